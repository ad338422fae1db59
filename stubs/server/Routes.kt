// Stand-in for the app's API server: one branch per endpoint of the app's API interface.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Raw bytes to send back, for the avatar images. */
class Blob(val bytes: ByteArray, val type: String)

/**
 * Answers one request. The result is a JsonElement (200 with that body), a [Blob] (200 with those
 * bytes) or null (204, empty body). Failures are thrown as [ApiError].
 */
fun Store.route(c: Call): Any? = when {
    // auth
    c.on("POST", "auth/login") -> login(c.json())
    c.on("POST", "auth/register") -> register(c.json())
    c.on("POST", "auth/provider") -> providerLogin(c.json())

    // quotes, likes and favourites
    c.on("GET", "quotes") -> c.page(quotes.map { quoteJson(it, c.caller) })
    c.on("GET", "quotes/{id}") -> quoteJson(quote(c.id), c.caller)
    c.on("POST", "quotes/{id}/share") -> { c.user(); quote(c.id); shares.merge(c.id, 1, Int::plus); null }
    c.on("POST", "quotes/{id}/like") -> mark(likes, c.user(), c.id, true, "liked", "likesCount")
    c.on("DELETE", "quotes/{id}/like") -> mark(likes, c.user(), c.id, false, "liked", "likesCount")
    c.on("POST", "quotes/{id}/favorite") -> mark(favorites, c.user(), c.id, true, "favorited", "favoritesCount")
    c.on("DELETE", "quotes/{id}/favorite") -> mark(favorites, c.user(), c.id, false, "favorited", "favoritesCount")
    c.on("GET", "me/likes") -> c.page(likedBy(c.user()).map { quoteJson(it, c.caller) })
    c.on("GET", "me/favorites") -> c.page(favoritedBy(c.user()).map { quoteJson(it, c.caller) })

    // authors, sources, tags and topics
    c.on("GET", "authors/{id}") -> author(c.id)
    c.on("GET", "authors/{id}/quotes") -> { author(c.id); c.page(quotes.filter { it.str("authorId") == c.id }.map { quoteJson(it, c.caller) }) }
    c.on("GET", "sources/{id}") -> source(c.id)
    c.on("GET", "tags") -> JsonArray(tags.map { taxonomyJson(it, "tags") })
    c.on("GET", "topics") -> JsonArray(topics.map { taxonomyJson(it, "topics") })
    c.on("GET", "tags/{slug}/quotes") -> c.page(quotesIn("tags", taxonomy(tags, c.id, "Tag")).map { quoteJson(it, c.caller) })
    c.on("GET", "topics/{slug}/quotes") -> c.page(quotesIn("topics", taxonomy(topics, c.id, "Topic")).map { quoteJson(it, c.caller) })

    // comments
    c.on("GET", "quotes/{id}/comments") -> { quote(c.id); commentPage(c) { it.quoteId == c.id } }
    c.on("GET", "authors/{id}/comments") -> { author(c.id); commentPage(c) { it.authorId == c.id } }
    c.on("GET", "sources/{id}/comments") -> { source(c.id); commentPage(c) { it.sourceId == c.id } }
    c.on("GET", "comments/recent") -> c.page(visibleComments(c.caller).map { commentJson(it, c.caller) }, c.query["before"])
    c.on("GET", "comments/{id}") -> page(listOf(commentJson(comment(c.id), c.caller)), null)
    c.on("POST", "quotes/{id}/comments") -> addComment(c.user(), quote(c.id), c.json())
    c.on("PATCH", "comments/{id}") -> {
        val comment = ownComment(c)
        comment.body = c.json().need("body")
        comment.updatedAt = now()
        commentJson(comment, c.caller)
    }
    c.on("DELETE", "comments/{id}") -> { comments.remove(ownComment(c)); null }
    c.on("POST", "comments/{id}/report") -> { reports += c.user().id to comment(c.id).id; null }
    c.on("POST", "users/{id}/block") -> {
        val me = c.user()
        val other = user(c.id)
        if (other == me) throw badRequest("You can't block yourself.")
        blocks += me.id to other.id
        null
    }

    // profile
    c.on("DELETE", "me/avatar") -> {
        val me = c.user()
        me.avatarUrl = null
        me.avatar = null
        obj("message" to "Avatar removed.", "user" to userJson(me, true))
    }
    c.on("POST", "me/avatar") -> uploadAvatar(c)
    c.on("GET", "avatars/{id}") -> user(c.id).let { u -> Blob(u.avatar ?: throw notFound("Avatar"), u.avatarType) }
    c.on("PATCH", "me") -> {
        val me = c.user()
        val body = c.json()
        if ("displayName" in body) me.displayName = body.str("displayName")?.trim()?.ifEmpty { null }
        if ("bio" in body) me.bio = body.str("bio")?.trim()?.ifEmpty { null }
        userJson(me, true)
    }
    c.on("GET", "users/{id}") -> profileJson(user(c.id), c.caller)

    // account
    c.on("GET", "me/export") -> exportOf(c.user())
    c.on("GET", "me/settings") -> settingsJson(c.user())
    c.on("PUT", "me/settings") -> c.user().let { updateSettings(it, c.json()); settingsJson(it) }
    c.on("POST", "me/deletion-request") -> {
        val request = obj("id" to newId("d"), "status" to "pending", "requestedAt" to now(),
            "message" to "Your deletion request was received.")
        deletionRequests += JsonObject(request + obj("userId" to c.user().id, "note" to c.json().str("note")))
        request
    }
    c.on("DELETE", "me") -> { deleteUser(c.user()); null }

    // submissions
    c.on("GET", "me/submissions") -> {
        val me = c.user()
        val status = c.query["status"]?.takeIf { it.isNotBlank() }
        c.page(submissions.asReversed().filter { it.userId == me.id && (status == null || it.status == status) }.map { submissionJson(it) })
    }
    c.on("POST", "submissions") -> submit(c.user(), c.json())
    c.on("PATCH", "submissions/{id}/source") -> {
        val me = c.user()
        val submission = submissions.find { it.id == c.id } ?: throw notFound("Submission")
        if (submission.userId != me.id) throw forbidden("You can only change your own submissions.")
        val body = c.json()
        for (key in listOf("source", "sourceUrl", "contextNote", "submitterNote")) body[key]?.let { submission.fields[key] = it }
        // Given a source, a link or context, a submission that needed one goes back to review.
        if (submission.status == "needs_source" && listOf("source", "sourceUrl", "contextNote").any { !body.str(it).isNullOrBlank() }) {
            submission.status = "pending"
        }
        submission.updatedAt = now()
        submissionJson(submission)
    }

    // devices and events
    c.on("POST", "me/devices") -> {
        val me = c.user()
        val body = c.json()
        devices[body.need("token")] = obj("userId" to me.id, "platform" to body.str("platform"), "environment" to body.str("environment"))
        null
    }
    c.on("POST", "events") -> {
        val body = c.json()
        body.need("name")
        body.need("installationId")
        events += JsonObject(body + obj("receivedAt" to now(), "userId" to c.caller?.id))
        null
    }

    // notifications
    c.on("GET", "notifications") -> {
        val mine = notifications.filter { it.userId == c.user().id }.asReversed()
        JsonObject(c.page(mine.map { notificationJson(it) }) + obj("unreadCount" to mine.count { it.readAt == null }))
    }
    c.on("POST", "notifications/read-all") -> {
        val me = c.user()
        notifications.filter { it.userId == me.id && it.readAt == null }.forEach { it.readAt = now() }
        null
    }
    c.on("POST", "notifications/{id}/read") -> {
        val me = c.user()
        val n = notifications.find { it.id == c.id && it.userId == me.id } ?: throw notFound("Notification")
        if (n.readAt == null) n.readAt = now()
        notificationJson(n)
    }

    c.on("GET", "search") -> search(c)
    else -> throw ApiError(404, "not_found", "There is nothing at ${c.method} /${c.path.joinToString("/")}.")
}

