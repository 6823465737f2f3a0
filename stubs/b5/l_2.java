// Stand-in for com.google.api.client.http.HttpHeaders under its obfuscated name b5.l_2: header names to values.
package b5;

import java.util.LinkedHashMap;

public class l_2 extends LinkedHashMap<String, Object> {
}
