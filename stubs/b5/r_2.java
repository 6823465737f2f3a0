// Stand-in for com.google.api.client.http.HttpTransport under its obfuscated name b5.r_2.
package b5;

public abstract class r_2 {
}
