// Stand-in for the measure policies of Box, Column and Row: only the layout kind is kept (no measuring here).
package layout;

public final class Policy implements s.x_2, s.Q_2 {
    public static final Policy BOX = new Policy("Box"), COLUMN = new Policy("Column"), ROW = new Policy("Row");
    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
