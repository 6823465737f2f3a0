// The widget's message state under the obfuscated name a6.n_2 (the message text).
package a6;

public final class n_2 {
    public final String text;

    public n_2(String text) {
        this.text = text;
    }
}
