// Stand-in for kotlin.reflect.KProperty0 used as a () -> V function (invented name reflect.PropertyGetter).
package reflect;

public interface PropertyGetter extends kotlin.jvm.functions.Function0 {
}
