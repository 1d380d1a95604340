package com.rennetor.education.stubs

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Stand-in for the app's server, whose hosts can't be reached: serves the paths of MAVIApiService under
 * `<base>api/mobile/` and the static files under `<base>uploads/`, on 127.0.0.1 only, with the data of
 * [StandInData] (seed file stubs/src/main/resources/standin/seed.json). Every answer carries the envelope
 * `{success, data, message, error, pagination}` with all five keys.
 */
class StandInServer private constructor(private val http: HttpServer, private val executor: ExecutorService) {
    val baseUrl = "http://127.0.0.1:${http.address.port}/"
    internal val data = StandInData(baseUrl)
    private val routes = StandInRoutes(data).routes

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: BadRequest) {
            Reply.error(e.status, e.message ?: "Bad request")
        } catch (e: Exception) {
            Reply.error(500, "Server error: ${e.message}")
        }
        exchange.responseHeaders.set("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        exchange.responseBody.use { it.write(reply.bytes) }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.rawPath
        if (path.startsWith("/uploads/") && exchange.requestMethod == "GET") {
            return data.file(path.removePrefix("/"))?.let { Reply(200, it, contentTypeOf(path)) }
                ?: Reply.error(404, "File not found")
        }
        if (!path.startsWith(API_ROOT)) return Reply.error(404, "Server endpoint not found")
        val segments = path.removePrefix(API_ROOT).trimEnd('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        for (route in routes) {
            val params = route.match(exchange.requestMethod, segments) ?: continue
            val call = Call(exchange, params)
            return synchronized(data) { route.handler(call) }
        }
        return Reply.error(404, "Server endpoint not found")
    }

    private fun contentTypeOf(path: String) = when (path.substringAfterLast('.').lowercase()) {
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "pdf" -> "application/pdf"
        else -> "application/octet-stream"
    }

    companion object {
        const val API_ROOT = "/api/mobile/"

        /** Starts a server on 127.0.0.1 at [port] (0: a free port). */
        fun start(port: Int = 0): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
            http.executor = executor
            val server = StandInServer(http, executor)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /** Runs the server alone: `args[0]` is the port (default 8080); prints its base URL, runs until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println(server.baseUrl)
            Thread.currentThread().join()
        }
    }
}

/** A status the handlers throw to answer with an error envelope. */
internal class BadRequest(val status: Int, message: String) : Exception(message)

internal class Reply(val status: Int, val bytes: ByteArray, val contentType: String = "application/json; charset=utf-8") {
    companion object {
        private val gson = GsonBuilder().serializeNulls().create()

        fun envelope(status: Int, success: Boolean, data: JsonElement?, message: String, error: String?, pagination: JsonElement? = null): Reply {
            val body = JsonObject().apply {
                addProperty("success", success)
                add("data", data)
                addProperty("message", message)
                addProperty("error", error)
                add("pagination", pagination)
            }
            return Reply(status, gson.toJson(body).toByteArray())
        }

        fun ok(data: JsonElement?, message: String = "OK", pagination: JsonElement? = null) =
            envelope(200, true, data, message, null, pagination)

        fun error(status: Int, error: String) = envelope(status, false, null, error, error)
    }
}

/** One request: the path's `{name}` values, the query, the headers and the body. */
internal class Call(private val exchange: HttpExchange, val params: Map<String, String>) {
    val body: ByteArray = exchange.requestBody.use { it.readBytes() }
    val query: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The bearer token of the Authorization header (with or without the "Bearer " scheme). */
    val token: String? get() = header("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }

    fun json(): JsonObject = try {
        JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject
    } catch (e: Exception) {
        throw BadRequest(400, "Invalid JSON body")
    }

    fun int(name: String): Int? = (params[name] ?: query[name])?.toIntOrNull()

    /** The part [name] of a multipart/form-data body: its file name and bytes. */
    fun part(name: String): Pair<String, ByteArray>? {
        val boundary = header("Content-Type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val text = String(body, Charsets.ISO_8859_1)  // one char per byte, so indices are byte offsets
        for (chunk in text.split("--$boundary")) {
            val head = chunk.substringBefore("\r\n\r\n")
            if (!head.contains("name=\"$name\"")) continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: name
            val start = chunk.indexOf("\r\n\r\n") + 4
            return fileName to chunk.substring(start).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return null
    }
}

/** A path under the API root, `{name}` segments taking any value. */
internal class Route(private val method: String, path: String, val handler: (Call) -> Reply) {
    private val segments = path.split('/')

    fun match(method: String, path: List<String>): Map<String, String>? {
        if (method != this.method || path.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        for ((pattern, value) in segments.zip(path)) {
            if (pattern.startsWith("{")) params[pattern.trim('{', '}')] = value else if (pattern != value) return null
        }
        return params
    }
}
