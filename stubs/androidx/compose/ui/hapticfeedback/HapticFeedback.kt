// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback and HapticFeedbackType.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(type: HapticFeedbackType)
}

class HapticFeedbackType private constructor() {
    /**
     * Only LongPress exists here, while Compose defines several types.
     */
    companion object {
        @JvmField
        val LongPress = HapticFeedbackType()
    }
}
