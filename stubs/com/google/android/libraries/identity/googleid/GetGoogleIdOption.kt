// Stand-in for the Google ID option of Credential Manager: which server the ID token is for.
package com.google.android.libraries.identity.googleid

class GetGoogleIdOption(val serverClientId: String)
