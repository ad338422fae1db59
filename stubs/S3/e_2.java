// Stand-in for kotlinx.serialization.modules.SerializersModule under its renamed name: it holds
// the real module (the real class is sealed).
package S3;

import kotlinx.serialization.modules.SerializersModule;

public final class e_2 {
    public final SerializersModule a;

    public e_2(SerializersModule module) {
        this.a = module;
    }
}
