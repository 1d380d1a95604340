/*
 * Unlike Google sign-in, which shows an account picker and returns a Google-signed JWT, signIn
 * returns at once an HMAC-signed token for one fixed account.
 */
package com.rennetor.education.stubs

import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for Google sign-in, a sign-in service that is not rebuilt here. [signIn] hands the app an
 * ID token for one test account; [verify] lets the stand-in server accept only tokens made here.
 */
object GoogleSignInStandIn {
    const val TEST_ACCOUNT_EMAIL = "google.tester@example.com"
    const val TEST_ACCOUNT_NAME = "Google Tester"

    private val key = SecretKeySpec("google-sign-in-stand-in".toByteArray(), "HmacSHA256")

    /** Signs the test account in and returns its ID token. */
    fun signIn(): String {
        val payload = encode("$TEST_ACCOUNT_EMAIL|$TEST_ACCOUNT_NAME|${System.currentTimeMillis()}".toByteArray())
        return "$payload.${sign(payload)}"
    }

    /** The (email, name) of a token this stand-in issued, or null for any other text. */
    fun verify(token: String): Pair<String, String>? {
        val payload = token.substringBefore('.', "")
        if (payload.isEmpty() || token.substringAfter('.') != sign(payload)) return null
        val parts = String(Base64.getUrlDecoder().decode(payload)).split('|')
        return if (parts.size == 3) parts[0] to parts[1] else null
    }

    private fun sign(payload: String): String =
        encode(Mac.getInstance("HmacSHA256").apply { init(key) }.doFinal(payload.toByteArray()))

    private fun encode(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}
