// Stand-in for com.google.api.client.http.HttpMediaType under its obfuscated name b5.m_2: a is the type, b the subtype of "type/subtype; params".
package b5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class m_2 {
    public static final Pattern e = Pattern.compile("\\s*([^\\s/=;\"]+)/([^\\s/=;\"]+)\\s*(;.*)?", Pattern.DOTALL);

    public final String a;
    public final String b;

    public m_2(String mediaType) {
        Matcher m = e.matcher(mediaType);
        if (!m.matches()) {
            throw new IllegalArgumentException("Type must be in the 'maintype/subtype; parameter=value' format");
        }
        this.a = m.group(1);
        this.b = m.group(2);
    }
}
