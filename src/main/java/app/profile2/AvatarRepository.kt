/*
 * Serves the user record through ApiService. getAvatar unwraps the user from fetchAvatar.
 * uploadAvatar checks the image, wraps its bytes and file name into one multipart part, and
 * returns the user from the upload response.
 */
package app.profile2

import app.core.model.UserDto
import app.api.ApiService

class AvatarRepository(val api: ApiService) : ProfileSource {
    override suspend fun getAvatar(): UserDto = api.fetchAvatar().user

    override suspend fun uploadAvatar(avatar: AvatarUpload): UserDto {
        // These checks run before any request is built and throw IllegalArgumentException.
        // 2_097_152 is 2 × 1024 × 1024, so a file of exactly that size passes and one byte more
        // fails.
        require(avatar.bytes.isNotEmpty()) { "Avatar image is empty." }
        require(avatar.bytes.size <= 2_097_152) {
            "Avatar must be 2 MB or smaller."
        }
        require(avatar.mimeType in ALLOWED_MIME_TYPES) { "Avatar must be JPEG, PNG, or WebP." }

        val contentType = D4.e0_2.S(avatar.mimeType)
        val bytes = avatar.bytes
        val length = bytes.size
        E5.b_2.c(bytes.size, 0, length)
        val body = D5.A_2(contentType, length, bytes, 0)

        // Multipart form-data part named "avatar" carrying the file name.
        val disposition = buildString {
            append("form-data; name=")
            F3.b_2.g(this, "avatar")
            append("; filename=")
            F3.b_2.g(this, avatar.fileName)
        }
        val headersBuilder = B.k_2(2)
        headersBuilder.q("Content-Disposition", disposition)
        val headers = headersBuilder.r()
        // The part's own headers must hold neither Content-Type nor Content-Length, and either one
        // makes require throw.
        require(headers.get("Content-Type") == null) { "Unexpected header: Content-Type" }
        require(headers.get("Content-Length") == null) { "Unexpected header: Content-Length" }
        val part = D5.s_2(headers, body)
        return api.upload(part).user
    }

    companion object {
        private val ALLOWED_MIME_TYPES = setOf(
            "image/jpeg",
            "image/jpg",
            "image/png",
            "image/webp",
        )
    }
}
