package com.rennetor.education.stubs

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.rennetor.education.stubs.StandInData.Companion.string
import com.rennetor.education.stubs.StandInData.Companion.toJsonArray
import com.rennetor.education.stubs.StandInData.User
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The endpoints of the stand-in for the app's server: one route per MAVIApiService method, at the same
 * path under the API root, acting on [StandInData].
 */
internal class StandInRoutes(private val data: StandInData) {
    val routes = listOf(
        Route("POST", "auth/signup", ::signup),
        Route("POST", "auth/login", ::login),
        Route("POST", "auth/google", ::googleLogin),
        Route("POST", "auth/logout", ::logout),
        Route("GET", "auth/profile", ::profile),
        Route("PUT", "auth/profile", ::updateProfile),
        Route("POST", "auth/change-password", ::changePassword),
        Route("POST", "auth/forgot-password", ::forgotPassword),
        Route("GET", "auth/verify", ::verifyToken),
        Route("POST", "profile/picture", ::uploadPicture),
        Route("DELETE", "profile/picture", ::deletePicture),
        Route("GET", "profile/picture/{userId}", ::pictureUrl),
        Route("GET", "about") { Reply.ok(data.seed["about"]) },
        Route("GET", "courses") { page(it, data.list("courses")) },
        Route("GET", "events") { page(it, data.list("events")) },
        Route("GET", "faculty") { page(it, data.list("faculty")) },
        Route("GET", "gallery/albums") { page(it, data.list("gallery_albums")) },
        Route("GET", "gallery/albums/{albumId}/photos", ::photos),
        Route("GET", "news") { page(it, data.list("news")) },
        Route("GET", "notices") { page(it, data.list("notices")) },
        Route("GET", "results") { page(it, data.list("results")) },
        Route("GET", "tenders") { page(it, data.list("tenders")) },
        Route("GET", "videos") { page(it, data.list("videos")) },
        Route("GET", "notifications", ::notifications),
        Route("POST", "notifications/{id}/read", ::markRead),
        Route("POST", "notifications/read-all", ::markAllRead),
        Route("DELETE", "notifications/{id}", ::deleteNotification),
        Route("GET", "notifications/unread-count", ::unreadCount),
        Route("GET", "notifications/check-new", ::checkNew),
        Route("GET", "notifications/settings", ::settings),
        Route("PUT", "notifications/settings", ::updateSettings),
    )

    // ---- auth and profile

    private fun signup(call: Call): Reply {
        val body = call.json()
        val email = body["email"].string
        val password = body["password"].string
        val fullName = body["fullName"].string
        if (email.isNullOrBlank() || password.isNullOrBlank() || fullName.isNullOrBlank()) {
            throw BadRequest(400, "Email, password and full name are required")
        }
        if (data.user(email) != null) throw BadRequest(409, "Email already exists")
        return signedIn(data.addUser(email, password, fullName, body["phone"].string, "manual"), "Account created")
    }

    private fun login(call: Call): Reply {
        val body = call.json()
        val email = body["email"].string
        val password = body["password"].string
        if (email.isNullOrBlank() || password.isNullOrBlank()) throw BadRequest(400, "Email and password are required")
        val user = data.user(email)?.takeIf { it.password == password } ?: throw BadRequest(401, "Invalid email or password")
        return signedIn(user, "Login successful")
    }

    private fun googleLogin(call: Call): Reply {
        val (email, name) = call.json()["google_token"].string?.let { GoogleSignInStandIn.verify(it) }
            ?: throw BadRequest(401, "Invalid Google token")
        val user = data.user(email)?.also { if (it.loginType == "manual") it.loginType = "both" }
            ?: data.addUser(email, null, name, null, "google")
        return signedIn(user, "Login successful")
    }

    private fun signedIn(user: User, message: String): Reply = Reply.ok(JsonObject().apply {
        add("user", userJson(user))
        addProperty("token", data.issueToken(user))
        addProperty("expires_in", TOKEN_LIFETIME_SECONDS)
    }, message)

    private fun userOf(call: Call): User = data.userOf(call.token) ?: throw BadRequest(401, "Invalid or missing token")

