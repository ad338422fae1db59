/*
 * Like ClearAvatarJob, invoking it only calls the owner's clearAvatarState.
 */
package app.profile2

class RemoveAvatarJob(private val owner: ProfileViewModel) {
    suspend operator fun invoke() {
        owner.clearAvatarState()
    }
}
