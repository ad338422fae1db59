/*
 * Runs the owner's selectAvatarInternal for the given uri inside runJob, the same wrapper used for
 * saving and removal.
 */
package app.profile2

import app.credentials.MultiCaseFunction
import app.notes.ItemMapper

class SelectAvatarJob(
    private val owner: ProfileViewModel,
    private val uri: String,
) {
    suspend operator fun invoke() {
        owner.runJob(ItemMapper(2), MultiCaseFunction(15)) {
            owner.selectAvatarInternal(uri)
        }
    }
}
