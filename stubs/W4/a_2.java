// Stand-in for com.google.api.client.googleapis.batch.BatchCallback under its obfuscated name W4.a_2.
package W4;

public interface a_2 {
}
