// Stand-in for kotlin.jvm.functions.Function0 (invented name jvm.Function0).
package jvm;

public interface Function0 extends functions.ComposeCallback {
}
