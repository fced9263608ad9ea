// Stand-in for kotlin.UNINITIALIZED_VALUE (invented name lazyinit.UninitializedMarker).
package lazyinit;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();
}
