// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name c.k_2).
package c;

public final class k_2 {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void M(Object input) {
        holder.launch(input);
    }
}
