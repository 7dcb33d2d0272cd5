// Stand-in for the app's server: AuthorizationService's endpoints (data/remote/service/AuthorizationService.kt).
// Each challenge's code is written to the log ("backend" logger) and checked on the next step.
package backend

import com.jalnevik.money.data.remote.model.ChatCodeResponseRaw
import com.jalnevik.money.data.remote.model.auth.AuthErrorCode
import com.jalnevik.money.data.remote.model.auth.ChallengeRequestRaw
import com.jalnevik.money.data.remote.model.auth.SignInPinRequest
import com.jalnevik.money.data.remote.model.auth.SigninRequest
import com.jalnevik.money.domain._old.ChallengeRaw
import com.jalnevik.money.domain._old.SignUpEmailRequest
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.data.remote.model.AliasTokenResponseRaw
import com.google.gson.JsonObject
import kotlin.random.Random

/** The JSON ChallengeResponseDeserializer reads: challenge_id, challenge_name and its meta. */
private fun challenge(id: String, name: String, meta: Any) = ok(JsonObject().apply {
    addProperty("challenge_id", id)
    addProperty("challenge_name", name)
    add("meta", Backend.gson.toJsonTree(meta))
})

fun authorizationRoutes(s: BackendState) = listOf(
    Route("POST", "/api/auth/v2/i/signin/init/email") { call ->
        val request = call.body(SignUpEmailRequest::class.java)
        if (!request.email.equals(s.c.user.email, ignoreCase = true)) return@Route error(400, "User not found", AuthErrorCode.USER_NOT_FOUND.code)
        val id = s.newId()
        val code = "%06d".format(Random.nextInt(1_000_000))
        s.challenges[id] = BackendState.Challenge("get_email_code", code)
        Backend.log.info("sign-in code for ${request.email}: $code (magic link https://appsite.example/magic_link?token=$code)")
        challenge(id, "get_email_code", ChallengeRaw.GetEmailCode(title = "Check your email", subtitle = "We sent a code to ${request.email}", maxAttempts = 3))
    },
    Route("POST", "/api/auth/v2/i/signin/init/pin") { call ->
        call.body(SignInPinRequest::class.java)
        val id = s.newId()
        s.challenges[id] = BackendState.Challenge("get_pin", s.c.pin)
        challenge(id, "get_pin", ChallengeRaw.GetPINCode(title = "Enter your PIN", length = s.c.pin.length))
    },
    // A right value ends the challenge with an auth code and install id (an unnamed step's meta); a wrong one is refused.
    Route("POST", "/api/auth/v2/i/challenge") { call ->
        val request = call.body(ChallengeRequestRaw::class.java)
        val challenge = s.challenges[request.challengeId]
            ?: return@Route error(400, "Challenge not found", AuthErrorCode.CHALLENGE_NOT_FOUND.code)
        if (request.value != challenge.expected) {
            challenge.attemptsLeft--
            if (challenge.attemptsLeft <= 0) s.challenges.remove(request.challengeId)
            return@Route when (challenge.name) {
                "get_pin" -> error(400, "Incorrect PIN", AuthErrorCode.INCORRECT_PIN.code, challenge.attemptsLeft)
                else -> error(400, "Incorrect code", AuthErrorCode.WRONG_EMAIL_CODE.code, challenge.attemptsLeft)
            }
        }
        s.challenges.remove(request.challengeId)
        val authCode = s.newId()
        s.authCodes += authCode
        challenge(request.challengeId, "done", mapOf("code" to authCode, "install_id" to s.newId()))
    },
    // The emailed magic link carries the sign-in code as its token: it ends that challenge as typing the code does.
    Route("POST", "/api/auth/v2/i/confirm-email") { call ->
        val request = call.body(SigninRequest::class.java)
        val id = s.challenges.entries.firstOrNull { it.value.name == "get_email_code" && it.value.expected == request.token }?.key
            ?: return@Route error(400, "Magic link is expired", AuthErrorCode.MAGIC_LINK_IS_EXPIRED.code)
        s.challenges.remove(id)
        val authCode = s.newId()
        s.authCodes += authCode
        challenge(id, "done", mapOf("code" to authCode, "install_id" to s.newId()))
    },
    // Sign-up by email starts the same emailed-code challenge; the one customer here already has an email.
    Route("POST", "/api/auth/v2/i/signup/init/email") { call ->
        val request = call.body(SignUpEmailRequest::class.java)
        if (request.email.equals(s.c.user.email, ignoreCase = true)) return@Route error(400, "This email is already registered", AuthErrorCode.EMAIL_IS_ALREADY_REGISTERED.code)
        val id = s.newId()
        val code = "%06d".format(Random.nextInt(1_000_000))
        s.challenges[id] = BackendState.Challenge("get_email_code", code)
        Backend.log.info("sign-up code for ${request.email}: $code")
        challenge(id, "get_email_code", ChallengeRaw.GetEmailCode(title = "Check your email", subtitle = "We sent a code to ${request.email}", maxAttempts = 3))
    },
    Route("POST", "/api/auth/v2/i/signup/anonymous") { call ->
        call.body(SignAnonymousRequest::class.java)
        ok(AliasTokenResponseRaw(alias = "anon-" + s.newId().take(8), token = s.newId()))
    },
    Route("GET", "/api/auth/v2/chat/code") { ok(ChatCodeResponseRaw(s.newId().also { s.chatCodes += it })) },
)
