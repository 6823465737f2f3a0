// Stand-in for the measurement service client's app-data call under its obfuscated name P4.w1_2 (client, app, kind).
package P4;

public class w1_2 implements Runnable {
    private final o1_2 client;
    private final X1_2 app;
    private final int kind;

    public w1_2(o1_2 client, X1_2 app, int kind) {
        this.client = client;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.j().J.a(app.appId, "Sending app data (" + kind + ") for");
    }
}