    private fun userJson(user: User) = JsonObject().apply {
        addProperty("id", user.id)
        addProperty("email", user.email)
        addProperty("fullName", user.fullName)
        addProperty("phone", user.phone)
        addProperty("profilePhotoUrl", data.photoUrl(user))
        addProperty("loginType", user.loginType)
        addProperty("emailVerified", user.emailVerified)
        addProperty("isAdmin", user.isAdmin)
        addProperty("status", user.status)
        addProperty("createdAt", user.createdAt)
    }

    private fun logout(call: Call): Reply {
        userOf(call)
        data.revoke(call.token)
        return Reply.ok(null, "Logged out")
    }

    private fun profile(call: Call) = Reply.ok(userJson(userOf(call)))

    private fun verifyToken(call: Call) = Reply.ok(userJson(userOf(call)), "Token is valid")

    private fun updateProfile(call: Call): Reply {
        val user = userOf(call)
        val body = call.json()
        body["full_name"].string?.takeIf { it.isNotBlank() }?.let { user.fullName = it }
        if (body.has("phone")) user.phone = body["phone"].string
        return Reply.ok(userJson(user), "Profile updated")
    }

    private fun changePassword(call: Call): Reply {
        val user = userOf(call)
        val body = call.json()
        val newPassword = body["new_password"].string
        if (user.password == null || user.password != body["current_password"].string) {
            throw BadRequest(400, "Current password is incorrect")
        }
        if (newPassword.isNullOrBlank()) throw BadRequest(400, "New password is required")
        user.password = newPassword
        return Reply.ok(null, "Password changed")
    }

    private fun forgotPassword(call: Call): Reply {
        val user = call.json()["email"].string?.let { data.user(it) } ?: throw BadRequest(404, "No account with this email")
        return Reply.ok(null, "Password reset instructions sent to ${user.email}")
    }

    private fun uploadPicture(call: Call): Reply {
        val user = userOf(call)
        val (fileName, bytes) = call.part("file") ?: throw BadRequest(400, "No file uploaded")
        if (bytes.isEmpty()) throw BadRequest(400, "The file is empty")
        user.photoPath?.let { data.delete(it) }
        val extension = fileName.substringAfterLast('.', "jpg").lowercase()
        user.photoPath = "uploads/profiles/user_${user.id}_${System.currentTimeMillis()}.$extension"
        data.store(user.photoPath!!, bytes)
        return Reply.ok(JsonObject().apply { addProperty("profilePhotoUrl", data.photoUrl(user)) }, "Profile picture uploaded")
    }

    private fun deletePicture(call: Call): Reply {
        val user = userOf(call)
        val path = user.photoPath ?: throw BadRequest(404, "No profile picture")
        data.delete(path)
        user.photoPath = null
        return Reply.ok(null, "Profile picture deleted")
    }

    private fun pictureUrl(call: Call): Reply {
        val user = data.users.find { it.id == call.int("userId") } ?: throw BadRequest(404, "User not found")
        return Reply.ok(pictureJson(user))
    }

    /** The stand-in keeps one file per picture: every thumbnail size is that file. */
    private fun pictureJson(user: User) = JsonObject().apply {
        val url = data.photoUrl(user)
        addProperty("url", url)
        add("thumbnails", JsonObject().apply { if (url != null) PICTURE_SIZES.forEach { addProperty(it, url) } })
    }

    // ---- content

    private fun page(call: Call, items: List<JsonElement>): Reply {
        val limit = (call.int("limit") ?: DEFAULT_LIMIT).coerceAtLeast(1)
        val offset = (call.int("offset") ?: (((call.int("page") ?: 1).coerceAtLeast(1) - 1) * limit)).coerceAtLeast(0)
        val pagination = JsonObject().apply {
            addProperty("currentPage", offset / limit + 1)
            addProperty("totalPages", (items.size + limit - 1) / limit)
            addProperty("totalItems", items.size)
            addProperty("itemsPerPage", limit)
        }
        return Reply.ok(items.drop(offset).take(limit).toJsonArray(), pagination = pagination)
    }

    private fun photos(call: Call): Reply {
        val albumId = call.int("albumId")
        if (data.list("gallery_albums").none { it["id"].asInt == albumId }) throw BadRequest(404, "Album not found")
        return page(call, data.list("gallery_photos").filter { it["album_id"].asInt == albumId })
    }

