// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumEntries).
package enums;

public interface EnumEntries extends z1.a_2 {
}
