// Stand-in for com.google.api.client.http.HttpRequestInitializer under its obfuscated name b5.p_2.
package b5;

public interface p_2 {
}
