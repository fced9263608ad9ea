// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name s.g_2).
package s;

public final class g_2 extends layout.SpacedArrangement {
    public g_2(float space) {
        super(space);
    }
}
