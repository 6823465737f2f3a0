// Stand-in for com.google.api.client.json.JsonFactory under its obfuscated name e5.b_2.
package e5;

public abstract class b_2 {
}
