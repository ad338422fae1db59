// Stand-in for androidx.compose.animation.core.SeekableTransitionState: seeking is not animated
// here; it records the state sought and how far.
package androidx.compose.animation.core

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.fraction = fraction
        this.targetState = targetState
    }

    suspend fun snapTo(targetState: S) {
        currentState = targetState
        this.targetState = targetState
        fraction = 0f
    }
}
