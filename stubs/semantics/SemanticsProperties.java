// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the app reads).
package semantics;

/**
 * Four reassignable keys here, unlike the real object's many read-only ones.
 */
public final class SemanticsProperties {
    public static SemanticsPropertyKey CollectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
    public static SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey("SelectableGroup");
    public static SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
    public static SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
}
