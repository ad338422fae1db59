/*
 * Wraps a Q5.i source as a closable response body. close passes on any failure from the source
 * unchanged, and equality and hashing follow the source.
 */
package app.network;

import b5.j_2;

public final class SourceResponseBody implements AutoCloseable{
    public final Q5.i source;

    public SourceResponseBody(Q5.i source) {
        this.source = source;
    }

    @Override
    public final void close() {
        try {
            source.close();
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies Java's flow rules; what
            // actually leaves close is the original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceResponseBody)) {
            return false;
        }
        return j_2.a(this.source, ((SourceResponseBody) object).source);
    }

    public final int hashCode() {
        // NetworkResponse.hashCode relies on this value matching source.hashCode().
        return this.source.hashCode();
    }

    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }

    // Rethrows checked exceptions from the source without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
