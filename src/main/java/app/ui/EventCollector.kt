/*
 * Collects the retro view's GL event flow into a RetroEventHandler for the activity, suspending
 * until the flow ends or is cancelled.
 */
package app.ui

import com.cyvavik.gbaemu.GameActivity
import kotlinx.coroutines.CoroutineScope

class EventCollector(
    val activity: GameActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.retroView.getGLRetroEvents().collect(RetroEventHandler(activity))
    }
}
