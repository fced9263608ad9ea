// Stand-in for kotlin.text.Charsets (minified name P1.a_2).
package P1;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
