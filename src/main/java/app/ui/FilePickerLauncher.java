package app.ui;

import kotlin.jvm.functions.Function0;

public final class FilePickerLauncher implements Function0 {
    public final int $variant;
    public final c.k_2 $launcher;

    public FilePickerLauncher(c.k_2 launcher, int variant) {
        this.$variant = variant;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value send the same one-element array, so the variant has no
        // effect on the call made.
        switch ($variant) {
            case 0:
                {
                    String[] mimeTypes = {"*/*"};
                    $launcher.M(mimeTypes);
                    return s1.l_2.a;
                }
            default:
                {
                    String[] mimeTypes = {"*/*"};
                    $launcher.M(mimeTypes);
                    return s1.l_2.a;
                }
        }
    }
}
