/*
 * Invoking it only calls the owner's clearAvatarState.
 */
package app.profile2

class ClearAvatarJob(private val owner: ProfileViewModel) {
    suspend operator fun invoke() {
        owner.clearAvatarState()
    }
}
