/*
 * Saves the profile inside the owner's runJob. It sends the current draft's trimmed display name
 * and bio to updateProfile, then applies the returned user with clearAvatarSelection set to false.
 */
package app.profile2

import app.core.model.UpdateProfileRequestDto
import app.credentials.MultiCaseFunction
import app.notes.ItemMapper

class SaveProfileJob(private val owner: ProfileViewModel) {
    suspend operator fun invoke() {
        owner.runJob(ItemMapper(1), MultiCaseFunction(14)) {
            val draft = owner.stateFlow.value.draft
            val request = UpdateProfileRequestDto(
                draft.displayName.trim(),
                draft.bio.trim(),
            )
            val user = owner.avatarRepository.api.updateProfile(request)
            owner.applyUser(
                user = user,
                message = "Profile saved.",
                clearAvatarSelection = false,
            )
        }
    }
}
