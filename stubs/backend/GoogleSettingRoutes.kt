// Stand-in for the app's server: GoogleSettingService's endpoints (data/remote/service/GoogleSettingService.kt):
// the sign-in email and the Google account linked to it (the Google token is not verified here).
package backend

import com.jalnevik.money.data.remote.model.GoogleChangeEmailRequest
import com.jalnevik.money.data.remote.model.auth.AliasRaw
import com.jalnevik.money.data.remote.model.google.GoogleLinkRequest
import com.jalnevik.money.domain._old.UserInfoRaw

fun googleSettingRoutes(s: BackendState) = listOf(
    Route("POST", "/api/auth/v2/email") { call ->
        val email = call.body(GoogleChangeEmailRequest::class.java).email
        if (email.isNullOrBlank() || "@" !in email) return@Route error(400, "Enter a valid email")
        s.c.user = s.c.user.copy(email = email)
        ok(AliasRaw(s.c.user.alias))
    },
    Route("PUT", "/api/auth/v2/openid/google") { call ->
        if (call.body(GoogleLinkRequest::class.java).idToken.isNullOrBlank()) return@Route error(400, "No Google account given")
        s.c.user = s.c.user.copy(googleAuth = UserInfoRaw.GoogleAuth(true, s.c.user.email, s.c.user.fullName))
        ok(AliasRaw(s.c.user.alias))
    },
    Route("DELETE", "/api/auth/v2/openid/google") {
        s.c.user = s.c.user.copy(googleAuth = UserInfoRaw.GoogleAuth(false))
        ok(AliasRaw(s.c.user.alias))
    },
)
