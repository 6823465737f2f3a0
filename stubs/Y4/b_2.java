// Stand-in for com.google.api.client.googleapis.json.GoogleJsonErrorContainer under its obfuscated name Y4.b_2 (the error type of batched requests).
package Y4;

public class b_2 {
    public a_2 error;
}
