// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: b5.Intrinsics's members.
package intrinsics;

public final class Intrinsics extends b5.Intrinsics {
    private Intrinsics() {
    }
}
