// Stand-in for kotlin.jvm.functions.Function2 (minified name F1.e_2).
package F1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s1.c_2<Object> {
}
