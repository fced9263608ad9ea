// Stand-in for kotlin.jvm.internal.FunctionBase (invented name jvm.FunctionBase).
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
