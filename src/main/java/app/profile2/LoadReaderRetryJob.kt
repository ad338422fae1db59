/*
 * Runs the same store load for profileId as LoadReaderJob.
 */
package app.profile2

class LoadReaderRetryJob(private val repository: ReaderProfileStore, private val profileId: String) {
    suspend operator fun invoke() {
        repository.loadReaderProfile(profileId)
    }
}
