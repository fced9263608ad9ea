// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth; inert).
package androidx.compose.foundation.layout;

public final class FillElement implements app.modifier.ViewModifier {
}
