// Stand-in for com.google.api.client.http.json.JsonHttpContent under its obfuscated name d5.a_2: the data object written as JSON, A the wrapper key.
package d5;

public class a_2 {
    public final e5.b_2 jsonFactory;
    public final Object data;
    public String A;

    public a_2(e5.b_2 jsonFactory, Object data) {
        this.jsonFactory = jsonFactory;
        this.data = data;
    }
}
