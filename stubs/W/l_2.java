// Stand-in for androidx.compose.ui.Modifier.Companion (minified name W.l_2): the empty modifier.
package W;

import app.modifier.ViewModifier;
import java.util.List;

public class l_2 implements ViewModifier {
    public static l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
