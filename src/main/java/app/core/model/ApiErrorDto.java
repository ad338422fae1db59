/*
 * Carries an API error as three final strings: error, code and requestId. The serializer builds it
 * through the mask constructor, which assigns nothing unless all three bits are set. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package app.core.model;

import text.TextUtils;

@v5.e_2
public final class ApiErrorDto {
    public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();
    
    public final String error;
    
    public final String code;
    
    public final String requestId;
    
    // Used by the generated serializer; all three properties are required.
    public ApiErrorDto(int seenMask, String error, String code, String requestId) {
        // The test keeps only bits 1, 2 and 4. For example, mask 5 (error and requestId read, code
        // missing) fails the test, and the path ends at z5.a0_2.j and throw before any field is
        // set.
        if (7 != (seenMask & 7)) {
            z5.a0_2.j(seenMask, 7, ApiErrorDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.error = error;
        this.code = code;
        this.requestId = requestId;
    }
    
    @Override
    public final String toString() {
        return TextUtils.appendAndBuild(new StringBuilder("ApiErrorDto(error=").append(error).append(", code=").append(code)
                .append(", requestId="), requestId, ")");
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from error's hash times 31 and folds in code, then requestId, using
        // multiplier 31. error and requestId are dereferenced here, so this relies on both being
        // non-null.
        int result = TextUtils.addStringHash(error.hashCode() * 31, 31, code);
        return requestId.hashCode() + result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto that = (ApiErrorDto) other;
        if (!b5.j_2.a(error, that.error)) {
            return false;
        }
        if (!b5.j_2.a(code, that.code)) {
            return false;
        }
        if (!b5.j_2.a(requestId, that.requestId)) {
            return false;
        }
        return true;
    }
}
