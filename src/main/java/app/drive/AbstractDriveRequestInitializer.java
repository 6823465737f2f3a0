/*
 * Request initializer base that runs the base initialization and then hands the request to
 * initializeJsonRequest.
 */
package app.drive;

public abstract class AbstractDriveRequestInitializer extends com.google.api.client.googleapis.services.d_2 {
    @Override
    public final void initialize(com.google.api.client.googleapis.services.c_2 request) {
        super.initialize(request);
        // Any request that is not an AbstractDriveJsonRequest fails this cast after base
        // initialization.
        initializeJsonRequest((AbstractDriveJsonRequest) request);
    }

    public abstract void initializeJsonRequest(AbstractDriveJsonRequest abstractDriveJsonRequest);

    public AbstractDriveRequestInitializer(String key, String userIp) {
        super(key, userIp);
    }
}
