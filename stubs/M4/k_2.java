// Stand-in for kotlin.Pair under its renamed name (the real one is final): e is first, f second.
package M4;

import java.io.Serializable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class k_2<A, B> implements Serializable {
    /** first */
    public final A e;
    /** second */
    public final B f;

    public k_2(A first, B second) {
        this.e = first;
        this.f = second;
    }

    /** The real Pair, for the library calls that take one. */
    public Pair<A, B> toPair() {
        return new Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Intrinsics.areEqual(e, pair.e) && Intrinsics.areEqual(f, pair.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
