// Stand-in for AndroidComposeView.ViewTreeOwners (invented name platform.ViewTreeOwners).
package platform;

public class ViewTreeOwners {
    public b.m_2 lifecycleOwner;
}
