// Stand-in for the gms dynamite loader thread (named DynamiteLoaderThread in app.shop.compose): it only waits, so the class loader set on it stays readable.
package app.shop.compose;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
