// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinjvm.Intrinsics: b5.Intrinsics's members.
package kotlinjvm;

public final class Intrinsics extends b5.Intrinsics {
    private Intrinsics() {
    }
}
