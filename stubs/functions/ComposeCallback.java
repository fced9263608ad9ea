// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ComposeCallback).
package functions;

public interface ComposeCallback extends Action0 {
}
