// Stand-in for the app's API server: the in-memory data (accounts, tokens, quotes, notes, likes,
// notifications, submissions, ...) and how each thing is written out as JSON.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import java.time.Instant
import java.util.UUID

class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

fun badRequest(message: String) = ApiError(400, "bad_request", message)
fun notFound(what: String) = ApiError(404, "not_found", "$what not found.")
fun forbidden(message: String) = ApiError(403, "forbidden", message)

class User(val id: String, val email: String?, val password: String?, var username: String, val createdAt: String) {
    var displayName: String? = null
    var bio: String? = null
    var avatarUrl: String? = null
    var avatar: ByteArray? = null
    var avatarType: String = "application/octet-stream"
    val privacy = DEFAULT_PRIVACY.toMutableMap()
    val notificationSettings = DEFAULT_NOTIFICATIONS.toMutableMap()
    val name get() = displayName ?: username
}

class Comment(
    val id: String, var body: String, val userId: String,
    val quoteId: String?, val authorId: String?, val sourceId: String?, val createdAt: String,
) {
    var updatedAt: String? = null
}

class Notification(val id: String, val userId: String, val type: String, val title: String, val body: String, val createdAt: String) {
    var readAt: String? = null
}

class Submission(val id: String, val userId: String, val createdAt: String, val fields: MutableMap<String, JsonElement>) {
    var status = "pending"
    var updatedAt: String? = null
}

val DEFAULT_PRIVACY: Map<String, JsonElement> = mapOf(
    "profileVisibility" to JsonPrimitive("public"), "showEmail" to JsonPrimitive(false),
    "allowMessages" to JsonPrimitive(true), "showActivity" to JsonPrimitive(true),
    "showLikedQuotes" to JsonPrimitive(true), "showFavorites" to JsonPrimitive(true),
    "allowTagging" to JsonPrimitive(true),
)
val DEFAULT_NOTIFICATIONS: Map<String, JsonElement> = mapOf(
    "notificationsEnabled" to JsonPrimitive(true), "newQuotesNotification" to JsonPrimitive(true),
    "likesNotification" to JsonPrimitive(true), "commentsNotification" to JsonPrimitive(true),
    "followersNotification" to JsonPrimitive(false),
)

