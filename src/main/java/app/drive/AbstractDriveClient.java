/*
 * Drive client base that narrows the inherited object parser to e5.c_2 and exposes that parser's
 * field a as the JSON factory.
 */
package app.drive;

import com.google.api.services.drive.Drive;

public abstract class AbstractDriveClient extends com.google.api.client.googleapis.services.b_2 {
    @Override
    public e5.c_2 getObjectParser() {
        return (e5.c_2) super.getObjectParser();
    }

    public final e5.b_2 getJsonFactory() {
        return getObjectParser().a;
    }

    public AbstractDriveClient(Drive.Builder builder) {
        super(builder);
    }
}
