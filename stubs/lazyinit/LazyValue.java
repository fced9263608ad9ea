// Stand-in for kotlin.Lazy (invented name lazyinit.LazyValue).
package lazyinit;

public interface LazyValue extends kotlin.Lazy {
}
