// Stand-in for the rememberScrollState initializer lambda (minified name n.z0_2).
package n;

import kotlin.jvm.functions.Function0;

public final class z0_2 implements Function0 {
    private final int initial;

    public z0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new E0_2(initial);
    }
}
