// Stand-in for kotlin.sequences.SequencesKt (toList) under the name utilities.Coroutines. The code
// also calls readResponse here, a Coil network helper that is not the stdlib's.
package utilities;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /**
     * Coil's SourceResponseBody.writeTo(sink), as its continuation resumes it: writes the body kept
     * on the continuation into the sink (the one kept there when none is given) and returns Unit.
     */
    public static Object readResponse(files.ByteSource sink, app.coroutines.SuspendContinuation continuation) {
        M4.a_2.e(continuation.result);
        files.ByteSource target = sink != null ? sink : continuation.flow;
        try {
            target.writeAll(continuation.scope.source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return M4.B_2.a;
    }
}
