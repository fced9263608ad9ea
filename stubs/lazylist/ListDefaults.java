// Stand-in for androidx.compose.foundation.lazy list defaults (invented name lazylist.ListDefaults).
package lazylist;

public final class ListDefaults {
    public static float initMarker;
}
