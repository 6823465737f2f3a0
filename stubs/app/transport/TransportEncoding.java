// Stand-in for Firebase transport's Encoding (Encoding.of(name)) under the name app.transport.TransportEncoding.
package app.transport;

public final class TransportEncoding {
    public final String name;

    public TransportEncoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
