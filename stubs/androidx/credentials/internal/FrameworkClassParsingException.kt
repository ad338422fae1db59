// Stand-in for androidx.credentials.internal.FrameworkClassParsingException: a bundle that does
// not hold the credential type it names.
package androidx.credentials.internal

class FrameworkClassParsingException : Exception()
