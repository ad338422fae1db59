/*
 * Turns a picked image URI into an AvatarUpload. It asks the AvatarLoader to encode the image with
 * each candidate in list order and keeps the first non-empty result of at most 2 MB.
 */
package app.profile2

import u.AvatarLoader

class ImageCompressor @JvmOverloads constructor(
    private val codec: AvatarLoader,
    private val candidates: List<AvatarEncodingCandidate> = COMPRESSION_CANDIDATES,
) {
    suspend fun compressImage(uri: String): AvatarUpload {
        if (uri.isBlank()) throw ImageProcessingException("No image was selected.", null)

        // Try each encoding in turn until one fits the 2 MB upload limit.
        candidates.forEach { candidate ->
            val bytes = codec.loadAvatar(uri, candidate)
            if (bytes.isNotEmpty() && bytes.size <= 2_097_152) {
                return AvatarUpload(bytes)
            }
        }

        // Reached when every candidate gave empty or oversized bytes, or when the candidate list
        // was empty.
        throw ImageProcessingException("Unable to compress this image below the 2 MB upload limit.", null)
    }

    companion object {
        /** Read by the component before the first compressor is built. */
        @JvmField
        val LOCK = Any()

        /**
         * Tried from first to last, so the pair 2048, 88 is attempted before 512, 58.
         */
        val COMPRESSION_CANDIDATES = listOf(
            AvatarEncodingCandidate(2048, 88),
            AvatarEncodingCandidate(1600, 82),
            AvatarEncodingCandidate(1280, 76),
            AvatarEncodingCandidate(1024, 70),
            AvatarEncodingCandidate(768, 64),
            AvatarEncodingCandidate(512, 58),
        )
    }
}
