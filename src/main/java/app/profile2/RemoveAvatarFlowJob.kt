/*
 * Wraps avatar removal in the owner's runJob. It fetches the user through getAvatar and hands it
 * to applyRemoval with a confirmation message.
 */
package app.profile2

import app.credentials.MultiCaseFunction
import app.notes.ItemMapper

class RemoveAvatarFlowJob(private val owner: ProfileViewModel) {
    suspend operator fun invoke() {
        owner.runJob(ItemMapper(3), MultiCaseFunction(16)) {
            val user = owner.avatarRepository.getAvatar()
            owner.applyRemoval(
                user = user,
                message = "Avatar removed.",
            )
        }
    }
}
