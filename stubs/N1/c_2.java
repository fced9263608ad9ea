// Stand-in for kotlin.reflect.KProperty0 (minified name N1.c_2); reflect.PropertyGetter is its readable name.
package N1;

public interface c_2 extends reflect.PropertyGetter {
}