/** A page of [items] from the index in [cursor] on; the next cursor is the next index. */
fun page(items: List<JsonElement>, cursor: String?, limit: Int = 20): JsonObject {
    val start = if (cursor.isNullOrBlank()) 0 else cursor.toIntOrNull()?.takeIf { it >= 0 } ?: throw badRequest("That page cursor is not valid.")
    val end = minOf(start + limit, items.size)
    val data = if (start < end) items.subList(start, end) else emptyList()
    return obj("data" to data, "nextCursor" to if (end < items.size) JsonPrimitive(end.toString()) else JsonNull)
}

private fun Call.page(items: List<JsonElement>, cursor: String? = query["cursor"]) = page(items, cursor, limit())

private fun Store.login(body: JsonObject): JsonObject {
    val email = body.need("email").trim()
    val password = body.need("password")
    val user = users.find { it.email.equals(email, ignoreCase = true) }
    if (user?.password == null || user.password != password) {
        throw ApiError(401, "invalid_credentials", "Invalid email or password.")
    }
    return authResponse(user)
}

private fun Store.register(body: JsonObject): JsonObject {
    val email = body.need("email").trim()
    val password = body.need("password")
    if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "invalid_email", "Enter a valid email address.")
    if (password.length < 6) throw ApiError(400, "weak_password", "Use a password of at least 6 characters.")
    if (users.any { it.email.equals(email, ignoreCase = true) }) {
        throw ApiError(409, "email_taken", "An account with this email already exists.")
    }
    val wanted = body.str("username")?.trim()?.ifEmpty { null }
    if (wanted != null && users.any { it.username.equals(wanted, ignoreCase = true) }) {
        throw ApiError(409, "username_taken", "That username is taken.")
    }
    val user = addUser(email, password, wanted ?: freeUsername(email.substringBefore('@')))
    user.displayName = body.str("displayName")?.trim()?.ifEmpty { null }
    return authResponse(user)
}

