package app.profile2

import kotlinx.coroutines.launch

/**
 * A profile page action run in the page's scope: kind 0 removes the avatar (RemoveAvatarFlowJob),
 * any other kind saves the edited profile (SaveProfileJob).
 */
class ProfileAction(
    @JvmField val scope: m5.t_2,
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val kind: Int,
) : functions.ClickAction {
    override fun invoke(): Any? {
        when (kind) {
            0 -> scope.launch { RemoveAvatarFlowJob(viewModel)() }
            else -> scope.launch { SaveProfileJob(viewModel)() }
        }
        return M4.B_2.a
    }
}
