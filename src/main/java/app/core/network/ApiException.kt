package app.core.network

import java.io.IOException

/**
 * An error answer of the API server (ApiErrorDto), thrown by the HTTP client's error interceptor.
 * It is an IOException so that OkHttp hands it to the caller of the call.
 */
class ApiException(
    val statusCode: Int,
    val errorCode: String?,
    message: String,
    val details: String?,
) : IOException(message)
