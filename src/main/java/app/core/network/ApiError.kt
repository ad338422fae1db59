package app.core.network

/** What went wrong with an API call, as the view models tell it. */
sealed class ApiError {
    data class Http(val statusCode: Int, val errorCode: String?, val message: String, val details: String?) : ApiError()

    object Timeout : ApiError()

    object Offline : ApiError()

    object InvalidResponse : ApiError()

    data class Unknown(val cause: Throwable) : ApiError()
}
