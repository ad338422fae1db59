package app.navigation2

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector

/** Collectors for back events that must be drained while nothing is to be trimmed. */
object TrimPause {
    /** Takes each event and does nothing with it. */
    object Default : FlowCollector<BackEventCompat> {
        override suspend fun emit(value: BackEventCompat) {
        }
    }
}
