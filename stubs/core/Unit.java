// Stand-in for kotlin.Unit (invented name core.Unit); its own singleton, since variables are typed core.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
