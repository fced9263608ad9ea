// Stand-in for the rememberScrollState initializer lambda (minified name n.z0_2).
package n;

public final class z0_2 implements F1.a_2 {
    private final int initial;

    public z0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new E0_2(initial);
    }
}
