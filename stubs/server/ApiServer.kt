// Stand-in for the app's API server: a small HTTP server on 127.0.0.1 (JDK HttpServer) that keeps
// its data in memory, seeded from server/seed.json on the class path.
package server

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

object ApiServer {
    /** Starts a server on 127.0.0.1:[port] with fresh data; the caller stops it. */
    @JvmStatic
    fun start(port: Int): HttpServer {
        val seed = ApiServer::class.java.getResourceAsStream("/server/seed.json")?.use { it.readBytes().decodeToString() }
            ?: error("server/seed.json is not on the class path")
        val store = Store(Json.parseToJsonElement(seed).jsonObject)
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        server.createContext("/") { exchange -> handle(store, exchange) }
        server.start()
        return server
    }

    private fun handle(store: Store, exchange: HttpExchange) {
        val requestId = "req-" + UUID.randomUUID().toString().take(8)
        try {
            val body = exchange.requestBody.readBytes()
            val reply = synchronized(store) {
                val auth = exchange.requestHeaders.getFirst("Authorization").orEmpty()
                val caller = if (auth.startsWith("Bearer ", ignoreCase = true)) store.userByToken(auth.substring(7).trim()) else null
                store.route(Call(exchange, body, caller))
            }
            when (reply) {
                null -> send(exchange, 204, null, null)
                is Blob -> send(exchange, 200, reply.bytes, reply.type)
                else -> send(exchange, 200, (reply as JsonElement).toString().toByteArray(), "application/json")
            }
        } catch (e: ApiError) {
            val error = obj("error" to e.message, "code" to e.code, "requestId" to requestId)
            send(exchange, e.status, error.toString().toByteArray(), "application/json")
        } catch (e: Exception) {
            e.printStackTrace()
            val error = obj("error" to "Something went wrong. Please try again.", "code" to "internal", "requestId" to requestId)
            send(exchange, 500, error.toString().toByteArray(), "application/json")
        } finally {
            exchange.close()
        }
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray?, type: String?) {
        if (type != null) exchange.responseHeaders["Content-Type"] = type
        if (bytes == null) {
            exchange.sendResponseHeaders(status, -1)
        } else {
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }
}

/** One request: method, path segments, query, body, and the signed-in caller if the token is valid. */
class Call(exchange: HttpExchange, val body: ByteArray, val caller: User?) {
    val method: String = exchange.requestMethod.uppercase()
    val path: List<String> = exchange.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { decode(it) }
    val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
    val headers: Headers = exchange.requestHeaders
    val baseUrl = "http://" + (headers.getFirst("Host") ?: "127.0.0.1:${exchange.localAddress.port}")
    private val params = mutableListOf<String>()

    /** The first {placeholder} of the pattern that matched last. */
    val id get() = params[0]

    /** Whether this is [method] on [pattern] (segments in braces match anything). */
    fun on(method: String, pattern: String): Boolean {
        val segments = pattern.split('/')
        if (method != this.method || segments.size != path.size) return false
        val found = mutableListOf<String>()
        for ((want, have) in segments.zip(path)) {
            if (want.startsWith("{")) found += have else if (want != have) return false
        }
        params.clear()
        params += found
        return true
    }

    fun user(): User = caller ?: throw ApiError(401, "unauthorized", "Sign in to continue.")

    fun json(): JsonObject {
        if (body.isEmpty()) return JsonObject(emptyMap())
        return try {
            Json.parseToJsonElement(body.decodeToString()) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: throw badRequest("The request body is not a JSON object.")
    }

    fun limit(): Int {
        val text = query["limit"]?.ifBlank { null } ?: return 20
        return text.toIntOrNull()?.takeIf { it in 1..100 } ?: throw badRequest("limit must be a number from 1 to 100.")
    }

    private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)
}

class Part(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray)

/** The parts of a multipart/form-data body. Bytes map one to one onto ISO-8859-1 characters. */
fun parseMultipart(contentType: String, body: ByteArray): List<Part> {
    val boundary = contentType.split(';').map { it.trim() }.firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
        ?.substringAfter('=')?.trim('"') ?: throw badRequest("The upload has no multipart boundary.")
    fun param(header: String, key: String) = Regex("""(?i)\b$key="([^"]*)"""").find(header)?.groupValues?.get(1)
    return String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1).mapNotNull { chunk ->
        val split = chunk.indexOf("\r\n\r\n")
        if (chunk.startsWith("--") || split < 0) return@mapNotNull null
        val headers = chunk.substring(0, split).trim().lines()
        val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: return@mapNotNull null
        val type = headers.firstOrNull { it.startsWith("Content-Type", ignoreCase = true) }?.substringAfter(':')?.trim()
        val content = chunk.substring(split + 4).removeSuffix("\r\n")
        Part(param(disposition, "name") ?: return@mapNotNull null, param(disposition, "filename"), type, content.toByteArray(Charsets.ISO_8859_1))
    }
}

fun main(args: Array<String>) {
    val server = ApiServer.start(args.firstOrNull()?.toInt() ?: 8787)
    println("API server stand-in on http://127.0.0.1:${server.address.port}/")
}
