// Stand-in for kotlin.Result.Failure (minified name s1.h_2, exception renamed d).
package s1;

public final class h_2 {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }
}
