// Stand-in for kotlin.enums.EnumEntriesList (minified name z1.b_2).
package z1;

import java.util.AbstractList;

public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
