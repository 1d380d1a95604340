/*
 * Loads the seed JSON once at construction, fills its placeholders and gives each album a
 * photoCount counted from the photo list, then keeps users, a token-to-user-id map, uploaded bytes
 * and per-device notification state in memory. Tokens carry no expiry here. file() prefers an
 * upload over a bundled resource. Each new device id, and one shared entry for a null id, starts
 * from its own deep copy of the seed settings.
 */
package com.rennetor.education.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The stand-in server's state (stand-in for the app's server database and file store): the content of the
 * seed file stubs/src/main/resources/standin/seed.json, the users and their tokens, uploaded files, and each
 * device's notification state. In the seed, "{base}" stands for the server's base URL, "{now}" for the
 * load time (epoch ms) and "{today+N}" for the date N days from today. Seed images and documents are
 * resources under standin/uploads/. Callers hold the object's lock.
 */
internal class StandInData(private val baseUrl: String) {
    val seed: JsonObject = javaClass.getResourceAsStream("/standin/seed.json")!!.reader(Charsets.UTF_8)
        .use { it.readText() }
        .replace("{base}", baseUrl)
        .replace("\"{now}\"", System.currentTimeMillis().toString())
        .replace(Regex("\\{today([+-]\\d+)}")) { LocalDate.now().plusDays(it.groupValues[1].toLong()).toString() }
        .let { JsonParser.parseString(it).asJsonObject }
        .apply {
            val photos = getAsJsonArray("gallery_photos").map { it.asJsonObject["album_id"].asInt }
            getAsJsonArray("gallery_albums").forEach { album ->
                album.asJsonObject.addProperty("photoCount", photos.count { it == album.asJsonObject["id"].asInt })
            }
        }

    fun list(name: String): List<JsonObject> = seed.getAsJsonArray(name).map { it.asJsonObject }

    // ---- users and tokens

    class User(
        val id: Int,
        val email: String,
        var password: String?,
        var fullName: String,
        var phone: String?,
        var loginType: String,
        val emailVerified: Boolean,
        val isAdmin: Boolean,
        val status: String,
        val createdAt: String,
        var photoPath: String? = null
    )

    val users: MutableList<User> = list("users").map {
        User(
            id = it["id"].asInt, email = it["email"].asString, password = it["password"].asString,
            fullName = it["fullName"].asString, phone = it["phone"].string, loginType = it["loginType"].asString,
            emailVerified = it["emailVerified"].asBoolean, isAdmin = it["isAdmin"].asBoolean,
            status = it["status"].asString, createdAt = it["createdAt"].asString
        )
    }.toMutableList()

    private val tokens = mutableMapOf<String, Int>()

    fun user(email: String): User? = users.find { it.email.equals(email.trim(), ignoreCase = true) }

    fun addUser(email: String, password: String?, fullName: String, phone: String?, loginType: String): User =
        User(
            id = (users.maxOfOrNull { it.id } ?: 0) + 1, email = email.trim(), password = password, fullName = fullName,
            phone = phone, loginType = loginType, emailVerified = loginType != "manual", isAdmin = false,
            status = "active", createdAt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        ).also { users += it }

    fun issueToken(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user.id }

    fun userOf(token: String?): User? = tokens[token]?.let { id -> users.find { it.id == id } }

    fun revoke(token: String?) {
        tokens.remove(token)
    }

    fun photoUrl(user: User): String? = user.photoPath?.let { baseUrl + it }

    // ---- files: seed images and uploads

    private val uploads = mutableMapOf<String, ByteArray>()

    fun file(path: String): ByteArray? =
        uploads[path] ?: javaClass.getResourceAsStream("/standin/$path")?.use { it.readBytes() }

    fun store(path: String, bytes: ByteArray) {
        uploads[path] = bytes
    }

    fun delete(path: String) {
        uploads.remove(path)
    }

    // ---- notifications, per device

    class Device(val settings: JsonObject) {
        val read = mutableSetOf<Int>()
        val deleted = mutableSetOf<Int>()
        var lastCheck = 0L
    }

    private val devices = mutableMapOf<String, Device>()

    fun device(id: String?): Device =
        devices.getOrPut(id ?: "") { Device(seed.getAsJsonObject("notification_settings").deepCopy()) }

    companion object {
        val JsonElement?.string: String? get() = if (this == null || isJsonNull) null else asString

        fun List<JsonElement>.toJsonArray() = JsonArray().also { array -> forEach { array.add(it) } }
    }
}
