// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers under their renamed name.
package B5;

import java.util.Map;

public final class n_2 {
    private n_2() {
    }

    /** namingStrategy(json): this format has none (R8 dropped it) */
    public static Object j(A5.c_2 json, x5.g_2 descriptor) {
        return null;
    }

    /** putOrThrow: a name may stand for one element only */
    public static void c(Map map, x5.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new v5.f_2("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
