// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name saveable.SaveableStateHolder).
package saveable;

import java.util.Collection;
import java.util.HashSet;

public class SaveableStateHolder extends T.c_2 {
    public final Collection composedKeys = new HashSet();
}
