// Stand-in for com.google.api.client.json.gson.GsonFactory's default instance under the name json.JsonFactoryHolder.INSTANCE.
package json;

public final class JsonFactoryHolder extends f5.b_2 {
    public static final JsonFactoryHolder INSTANCE = new JsonFactoryHolder();

    private JsonFactoryHolder() {
    }
}
