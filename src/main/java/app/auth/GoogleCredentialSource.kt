/*
 * Asks Android's Credential Manager for a Google ID token and wraps the outcome in a
 * CredentialResult. A credential-manager failure becomes NoCredential, and any other error becomes
 * ProfileData carrying the exception.
 */
package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlin.coroutines.cancellation.CancellationException

internal class GoogleCredentialSource {
    /**
     * Failures are returned as a CredentialResult and are never thrown to the caller; cancellation is rethrown.
     */
    suspend fun requestCredential(context: Context?, serverClientId: String): CredentialResult = runCatching {
        // A null context throws IllegalArgumentException here, which the else branch below reports
        // as ProfileData.
        requireNotNull(context)
        val option = GetGoogleIdOption(serverClientId)
        val request = GetCredentialRequest(listOf(option))
        val result = CredentialManager.create(context).getCredential(context, request)
        // A credential whose data can't be parsed as a Google ID token also ends in ProfileData.
        val googleCredential = GoogleIdTokenCredential.createFrom(result.credential.data)
        CredentialResult.Found(googleCredential.idToken)
    }.getOrElse { exception ->
        when (exception) {
            is CancellationException -> throw exception
            is GetCredentialException -> CredentialResult.NoCredential
            else -> CredentialResult.ProfileData(exception)
        }
    }
}
