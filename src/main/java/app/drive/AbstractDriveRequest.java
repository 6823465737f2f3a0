/*
 * Drive service base that narrows the inherited object parser to e5.c_2 and exposes that parser's
 * field a as the JSON factory. Each inherited configuration setter is overridden only to return
 * this typed as AbstractDriveRequest, so chained calls keep the subtype.
 */
package app.drive;

import b5.p_2;
import b5.r_2;

import com.google.api.client.googleapis.services.e_2;

public abstract class AbstractDriveRequest extends com.google.api.client.googleapis.services.a_2 {
    @Override
    public final e5.c_2 getObjectParser() {
        return (e5.c_2) super.getObjectParser();
    }

    public final e5.b_2 getJsonFactory() {
        return getObjectParser().a;
    }

    /**
     * Each setter changes only base state and returns this; none checks its argument here.
     */
    @Override
    public AbstractDriveRequest setApplicationName(String applicationName) {
        super.setApplicationName(applicationName);
        return this;
    }

    @Override
    public AbstractDriveRequest setGoogleClientRequestInitializer(e_2 requestInitializer) {
        super.setGoogleClientRequestInitializer(requestInitializer);
        return this;
    }

    @Override
    public AbstractDriveRequest setHttpRequestInitializer(p_2 httpRequestInitializer) {
        super.setHttpRequestInitializer(httpRequestInitializer);
        return this;
    }

    @Override
    public AbstractDriveRequest setRootUrl(String rootUrl) {
        super.setRootUrl(rootUrl);
        return this;
    }

    @Override
    public AbstractDriveRequest setServicePath(String servicePath) {
        super.setServicePath(servicePath);
        return this;
    }

    @Override
    public AbstractDriveRequest setSuppressPatternChecks(boolean suppressPatternChecks) {
        super.setSuppressPatternChecks(suppressPatternChecks);
        return this;
    }

    @Override
    public AbstractDriveRequest setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
        super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        return this;
    }

    /**
     * The parser given here is what getObjectParser later casts back to e5.c_2; all three
     * arguments go straight to the base constructor.
     */
    public AbstractDriveRequest(r_2 transport, e5.c_2 objectParser, p_2 httpRequestInitializer) {
        super(transport, objectParser, httpRequestInitializer);
    }
}
