// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (invented name lazygrid.MeasuredGridItem; inert).
package lazygrid;

public class MeasuredGridItem {
    public static class Animator {
        public Object animationFor(int index, Object key) {
            return null;
        }
    }

    public int mainAxisLayoutSize;
    public java.util.List placeables = new java.util.ArrayList();
    public long offset, visualOffset;
    public Object key;
    public Animator animator = new Animator();
    public boolean reverseLayout;
}
