/*
 * Runs in the OkHttp chain between the caller and the network. Kind 3 rewrites the outgoing
 * request; any other kind sends the request unchanged and inspects the answer. dependency holds
 * what the kind needs, a TokenStore or an object with a Json, and is cast on each call.
 */
package I5;

import app.core.model.ApiErrorDto;
import app.core.model.ApiErrorDtoSerializer;
import app.core.network.ApiException;
import app.data.TokenStore;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP client's interceptors, merged into one class; the kind says which. Kind 3 adds the
 * signed-in token to each call; kind 2 turns an error answer (ApiErrorDto) into ApiException.
 */
public final class ApiInterceptor implements Interceptor {
    public final int kind;
    public final Object dependency;

    public ApiInterceptor(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        if (kind == 3) {
            Request request = chain.request();
            String token = ((TokenStore) dependency).getToken();
            if (token != null) {
                // header() replaces any Authorization already set; with no token the request goes
                // out unchanged.
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        }
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        // Reached only for non-2xx codes; the body is read whole as text for the decoder.
        String body = response.body().string();
        ApiErrorDto error;
        try {
            error = (ApiErrorDto) ((A5.c_2) dependency).json.decodeFromString(ApiErrorDtoSerializer.INSTANCE, body);
        } catch (IllegalArgumentException e) { // SerializationException is one
            // A body that is not an ApiErrorDto still ends as an ApiException: a 503 gives the
            // message "HTTP 503" with no code or request id.
            throw new ApiException(response.code(), null, "HTTP " + response.code(), null);
        }
        throw new ApiException(response.code(), error.code, error.error, error.requestId);
    }
}
