// Stand-in for kotlin.Unit (invented name lazyinit.UnitValue); its own singleton, since variables are typed UnitValue.
package lazyinit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