private fun Store.providerLogin(body: JsonObject): JsonObject {
    val identity = body.need("identityToken")
    val user = providerAccounts[identity]?.let { id -> users.find { it.id == id } }
        ?: addUser(null, null, freeUsername("member")).also { providerAccounts[identity] = it.id }
    return authResponse(user)
}

private fun Store.authResponse(user: User) = obj("user" to userJson(user, true), "token" to issueToken(user))

private fun Store.mark(list: MutableList<Pair<String, String>>, me: User, quoteId: String, on: Boolean, flag: String, count: String): JsonObject {
    quote(quoteId)
    val entry = me.id to quoteId
    if (on && entry !in list) list += entry
    if (!on) list.remove(entry)
    return obj(flag to on, count to list.count { it.second == quoteId })
}

private fun Store.commentPage(c: Call, which: (Comment) -> Boolean): JsonObject {
    val q = c.query["q"]?.trim().orEmpty()
    return c.page(visibleComments(c.caller).filter { which(it) && it.body.contains(q, ignoreCase = true) }.map { commentJson(it, c.caller) })
}

private fun Store.addComment(me: User, quote: JsonObject, body: JsonObject): JsonObject {
    val comment = Comment(newId("c"), body.need("body").trim(), me.id, quote.str("id"), quote.str("authorId"), quote.str("sourceId"), now())
    comments += comment
    return commentJson(comment, me)
}

private fun Store.ownComment(c: Call): Comment {
    val me = c.user()
    val comment = comment(c.id)
    if (comment.userId != me.id) throw forbidden("You can only change your own comments.")
    return comment
}

private fun Store.uploadAvatar(c: Call): JsonObject {
    val me = c.user()
    val type = c.headers.getFirst("Content-Type").orEmpty()
    if (!type.startsWith("multipart/form-data", ignoreCase = true)) throw badRequest("Send the picture as multipart/form-data.")
    val part = parseMultipart(type, c.body).find { it.name == "avatar" && it.filename != null }
        ?: throw badRequest("Choose a picture to upload.")
    if (part.bytes.isEmpty()) throw badRequest("That picture is empty.")
    me.avatar = part.bytes
    me.avatarType = part.contentType ?: "application/octet-stream"
    me.avatarUrl = "${c.baseUrl}/avatars/${me.id}"
    return obj("message" to "Avatar updated.", "user" to userJson(me, true))
}

private fun Store.exportOf(me: User) = obj(
    "exportedAt" to now(),
    "user" to userJson(me, true),
    "comments" to comments.filter { it.userId == me.id }.map { commentJson(it, me) },
    "likes" to likedBy(me).map { quoteJson(it, me) },
    "favorites" to favoritedBy(me).map { quoteJson(it, me) },
    "submissions" to submissions.filter { it.userId == me.id }.map { submissionJson(it) },
)

private fun Store.submit(me: User, body: JsonObject): JsonObject {
    val fields = mutableMapOf<String, JsonElement>(
        "text" to JsonPrimitive(body.need("text").trim()),
        "author" to JsonPrimitive(body.need("author").trim()),
    )
    for (key in listOf("source", "sourceUrl", "contextNote", "submitterNote")) body.str(key)?.let { fields[key] = JsonPrimitive(it) }
    for (key in listOf("tags", "topics")) fields[key] = JsonArray(body.strings(key).map { JsonPrimitive(it) })
    val submission = Submission(newId("sub"), me.id, now(), fields)
    submissions += submission
    return obj("id" to submission.id, "message" to "Thanks! Your quote was submitted for review.")
}

private fun Store.search(c: Call): JsonObject {
    val q = c.query["q"]?.trim().orEmpty()
    val type = c.query["type"]?.ifBlank { null } ?: "all"
    val types = listOf("quote", "author", "source", "tag", "topic", "user")
    if (type != "all" && type !in types) throw badRequest("Unknown search type \"$type\".")
    fun has(vararg values: String?) = q.isNotEmpty() && values.any { it?.contains(q, ignoreCase = true) == true }
    fun wanted(t: String) = type == "all" || type == t
    return obj(
        "quotes" to if (wanted("quote")) quotes.filter { has(it.str("text"), it.str("author")) }.map { quoteJson(it, c.caller) } else null,
        "authors" to if (wanted("author")) authors.filter { has(it.str("name")) } else null,
        "sources" to if (wanted("source")) sources.filter { has(it.str("title")) } else null,
        "tags" to if (wanted("tag")) tags.filter { has(it.str("name"), it.str("slug")) }.map { taxonomyJson(it, "tags") } else null,
        "topics" to if (wanted("topic")) topics.filter { has(it.str("name"), it.str("slug")) }.map { taxonomyJson(it, "topics") } else null,
        "users" to if (wanted("user")) users.filter {
            has(it.username, it.displayName) && (it == c.caller || it.privacy["profileVisibility"] != JsonPrimitive("private"))
        }.map { userJson(it, it == c.caller) } else null,
    )
}
