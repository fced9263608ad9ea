// Stand-in for androidx.compose.material3.TonalPalette (returned by H.B0_2.i; the code never names the class): the
// R8-kept tones, read only on API 31-33 (dynamic colour); all 0 here.
package material3;

public final class TonalPalette {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
