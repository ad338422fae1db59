package app.profile2

import app.image.AvatarLoader

class ImageCompressor(
    private val codec: AvatarLoader,
    private val candidates: List<AvatarEncodingCandidate> = COMPRESSION_CANDIDATES,
) {
    suspend fun compressImage(uri: String): AvatarUpload {
        // Blank input fails at once, before any encoding is attempted.
        if (uri.isBlank()) throw ImageProcessingException("No image was selected.", null)

        // Try each encoding in turn until one fits the 2 MB upload limit.
        candidates.forEach { candidate ->
            val bytes = codec.encode(uri, candidate)
            // Empty output counts as a failure, so the next candidate is tried.
            if (bytes.isNotEmpty() && bytes.size <= 2_097_152) {
                return AvatarUpload(bytes = bytes)
            }
        }

        // Reached only after every candidate is empty or over 2 MB.
        throw ImageProcessingException("Unable to compress this image below the 2 MB upload limit.", null)
    }

    private companion object {
        /**
         * Ordered largest and best quality first, so the first fit keeps the most detail.
         */
        val COMPRESSION_CANDIDATES = listOf(
            AvatarEncodingCandidate(maxDimension = 2048, quality = 88),
            AvatarEncodingCandidate(maxDimension = 1600, quality = 82),
            AvatarEncodingCandidate(maxDimension = 1280, quality = 76),
            AvatarEncodingCandidate(maxDimension = 1024, quality = 70),
            AvatarEncodingCandidate(maxDimension = 768, quality = 64),
            AvatarEncodingCandidate(maxDimension = 512, quality = 58),
        )
    }
}
