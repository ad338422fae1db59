package app.profile2

import android.content.Intent
import com.evbevex.app.MainActivity
import kotlinx.coroutines.launch

/**
 * The profile page's own action, Change photo: opens the system's image picker; the picked image is
 * compressed and uploaded (SelectAvatarJob).
 */
class PickPhotoAction(
    private val activity: MainActivity,
    private val scope: m5.t_2,
    private val viewModel: ProfileViewModel,
) : functions.ClickAction {
    override fun invoke(): Any? {
        activity.photoPicked = { uri: Any? -> scope.launch { SelectAvatarJob(viewModel, uri as String)() } }
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), MainActivity.PICK_PHOTO)
        return M4.B_2.a
    }
}
