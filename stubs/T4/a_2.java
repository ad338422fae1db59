// Stand-in for kotlin.enums.EnumEntries under its renamed name.
package T4;

public interface a_2 extends kotlin.enums.EnumEntries {
}
