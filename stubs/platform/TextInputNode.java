// Stand-in for a text-input modifier node (invented name platform.TextInputNode): scope.job is its input coroutine.
package platform;

public class TextInputNode {
    public static final class Scope {
        public kotlinx.coroutines.Job job;
    }

    public final Scope scope = new Scope();
}
