package app.profile2

import app.core.model.UserDto

/** Where the reader's own profile picture is read and changed. */
interface ProfileSource {
    suspend fun getAvatar(): UserDto

    suspend fun uploadAvatar(avatar: AvatarUpload): UserDto
}
