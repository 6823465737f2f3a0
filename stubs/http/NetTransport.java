// Stand-in for com.google.api.client.http.javanet.NetHttpTransport under the name http.NetTransport (no network is used: the Drive stand-in works on local files).
package http;

public final class NetTransport extends b5.r_2 {
}
