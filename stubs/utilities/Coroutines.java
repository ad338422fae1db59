// Stand-in for kotlin.sequences.SequencesKt (toList) under the name utilities.Coroutines. The code
// also calls a readResponse here (a coil network helper), which is not the stdlib's and is left out.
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
}
