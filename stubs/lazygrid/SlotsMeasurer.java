// Stand-in for the lazy grid slots measurer (invented name lazygrid.SlotsMeasurer; inert).
package lazygrid;

public class SlotsMeasurer {
    public long childConstraints(int startSpan, int span) {
        // Always 0L; Compose returns constraints sized to the span's cells.
        return 0L;
    }
}
