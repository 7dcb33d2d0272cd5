// Stand-in for the app's server: ApiRepositoryService's endpoints (data/remote/service/ApiRepositoryService.kt):
// tokens, PIN, config, user info and feature toggles (config and toggles come from seed.json).
package backend

import com.jalnevik.money.data.remote.model.AccessRefreshTokenRequest
import com.jalnevik.money.data.remote.model.AccessRefreshTokenResponse
import com.jalnevik.money.data.remote.model.PinSetRequest
import com.jalnevik.money.data.remote.model.auth.AuthErrorCode

fun apiRepositoryRoutes(s: BackendState) = listOf(
    // Grants: an auth code from a finished challenge (taken once), the PIN, or a refresh token.
    Route("POST", "/api/auth/v2/i/token") { call ->
        val request = call.body(AccessRefreshTokenRequest::class.java)
        val granted = when {
            request.grantType == "authorization_code" -> s.authCodes.remove(request.code)
            request.grantType.endsWith(":pin") -> request.pinCode == s.c.pin
            else -> !request.refreshToken.isNullOrEmpty()
        }
        if (!granted) return@Route error(400, "Not authorised", AuthErrorCode.INCORRECT_PIN.code)
        ok(AccessRefreshTokenResponse(accessToken = s.newId(), expiresIn = 3600, refreshToken = s.newId(), tokenType = "Bearer"))
    },
    Route("POST", "/api/auth/v2/pin") { call -> s.c.pin = call.body(PinSetRequest::class.java).pin; done() },
    Route("GET", "/api/config") { ok(s.c.config) },
    Route("GET", "/api/auth/v2/user-info") { ok(s.c.user) },
    Route("GET", "/api/feature-toggle/v2/features") { ok(s.c.features) },
    Route("GET", "/api/feature-toggle/v2/i/customers/{deviceId}/features") { ok(s.c.features) },
    Route("POST", "/api/push/device") { call -> ok(call.body(Map::class.java)) },
    Route("DELETE", "/api/push/device") { done() },
    Route("POST", "/api/firebase/set-client-data") { done() },
)

