/*
 * Round-trips the model DTOs through their serializers using a Json instance that ignores unknown
 * keys. The tests cover defaults filled in for absent fields and null defaults left out when
 * encoding. They also check that a missing required field raises SerializationException naming
 * that field. Nested DTOs and lists inside a profile are covered, as are the defaults of request
 * classes.
 */
package app.core.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The DTOs' own serializers, driven by the real kotlinx Json format. */
class ModelSerializationTest {
    /**
     * ignoreUnknownKeys lets the "extra" key in the quote sample be skipped instead of raising an
     * error.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun quotePageDecodesWithDefaultsAndEncodesBack() {
        // The page serializer is built from the quote serializer. The cast drops the type
        // argument, so each item is cast back on its own.
        val page = json.decodeFromString(
            CursorPageDto.Companion.serializer<QuoteDto>(QuoteDtoSerializer.INSTANCE),
            """{"data":[{"id":"q1","text":"T","author":"A","tags":["t"],"topics":[],"likesCount":3,"extra":1}],"nextCursor":"c2"}""",
        ) as CursorPageDto<*>
        val quote = page.data[0] as QuoteDto
        assertEquals("c2", page.nextCursor)
        assertEquals(listOf("t"), quote.tags)
        assertEquals(3, quote.likesCount)
        // source is absent from the input, so it must take its null default.
        assertNull(quote.source)
        val encoded = json.encodeToString(QuoteDtoSerializer.INSTANCE, quote)
        assertEquals(quote, json.decodeFromString(QuoteDtoSerializer.INSTANCE, encoded))
        // source must be missing from the encoded text entirely, which shows the null default is
        // left out rather than written as null.
        assertTrue(!encoded.contains("source"))
    }

    @Test
    fun missingRequiredFieldIsASerializationError() {
        // createdAt is left out of the input, so decoding must fail and the error text must name
        // that field.
        val error = runCatching { json.decodeFromString(UserDtoSerializer.INSTANCE, """{"id":"u1","username":"ann"}""") }
            .exceptionOrNull()
        assertTrue(error is SerializationException)
        assertTrue(error!!.message!!.contains("createdAt"))
    }

    @Test
    fun profileAndAuthorDecodeThroughTheReadableSerializers() {
        val profile = json.decodeFromString(
            PublicProfileDtoSerializer.INSTANCE,
            """{"id":"u1","username":"ann","createdAt":"2024","privacy":{"profileVisibility":"public","showActivity":true,"showLikedQuotes":false,"showFavorites":true},"likedQuotes":[{"id":"q1","text":"T","author":"A","tags":[],"topics":[]}]}""",
        ) as PublicProfileDto
        assertEquals(false, profile.privacy.showLikedQuotes)
        assertEquals("q1", (profile.likedQuotes[0] as QuoteDto).id)
        // Encoding and then decoding again must give an equal profile, including the nested
        // privacy settings and liked quotes.
        assertEquals(profile, json.decodeFromString(PublicProfileDtoSerializer.INSTANCE, json.encodeToString(PublicProfileDtoSerializer.INSTANCE, profile)))
        val author = json.decodeFromString(AuthorDtoSerializer.INSTANCE, """{"id":"a1","name":"N","birthYear":1838}""") as AuthorDto
        assertEquals(1838, author.birthYear)
        // majorWorks is not in the input, so it must default to empty.
        assertTrue(author.majorWorks.isEmpty())
    }

    @Test
    fun defaultsOfRequestsAndMapsFollowTheirMasks() {
        // Only token is given, so platform must take its default value of android.
        val token = json.decodeFromString(serializer(DeviceTokenRequestDto::class.java), """{"token":"x"}""") as DeviceTokenRequestDto
        assertEquals("android", token.platform)
        val event = EventRequestDto("opened", "i1", mapOf("k" to "v"))
        // Every field is written, in the order name, installationId, properties, with the map
        // encoded as a JSON object.
        assertEquals("""{"name":"opened","installationId":"i1","properties":{"k":"v"}}""", json.encodeToString(EventRequestDtoSerializer.INSTANCE, event))
    }
}
