// Stand-in for kotlin.jvm.functions.Function2 (name F1.Function2), bottom of the Function2 chain.
package F1;

public interface Function2 extends e_2 {
}