    // ---- notifications, per device

    private fun device(call: Call) = data.device(call.query["device_id"])

    /** The device's notifications, newest first, each with its read state on that device. */
    private fun notificationsOf(device: StandInData.Device): List<JsonObject> =
        data.list("notifications").filter { it["id"].asInt !in device.deleted }.map { seed ->
            seed.deepCopy().apply { addProperty("is_read", seed["id"].asInt in device.read) }
        }.sortedByDescending { it["created_at"].asString }

    private fun notifications(call: Call): Reply {
        val type = call.query["type"]?.takeIf { it.isNotEmpty() && it != "all" }
        val unreadOnly = call.query["unread_only"].let { it == "true" || it == "1" }
        val items = notificationsOf(device(call))
            .filter { type == null || it["type"].asString == type }
            .filter { !unreadOnly || !it["is_read"].asBoolean }
        val limit = (call.int("limit") ?: DEFAULT_LIMIT).coerceAtLeast(1)
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        return Reply.ok(JsonObject().apply {
            add("notifications", items.drop((page - 1) * limit).take(limit).toJsonArray())
            add("pagination", JsonObject().apply {
                addProperty("current_page", page)
                addProperty("per_page", limit)
                addProperty("total", items.size)
                addProperty("total_pages", (items.size + limit - 1) / limit)
            })
        })
    }

    private fun notificationId(call: Call, device: StandInData.Device): Int =
        call.int("id")?.takeIf { id -> notificationsOf(device).any { it["id"].asInt == id } }
            ?: throw BadRequest(404, "Notification not found")

    private fun markRead(call: Call): Reply {
        val device = device(call)
        device.read += notificationId(call, device)
        return Reply.ok(null, "Notification marked as read")
    }

    private fun markAllRead(call: Call): Reply {
        val device = device(call)
        val unread = notificationsOf(device).filter { !it["is_read"].asBoolean }
        unread.forEach { device.read += it["id"].asInt }
        return Reply.ok(JsonObject().apply { addProperty("marked_count", unread.size) }, "All notifications marked as read")
    }

    private fun deleteNotification(call: Call): Reply {
        val device = device(call)
        device.deleted += notificationId(call, device)
        return Reply.ok(null, "Notification deleted")
    }

    private fun unreadCount(call: Call) = Reply.ok(JsonObject().apply {
        addProperty("unreadCount", notificationsOf(device(call)).count { !it["is_read"].asBoolean })
    })

    /** Unread notifications created since the device's last check, of the types its settings enable. */
    private fun checkNew(call: Call): Reply {
        val device = device(call)
        val since = device.lastCheck
        device.lastCheck = System.currentTimeMillis()
        val settings = device.settings
        val fresh = if (!settings["notifications_enabled"].asBoolean) emptyList() else notificationsOf(device).filter {
            !it["is_read"].asBoolean && millis(it["created_at"].asString) > since &&
                settings["${it["type"].asString}_notifications"]?.asBoolean != false
        }
        return Reply.ok(JsonObject().apply {
            add("notifications", fresh.map { n ->
                JsonObject().apply {
                    listOf("id", "title", "message", "type", "priority").forEach { add(it, n[it]) }
                    add("action", n["action"])
                    addProperty("timestamp", millis(n["created_at"].asString))
                }
            }.toJsonArray())
            addProperty("count", fresh.size)
            addProperty("last_check_timestamp", since)
        })
    }

    private fun settings(call: Call) = Reply.ok(device(call).settings)

    private fun updateSettings(call: Call): Reply {
        val device = device(call)
        val body = call.json()
        device.settings.keySet().filter { body.has(it) }.forEach { key ->
            device.settings.addProperty(key, body[key].takeIf { it.isJsonPrimitive }?.asBoolean ?: throw BadRequest(400, "$key must be true or false"))
        }
        return Reply.ok(device.settings, "Notification settings updated")
    }

    private fun millis(date: String): Long = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date)!!.time

    companion object {
        const val TOKEN_LIFETIME_SECONDS = 7 * 24 * 3600L
        const val DEFAULT_LIMIT = 20
        val PICTURE_SIZES = listOf("small", "medium", "large")
    }
}
