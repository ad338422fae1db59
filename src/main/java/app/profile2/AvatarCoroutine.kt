/*
 * Runs one of two profile actions on the owning view model, chosen by kind: 0 reads the user
 * through getAvatar and passes it to applyRemoval, and any other value saves the draft.
 */
package app.profile2

import app.core.model.UpdateProfileRequestDto

class AvatarCoroutine(private val owner: ProfileViewModel, private val kind: Int) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val user = owner.avatarRepository.getAvatar()
                owner.applyRemoval(
                    user = user,
                    message = "Avatar removed.",
                )
            }

            else -> {
                val draft = owner.stateFlow.value.draft
                // The draft is read at call time and trimmed, so a display name of "  Ana " is
                // sent as "Ana".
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
}
