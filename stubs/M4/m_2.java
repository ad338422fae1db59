// Stand-in for kotlin.Result.Failure under its renamed name: the failed value of a runCatching
// made by the renamed code (M4.a_2.b). The Result helpers treat it like the real failure.
package M4;

import java.io.Serializable;

public final class m_2 implements Serializable {
    /** exception */
    public final Throwable e;

    public m_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(e, ((m_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