/** Builds a JSON object from plain values; null values are left out. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.filter { it.second != null }.associate { it.first to toJson(it.second) })

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is List<*> -> JsonArray(value.map { toJson(it) })
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    else -> error("cannot write ${value::class} as JSON")
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull == true
fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
fun JsonObject.need(key: String): String =
    str(key)?.takeIf { it.isNotBlank() } ?: throw badRequest("Please fill in $key.")
fun Map<String, JsonElement>.bool(key: String) = JsonObject(this).bool(key)

class Store(seed: JsonObject) {
    private var lastId = 1000
    fun newId(prefix: String) = "$prefix${++lastId}"
    fun now(): String = Instant.now().toString()

    private fun JsonObject.list(key: String) = (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

    val authors = seed.list("authors")
    val sources = seed.list("sources")
    val tags = seed.list("tags")
    val topics = seed.list("topics")
    val quotes = seed.list("quotes")

    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, String>()             // token -> user id
    val providerAccounts = mutableMapOf<String, String>()   // identity token -> user id
    val likes = mutableListOf<Pair<String, String>>()       // (user id, quote id), oldest first
    val favorites = mutableListOf<Pair<String, String>>()
    val shares = mutableMapOf<String, Int>()                // quote id -> times shared
    val comments = mutableListOf<Comment>()                 // oldest first
    val reports = mutableListOf<Pair<String, String>>()     // (user id, comment id)
    val blocks = mutableSetOf<Pair<String, String>>()       // (user id, blocked user id)
    val submissions = mutableListOf<Submission>()
    val notifications = mutableListOf<Notification>()
    val devices = mutableMapOf<String, JsonObject>()        // device token -> owner and platform
    val events = mutableListOf<JsonObject>()
    val deletionRequests = mutableListOf<JsonObject>()

    init {
        for (u in seed.list("users")) {
            val user = addUser(u.str("email"), u.str("password"), u.need("username"), u.str("id"), u.str("createdAt"))
            user.displayName = u.str("displayName")
            user.bio = u.str("bio")
            (u["settings"] as? JsonObject)?.let { updateSettings(user, it) }
        }
        for (s in seed.list("submissions")) {
            val fields = s.filterKeys { it !in setOf("id", "userId", "createdAt", "status") }.toMutableMap()
            submissions += Submission(s.need("id"), s.need("userId"), s.need("createdAt"), fields).also { it.status = s.need("status") }
        }
        for (c in seed.list("comments")) {
            val quote = quote(c.need("quoteId"))
            comments += Comment(c.need("id"), c.need("body"), c.need("userId"), quote.str("id"),
                quote.str("authorId"), quote.str("sourceId"), c.need("createdAt"))
        }
    }

    // --- accounts ---

    fun addUser(email: String?, password: String?, username: String, id: String? = null, createdAt: String? = null): User {
        val user = User(id ?: newId("u"), email, password, username, createdAt ?: now())
        users += user
        notifications += Notification(newId("n"), user.id, "welcome", "Welcome!",
            "Thanks for joining. Start by browsing today's quotes.", user.createdAt)
        return user
    }

    fun issueToken(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user.id }

    fun userByToken(token: String): User? = tokens[token]?.let { id -> users.find { it.id == id } }

    fun user(id: String) = users.find { it.id == id } ?: throw notFound("User")

    /** A username not yet taken, made from [base] by adding a number when needed. */
    fun freeUsername(base: String): String {
        val clean = base.filter { it.isLetterOrDigit() || it == '_' || it == '.' }.ifEmpty { "reader" }
        var name = clean
        var n = 1
        while (users.any { it.username.equals(name, ignoreCase = true) }) name = "$clean${++n}"
        return name
    }

    fun updateSettings(user: User, given: JsonObject) {
        (given["privacy"] as? JsonObject)?.forEach { (k, v) -> if (k in DEFAULT_PRIVACY && v is JsonPrimitive) user.privacy[k] = v }
        (given["notifications"] as? JsonObject)?.forEach { (k, v) ->
            if (k in DEFAULT_NOTIFICATIONS && v is JsonPrimitive) user.notificationSettings[k] = v
        }
    }

    fun deleteUser(user: User) {
        users.remove(user)
        tokens.values.removeAll { it == user.id }
        providerAccounts.values.removeAll { it == user.id }
        likes.removeAll { it.first == user.id }
        favorites.removeAll { it.first == user.id }
        comments.removeAll { it.userId == user.id }
        submissions.removeAll { it.userId == user.id }
        notifications.removeAll { it.userId == user.id }
        blocks.removeAll { it.first == user.id || it.second == user.id }
        devices.values.removeAll { it.str("userId") == user.id }
    }

    // --- look-ups ---

    private fun List<JsonObject>.byId(id: String, what: String) = find { it.str("id") == id } ?: throw notFound(what)

    fun quote(id: String) = quotes.byId(id, "Quote")
    fun author(id: String) = authors.byId(id, "Author")
    fun source(id: String) = sources.byId(id, "Source")
    fun comment(id: String) = comments.find { it.id == id } ?: throw notFound("Comment")

    fun taxonomy(list: List<JsonObject>, slug: String, what: String) =
        list.find { it.str("slug").equals(slug, true) || it.str("name").equals(slug, true) } ?: throw notFound(what)

    /** Quotes whose [field] ("tags" or "topics") names [entry] by name or slug. */
    fun quotesIn(field: String, entry: JsonObject) = quotes.filter { q ->
        q.strings(field).any { it.equals(entry.str("name"), true) || it.equals(entry.str("slug"), true) }
    }

    fun likedBy(user: User) = likes.filter { it.first == user.id }.asReversed().map { quote(it.second) }
    fun favoritedBy(user: User) = favorites.filter { it.first == user.id }.asReversed().map { quote(it.second) }

    /** Comments newest first, less those by people the caller blocked. */
    fun visibleComments(caller: User?) =
        comments.asReversed().filter { caller == null || (caller.id to it.userId) !in blocks }

    // --- JSON shapes ---

    fun quoteJson(q: JsonObject, caller: User?): JsonObject {
        val id = q.str("id")!!
        return JsonObject(q + obj(
            "likesCount" to likes.count { it.second == id },
            "favoritesCount" to favorites.count { it.second == id },
            "commentsCount" to comments.count { it.quoteId == id },
            "sharesCount" to (shares[id] ?: 0),
            "isLiked" to (caller != null && (caller.id to id) in likes),
            "isFavorited" to (caller != null && (caller.id to id) in favorites),
        ))
    }

    fun taxonomyJson(entry: JsonObject, field: String) = JsonObject(entry + obj("quotesCount" to quotesIn(field, entry).size))

    /** A user as the account owner sees it ([self]) or as others do (no email). */
    fun userJson(u: User, self: Boolean) = obj(
        "id" to u.id, "username" to u.username, "createdAt" to u.createdAt,
        "email" to u.email?.takeIf { self || u.privacy.bool("showEmail") },
        "displayName" to u.displayName, "avatarUrl" to u.avatarUrl, "bio" to u.bio,
        "role" to "user", "moderationStatus" to "active",
    )

    fun commentJson(c: Comment, caller: User?) = obj(
        "id" to c.id, "body" to c.body, "userId" to c.userId,
        "userName" to (users.find { it.id == c.userId }?.name ?: "Former member"),
        "isMine" to (caller?.id == c.userId),
        "quoteId" to c.quoteId, "authorId" to c.authorId, "sourceId" to c.sourceId,
        "createdAt" to c.createdAt, "updatedAt" to c.updatedAt,
    )

    fun notificationJson(n: Notification) = obj(
        "id" to n.id, "type" to n.type, "title" to n.title, "body" to n.body,
        "data" to emptyMap<String, String>(), "readAt" to n.readAt, "createdAt" to n.createdAt,
    )

    fun submissionJson(s: Submission) = JsonObject(s.fields + obj(
        "id" to s.id, "userId" to s.userId, "createdAt" to s.createdAt, "updatedAt" to s.updatedAt, "status" to s.status,
    ))

    fun settingsJson(u: User) = obj("privacy" to u.privacy, "notifications" to u.notificationSettings)

    fun profileJson(target: User, caller: User?): JsonObject {
        val self = caller?.id == target.id
        val p = target.privacy
        if (p["profileVisibility"] == JsonPrimitive("private") && !self) throw ApiError(403, "private_profile", "This profile is private.")
        val liked = likedBy(target)
        val favorited = favoritedBy(target)
        return obj(
            "id" to target.id, "username" to target.username, "displayName" to target.displayName,
            "avatarUrl" to target.avatarUrl, "bio" to target.bio,
            "email" to target.email?.takeIf { self || p.bool("showEmail") }, "createdAt" to target.createdAt,
            "privacy" to obj(
                "profileVisibility" to p["profileVisibility"], "showActivity" to p["showActivity"],
                "showLikedQuotes" to p["showLikedQuotes"], "showFavorites" to p["showFavorites"],
            ),
            "activity" to if (self || p.bool("showActivity")) obj(
                "submissionsCount" to submissions.count { it.userId == target.id },
                "commentsCount" to comments.count { it.userId == target.id },
                "likedQuotesCount" to liked.size, "favoriteQuotesCount" to favorited.size,
            ) else null,
            "likedQuotes" to if (self || p.bool("showLikedQuotes")) liked.map { quoteJson(it, caller) } else null,
            "favoriteQuotes" to if (self || p.bool("showFavorites")) favorited.map { quoteJson(it, caller) } else null,
        )
    }
}
