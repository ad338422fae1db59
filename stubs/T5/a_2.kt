// Stand-in for the kotlinx-serialization Retrofit Converter.Factory under its renamed name: hands
// on to the real one; a multipart part (D5.s_2) as a body becomes a form with that one part.
package T5

import java.lang.reflect.Type
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class a_2(contentType: D5.r_2, serializer: c4.c_2) : Converter.Factory() {
    private val factory = serializer.b.json.asConverterFactory(contentType.a)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? = factory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? =
        if (type == D5.s_2::class.java) {
            Converter<D5.s_2, RequestBody> { MultipartBody.Builder().setType(MultipartBody.FORM).addPart(it.a).build() }
        } else {
            factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
        }
}
