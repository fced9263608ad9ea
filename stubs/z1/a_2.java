// Stand-in for kotlin.enums.EnumEntries (minified name z1.a_2).
package z1;

public interface a_2 extends kotlin.enums.EnumEntries {
}
