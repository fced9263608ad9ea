// Stand-in for kotlin.collections.IntIterator (minified name M1.c_2, nextInt renamed a).
package M1;

import java.util.Iterator;

public abstract class c_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
