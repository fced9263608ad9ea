// Stand-in for the key initialiser of androidx.activity.compose.rememberLauncherForActivityResult (minified name c.b_2).
package c;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public static final b_2 e = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
