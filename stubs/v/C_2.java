// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (minified name v.C_2).
package v;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class C_2 extends AbstractList<Object> {
    public final List<Object> d = new ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
