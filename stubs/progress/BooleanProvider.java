// Stand-in for PredictiveBackHandler's enabled holder under the name progress.BooleanProvider.
package progress;

public class BooleanProvider {
    public volatile boolean enabled;

    public BooleanProvider(boolean enabled) {
        this.enabled = enabled;
    }
}
