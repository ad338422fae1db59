// Stand-in for kotlinx.serialization's EmptySerializersModule under its renamed name.
package C5;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    public static final S3.e_2 a = new S3.e_2(SerializersModuleBuildersKt.EmptySerializersModule());

    private a_2() {
    }
}
