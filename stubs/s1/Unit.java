// Stand-in for kotlin.Unit (name s1.Unit); its own singleton, since variables are typed s1.Unit.
package s1;

public final class Unit {
    public static final Unit a = new Unit();
}
