// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified name e.f_2); its registry is b.m_2.k.
package e;

public interface f_2 {
}
