// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified name p.m_2).
package p;

public interface m_2 extends gestures.FlingBehavior {
}
