/*
 * Declares the server's HTTP endpoints for Retrofit, which generates the implementation and runs
 * each one as a suspending call. No path has a leading slash, so each resolves under the base
 * URL's path: with a base ending in /api/, getQuote("42") requests /api/quotes/42. Path values are
 * URL-encoded into their segment, and a null @Query argument leaves that parameter out. Functions
 * with no return type discard the answer's body, and the others decode it into the named type. A
 * non-2xx answer makes the call throw instead of returning.
 */
package app.api

import app.core.model.AccountDeletionRequestDto
import app.core.model.AccountDeletionResponseDto
import app.core.model.AccountSettingsDto
import app.core.model.AuthResponseDto
import app.core.model.AuthorDto
import app.core.model.AvatarMutationResponseDto
import app.core.model.CommentDto
import app.core.model.CommentRequestDto
import app.core.model.CursorPageDto
import app.core.model.DeviceTokenRequestDto
import app.core.model.EventRequestDto
import app.core.model.FavoriteStateDto
import app.core.model.LikeStateDto
import app.core.model.LoginRequestDto
import app.core.model.NotificationDto
import app.core.model.NotificationPageDto
import app.core.model.ProviderLoginRequestDto
import app.core.model.PublicProfileDto
import app.core.model.QuoteDto
import app.core.model.RegisterRequestDto
import app.core.model.SearchResultsDto
import app.core.model.ShareRequestDto
import app.core.model.SourceDto
import app.core.model.SubmissionDto
import app.core.model.SubmitQuoteRequestDto
import app.core.model.SubmitQuoteResponseDto
import app.core.model.TaxonomyDto
import app.core.model.UpdateAccountSettingsRequestDto
import app.core.model.UpdateProfileRequestDto
import app.core.model.UpdateSubmissionSourceRequestDto
import app.core.model.UserDto
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's API server, as Retrofit calls it. */
interface ApiService {
    /**
     * login, register and loginWithProvider all answer with the same AuthResponseDto.
     */
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequestDto): AuthResponseDto

    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequestDto): AuthResponseDto

    @POST("auth/provider")
    suspend fun loginWithProvider(@Body request: ProviderLoginRequestDto): AuthResponseDto

    /**
     * Cursor paging: a null cursor omits the parameter, while limit is an Int and is always sent.
     */
    @GET("quotes")
    suspend fun getQuotes(@Query("cursor") cursor: String?, @Query("limit") limit: Int): CursorPageDto<QuoteDto>

    @GET("quotes/{id}")
    suspend fun getQuote(@Path("id") id: String): QuoteDto

    @POST("quotes/{id}/share")
    suspend fun shareQuote(@Path("id") id: String, @Body request: ShareRequestDto)

    /**
     * Adding and removing a favorite use the same path with POST and DELETE, and both answer with
     * a FavoriteStateDto rather than nothing; the like pair below works the same way.
     */
    @POST("quotes/{id}/favorite")
    suspend fun addFavorite(@Path("id") id: String): FavoriteStateDto

    @DELETE("quotes/{id}/favorite")
    suspend fun removeFavorite(@Path("id") id: String): FavoriteStateDto

    @POST("quotes/{id}/like")
    suspend fun addLike(@Path("id") id: String): LikeStateDto

    @DELETE("quotes/{id}/like")
    suspend fun removeLike(@Path("id") id: String): LikeStateDto

    @GET("me/likes")
    suspend fun fetchLiked(@Query("cursor") cursor: String?, @Query("limit") limit: Int): CursorPageDto<QuoteDto>

    @GET("me/favorites")
    suspend fun fetchFavorited(@Query("cursor") cursor: String?, @Query("limit") limit: Int): CursorPageDto<QuoteDto>

    @GET("authors/{id}")
    suspend fun fetchAuthor(@Path("id") id: String): AuthorDto

    /**
     * The path names the author, and cursor and limit page through that author's quotes as in
     * getQuotes.
     */
    @GET("authors/{id}/quotes")
    suspend fun fetchQuotes(@Path("id") authorId: String, @Query("cursor") cursor: String?, @Query("limit") limit: Int): CursorPageDto<QuoteDto>

    @GET("sources/{id}")
    suspend fun fetchSource(@Path("id") id: String): SourceDto

    /**
     * The comment lists of a quote, an author and a source each take an optional q filter; only
     * this quote list also sends a limit.
     */
    @GET("quotes/{id}/comments")
    suspend fun getOwnerNotes(@Path("id") id: String, @Query("q") query: String?, @Query("limit") limit: Int): CursorPageDto<CommentDto>

    @GET("authors/{id}/comments")
    suspend fun getContactNotes(@Path("id") id: String, @Query("q") query: String?): CursorPageDto<CommentDto>

    @GET("sources/{id}/comments")
    suspend fun getRouteNotes(@Path("id") id: String, @Query("q") query: String?): CursorPageDto<CommentDto>

    /**
     * comments/{id} answers with a whole CursorPageDto rather than a single CommentDto.
     */
    @GET("comments/{id}")
    suspend fun getNotePage(@Path("id") noteId: String): CursorPageDto<CommentDto>

    @POST("users/{id}/block")
    suspend fun blockUser(@Path("id") id: String)

    @DELETE("comments/{id}")
    suspend fun deleteNote(@Path("id") id: String)

    @POST("comments/{id}/report")
    suspend fun reportNote(@Path("id") id: String)

    /**
     * Creating and editing a comment share CommentRequestDto: POST goes under the quote and PATCH
     * goes to the comment itself.
     */
    @POST("quotes/{id}/comments")
    suspend fun addNote(@Path("id") quoteId: String, @Body request: CommentRequestDto): CommentDto

    @PATCH("comments/{id}")
    suspend fun updateNote(@Path("id") id: String, @Body request: CommentRequestDto): CommentDto

    /**
     * This list pages with before instead of cursor, and a null value leaves it out.
     */
    @GET("comments/recent")
    suspend fun recentComments(@Query("before") before: String?): CursorPageDto<CommentDto>

    /** Removes the avatar; the server answers with the updated user. */
    @DELETE("me/avatar")
    suspend fun fetchAvatar(): AvatarMutationResponseDto

    @POST("me/avatar")
    suspend fun upload(@Body part: D5.s_2): AvatarMutationResponseDto

    @PATCH("me")
    suspend fun updateProfile(@Body request: UpdateProfileRequestDto): UserDto

    @GET("users/{id}")
    suspend fun getReaderProfile(@Path("id") id: String): PublicProfileDto

    @GET("tags")
    suspend fun getTags(): List<TaxonomyDto>

    @GET("topics")
    suspend fun getTopics(): List<TaxonomyDto>

    /**
     * The slug is URL-encoded into the path, so a slug containing a space is sent with %20 in its
     * place.
     */
    @GET("tags/{slug}/quotes")
    suspend fun getTagQuotes(@Path("slug") slug: String, @Query("cursor") cursor: String?, @Query("limit") limit: Int): CursorPageDto<QuoteDto>

    @GET("topics/{slug}/quotes")
    suspend fun getTopicQuotes(@Path("slug") slug: String, @Query("cursor") cursor: String?, @Query("limit") limit: Int): CursorPageDto<QuoteDto>

    @GET("me/export")
    suspend fun exportData(): ResponseBody

    @GET("me/settings")
    suspend fun getSettings(): AccountSettingsDto

    @PUT("me/settings")
    suspend fun updateSettings(@Body request: UpdateAccountSettingsRequestDto): AccountSettingsDto

    @POST("me/deletion-request")
    suspend fun requestDeletion(@Body request: AccountDeletionRequestDto): AccountDeletionResponseDto

    @DELETE("me")
    suspend fun deleteAccount()

    /**
     * status is an optional filter that a null value leaves out; cursor and limit page as in
     * getQuotes.
     */
    @GET("me/submissions")
    suspend fun mySubmissions(@Query("status") status: String?, @Query("cursor") cursor: String?, @Query("limit") limit: Int): CursorPageDto<SubmissionDto>

    @POST("submissions")
    suspend fun submitQuote(@Body request: SubmitQuoteRequestDto): SubmitQuoteResponseDto

    @PATCH("submissions/{id}/source")
    suspend fun updateSubmissionSource(@Path("id") quoteId: String, @Body request: UpdateSubmissionSourceRequestDto): SubmissionDto

    @POST("me/devices")
    suspend fun registerDeviceToken(@Body request: DeviceTokenRequestDto)

    /**
     * The answer is NotificationPageDto, a page type of its own rather than CursorPageDto.
     */
    @GET("notifications")
    suspend fun getNotifications(@Query("cursor") cursor: String?, @Query("limit") limit: Int): NotificationPageDto

    @POST("notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: String): NotificationDto

    @POST("notifications/read-all")
    suspend fun markAllNotificationsRead()

    /**
     * The server's answer body is not kept.
     */
    @POST("events")
    suspend fun send(@Body event: EventRequestDto)

    /** [type] is a search filter's key; "all" searches every kind. */
    @GET("search")
    suspend fun search(@Query("q") query: String, @Query("type") type: String): SearchResultsDto
}
