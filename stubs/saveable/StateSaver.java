// Stand-in for androidx.compose.runtime.saveable.Saver (invented name saveable.StateSaver).
package saveable;

public interface StateSaver {
}
