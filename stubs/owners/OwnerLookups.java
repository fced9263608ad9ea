// Stand-in for the lookup lambdas of findViewTreeXxxOwner (invented name owners.OwnerLookups): parentLookup walks to
// the parent view, tagLookup reads a ViewTreeOwner tag.
package owners;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    public static final Function1<Object, Object> parentLookup =
            view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    /**
     * Reads the unkeyed tag, whereas AndroidX reads the owner stored under a tag id.
     */
    public static final Function1<Object, Object> tagLookup =
            view -> ((View) view).getTag() instanceof ViewTreeOwner ? ((View) view).getTag() : null;
}
