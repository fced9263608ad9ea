// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name x1.a_2); its own marker objects.
package x1;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
