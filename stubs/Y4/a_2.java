// Stand-in for com.google.api.client.googleapis.json.GoogleJsonError under its obfuscated name Y4.a_2: code and message of an error response.
package Y4;

public class a_2 {
    public int code;
    public String message;
}
