// Stand-in for the Kotlin file facade (minified name G1.j_2) that owns the app's unbound function references.
package G1;

public final class j_2 {
}
