// Stand-in for AndroidComposeView.ViewTreeOwners (invented name platform.ViewTreeOwners).
package platform;

public class ViewTreeOwners {
    public final b.m_2 lifecycleOwner;

    public ViewTreeOwners(b.m_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
