// Stand-in for androidx.compose.material3.ColorScheme (invented name material.MaterialColors; top of the chain).
package material;

public class MaterialColors {
}
