// Stand-in for kotlin.NoWhenBranchMatchedException (minified name Q1.o_2).
package Q1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
