// Stand-in for androidx.compose.material3.TextKt (invented name app.material.TextComponents): Text is material3.TextComposables'.
package app.material;

public final class TextComponents extends material3.TextComposables {
}
