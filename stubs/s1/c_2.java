// Stand-in for kotlin.Function (minified name s1.c_2).
package s1;

public interface c_2<R> extends kotlin.Function<R> {
}
