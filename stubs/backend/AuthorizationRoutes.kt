// Stand-in for the app's server: AuthorizationService's endpoints (data/remote/service/AuthorizationService.kt).
// Each challenge's code is written to the log ("backend" logger) and checked on the next step.
// Sign-up asks, in order: [reCAPTCHA when BackendState.recaptchaSiteKey is set,] the emailed code, the mobile number,
// the SMS code sent to it and a new PIN; sign-in by email asks for the emailed code only. The emailed-code challenge
// offers "Didn't receive the code?" (cmd resend_code): a new code is sent (logged) for the same challenge. A sign-in
// with the email of another of the person's businesses (otherCompanies, as Connect business adds one) ends with that
// business's install id, and the server serves it from then on; a finished sign-up is a new business of its own, its
// account not open yet (ACCOUNT_IS_OPEN), served from then on.
package backend

import com.jalnevik.money.data.remote.model.ChatCodeResponseRaw
import com.jalnevik.money.data.remote.model.auth.AuthErrorCode
import com.jalnevik.money.data.remote.model.auth.ChallengeRequestRaw
import com.jalnevik.money.data.remote.model.auth.SignInPinRequest
import com.jalnevik.money.data.remote.model.auth.SigninRequest
import com.jalnevik.money.domain._old.AuthCommandButtonRaw
import com.jalnevik.money.domain._old.ChallengeRaw
import com.jalnevik.money.domain._old.SignUpEmailRequest
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.data.remote.model.AliasTokenResponseRaw
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.Sender
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.mockwebserver.MockResponse
import kotlin.random.Random

/** The JSON ChallengeResponseDeserializer reads: challenge_id, challenge_name and its meta. */
private fun challenge(id: String, name: String, meta: Any) = ok(JsonObject().apply {
    addProperty("challenge_id", id)
    addProperty("challenge_name", name)
    add("meta", Backend.gson.toJsonTree(meta))
})

/** The emailed-code challenge's button for a customer whose email did not come: a new code is sent. */
private val RESEND_EMAIL = AuthCommandButtonRaw(text = "Didn't receive the code?", cmd = "resend_code")

/** The SMS code challenge's button, enabled once its countdown ends: a new code is texted. */
private val RESEND_SMS = AuthCommandButtonRaw(text = "Resend code", cmd = "resend_code")

/** A UK mobile number as the customer types it: +44 or 0, then 10 digits. */
private val MOBILE = Regex("(\\+44|0)7\\d{9}")

/** Opens the flow's step [name] (to be followed by [next]) and answers with its challenge; [to] is where a code goes, [email] the sign-up's. */
private fun step(s: BackendState, name: String, next: List<String>, to: String, email: String = to): MockResponse {
    val id = s.newId()
    val code = "%06d".format(Random.nextInt(1_000_000))
    return when (name) {
        "get_recaptcha" -> {
            s.challenges[id] = BackendState.Challenge(name, "", next = next, to = to, email = email)
            challenge(id, name, ChallengeRaw.GetRecaptcha(siteKey = s.recaptchaSiteKey))
        }
        "get_email_code" -> {
            s.challenges[id] = BackendState.Challenge(name, code, next = next, to = to, email = email)
            Backend.log.info("sign-up code for $to: $code")
            challenge(id, name, ChallengeRaw.GetEmailCode(title = "Check your email", subtitle = "We sent a code to $to", maxAttempts = 3, helpButton = RESEND_EMAIL))
        }
        "set_phone_number" -> {
            s.challenges[id] = BackendState.Challenge(name, "", next = next, to = to, email = email)
            challenge(id, name, ChallengeRaw.SetPhoneNumber(title = "Your mobile number", subtitle = "Keep your account safe",
                description = "We will text you a code", primaryButtonText = "Continue",
                helpLink = AuthCommandButtonRaw(text = "I need help", cmd = "need_help")))
        }
        "get_sms_code" -> {
            s.challenges[id] = BackendState.Challenge(name, code, next = next, to = to, email = email)
            Backend.log.info("SMS code for $to: $code")
            challenge(id, name, ChallengeRaw.GetSMSCode(title = "Enter the code", subtitle = "We texted a code to $to", resendIn = 30, resendButton = RESEND_SMS))
        }
        "set_pin" -> {
            s.challenges[id] = BackendState.Challenge(name, "", next = next, to = to, email = email)
            challenge(id, name, ChallengeRaw.SetPINCode(title = "Create your PIN", subtitle = "You will use it to sign in", length = s.c.pin.length))
        }
        else -> throw IllegalArgumentException("no sign-up step $name")
    }
}

