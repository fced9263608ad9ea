// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name t.c_2): max width/height states.
package t;

public final class c_2 implements lazy.LazyItemScope {
    public Object a, b;
}
