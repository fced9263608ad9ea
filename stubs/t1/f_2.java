// Stand-in for kotlin.collections.AbstractMutableList (minified name t1.f_2).
package t1;

public abstract class f_2 extends kotlin.collections.AbstractMutableList {
}
