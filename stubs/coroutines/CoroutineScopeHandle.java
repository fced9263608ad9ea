// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScopeHandle).
package coroutines;

public interface CoroutineScopeHandle extends CoroutineScope {
}
