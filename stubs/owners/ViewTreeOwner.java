// Stand-in for a view-tree owner found through view tags (invented name owners.ViewTreeOwner).
package owners;

public interface ViewTreeOwner {
}
