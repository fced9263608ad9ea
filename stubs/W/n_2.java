// Stand-in for androidx.compose.ui.Modifier.Node (minified name W.n_2).
package W;

/**
 * Has no members, unlike Compose's Modifier.Node.
 */
public abstract class n_2 {
}