fun authorizationRoutes(s: BackendState) = listOf(
    Route("POST", "/api/auth/v2/i/signin/init/email") { call ->
        val request = call.body(SignUpEmailRequest::class.java)
        if (!request.email.equals(s.c.user.email, ignoreCase = true) && s.otherCompany(request.email) == null) return@Route error(400, "User not found", AuthErrorCode.USER_NOT_FOUND.code)
        val id = s.newId()
        val code = "%06d".format(Random.nextInt(1_000_000))
        s.challenges[id] = BackendState.Challenge("get_email_code", code, to = request.email)
        Backend.log.info("sign-in code for ${request.email}: $code (magic link https://appsite.example/magic_link?token=$code)")
        challenge(id, "get_email_code", ChallengeRaw.GetEmailCode(title = "Check your email", subtitle = "We sent a code to ${request.email}", maxAttempts = 3, helpButton = RESEND_EMAIL))
    },
    Route("POST", "/api/auth/v2/i/signin/init/pin") { call ->
        val request = call.body(SignInPinRequest::class.java)
        val id = s.newId()
        // The PIN signs in to the business of the install id the app names.
        s.challenges[id] = BackendState.Challenge("get_pin", s.pin(request.installId), to = request.installId)
        challenge(id, "get_pin", ChallengeRaw.GetPINCode(title = "Enter your PIN", length = s.c.pin.length))
    },
    // A right value moves on to the flow's next step, or ends it with an auth code and install id (an unnamed step's
    // meta); a wrong one is refused. The need-help command (what the app sends when reCAPTCHA fails, or the
    // phone step's help link) leaves the flow for the anonymous support chat.
    Route("POST", "/api/auth/v2/i/challenge") { call ->
        val request = call.body(ChallengeRequestRaw::class.java)
        val challenge = s.challenges[request.challengeId]
            ?: return@Route error(400, "Challenge not found", AuthErrorCode.CHALLENGE_NOT_FOUND.code)
        if (request.cmd == "need_help") {
            s.challenges.remove(request.challengeId)
            // Support greets the customer who asked for help in the chat that opens.
            val now = Date()
            s.messages += Message().apply {
                id = s.newId()
                user = Sender("support", "support")
                message = "Hello! We are here to help you sign up."
                createdAtMillis = now.time
                createdAt = now.time / 1000.0
                timestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS", Locale.UK).format(now)
            }
            return@Route challenge(s.newId(), "anonymous_chat", ChallengeRaw.AnonymousChat(alias = "anon-" + s.newId().take(8), token = s.newId()))
        }
        if (request.cmd == "resend_code") {
            val code = "%06d".format(Random.nextInt(1_000_000))
            val to = challenge.to.ifEmpty { s.c.user.email.orEmpty() }
            s.challenges[request.challengeId] = BackendState.Challenge(challenge.name, code, challenge.attemptsLeft, challenge.next, challenge.to, challenge.email)
            Backend.log.info("new code for $to: $code")
            if (challenge.name == "get_sms_code") return@Route challenge(request.challengeId, challenge.name, ChallengeRaw.GetSMSCode(
                title = "Enter the code", subtitle = "We texted a new code to $to", resendIn = 30, resendButton = RESEND_SMS))
            return@Route challenge(request.challengeId, challenge.name, ChallengeRaw.GetEmailCode(title = "Check your email",
                subtitle = "We sent a new code to $to", maxAttempts = challenge.attemptsLeft, helpButton = RESEND_EMAIL))
        }
        val value = request.value.orEmpty()
        val right = when (challenge.name) {
            "get_recaptcha" -> value.isNotBlank()
            "set_phone_number" -> value.replace(" ", "").matches(MOBILE)
            "set_pin" -> value.length == s.c.pin.length && value.all(Char::isDigit)
            else -> value == challenge.expected
        }
        if (!right) {
            challenge.attemptsLeft--
            if (challenge.attemptsLeft <= 0) s.challenges.remove(request.challengeId)
            return@Route when (challenge.name) {
                "get_pin" -> error(400, "Incorrect PIN", AuthErrorCode.INCORRECT_PIN.code, challenge.attemptsLeft)
                "get_sms_code" -> error(400, "Incorrect code", AuthErrorCode.INCORRECT_SMS_CODE.code, challenge.attemptsLeft)
                "set_phone_number" -> error(400, "Enter a UK mobile number", AuthErrorCode.INVALID_PHONE_NUMBER.code)
                else -> error(400, "Incorrect code", AuthErrorCode.WRONG_EMAIL_CODE.code, challenge.attemptsLeft)
            }
        }
        s.challenges.remove(request.challengeId)
        if (challenge.next.isNotEmpty()) {
            val to = if (challenge.name == "set_phone_number") value else challenge.to
            return@Route step(s, challenge.next.first(), challenge.next.drop(1), to, challenge.email)
        }
        val authCode = s.newId()
        s.authCodes += authCode
        // A sign-up's last step (its new PIN) ends with a new business of its own, the mobile number its SMS code went to.
        val installId = when (challenge.name) {
            "get_pin" -> challenge.to.also(s::switchCompany)
            "set_pin" -> s.signUp(challenge.email, challenge.to, value)
            else -> s.signIn(challenge.to)
        }
        challenge(request.challengeId, "done", mapOf("code" to authCode, "install_id" to installId))
    },
    // The emailed magic link carries the sign-in code as its token: it ends that challenge as typing the code does.
    Route("POST", "/api/auth/v2/i/confirm-email") { call ->
        val request = call.body(SigninRequest::class.java)
        val id = s.challenges.entries.firstOrNull { it.value.name == "get_email_code" && it.value.expected == request.token }?.key
            ?: return@Route error(400, "Magic link is expired", AuthErrorCode.MAGIC_LINK_IS_EXPIRED.code)
        val challenge = s.challenges.remove(id)!!
        val authCode = s.newId()
        s.authCodes += authCode
        challenge(id, "done", mapOf("code" to authCode, "install_id" to s.signIn(challenge.to)))
    },
    // Sign-up by email starts the emailed-code challenge (after reCAPTCHA when the server asks for it) and goes on to
    // the mobile number, its SMS code and a new PIN; an email a business here signs in with is already registered.
    Route("POST", "/api/auth/v2/i/signup/init/email") { call ->
        val request = call.body(SignUpEmailRequest::class.java)
        if (request.email.equals(s.c.user.email, ignoreCase = true) || s.otherCompany(request.email) != null) return@Route error(400, "This email is already registered", AuthErrorCode.EMAIL_IS_ALREADY_REGISTERED.code)
        val steps = listOfNotNull(s.recaptchaSiteKey?.let { "get_recaptcha" }, "get_email_code", "set_phone_number", "get_sms_code", "set_pin")
        step(s, steps.first(), steps.drop(1), request.email)
    },
    Route("POST", "/api/auth/v2/i/signup/anonymous") { call ->
        call.body(SignAnonymousRequest::class.java)
        ok(AliasTokenResponseRaw(alias = "anon-" + s.newId().take(8), token = s.newId()))
    },
    Route("GET", "/api/auth/v2/chat/code") { ok(ChatCodeResponseRaw(s.newId().also { s.chatCodes += it })) },
)
