// Stand-in for kotlin.Unit (minified name s1.l_2); its own singleton, since variables are typed s1.l_2.
package s1;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
