// Stand-in for the app's server: ApiRepositoryService's endpoints (data/remote/service/ApiRepositoryService.kt):
// tokens, PIN, config, user info, feature toggles (config and toggles come from seed.json), signing with an SMS
// code (written to the log and checked) or the PIN, and changing the mobile number.
package backend

import com.jalnevik.money.data.remote.model.AccessRefreshTokenRequest
import com.jalnevik.money.data.remote.model.AccessRefreshTokenResponse
import com.jalnevik.money.data.remote.model.AccessTokenRaw
import com.jalnevik.money.data.remote.model.MobileNumberRaw
import com.jalnevik.money.data.remote.model.PinSetRequest
import com.jalnevik.money.data.remote.model.PinSetUpRequestModel
import com.jalnevik.money.data.remote.model.ResendSmsRaw
import com.jalnevik.money.data.remote.model.auth.SignConfirmBody
import com.jalnevik.money.data.remote.model.auth.SignConfirmNumberBody
import com.jalnevik.money.data.remote.model.auth.SignatureResponseRaw
import com.jalnevik.money.domain._old.SignConfirmResponseRaw
import com.jalnevik.money.data.remote.model.auth.AuthErrorCode
import com.google.gson.JsonObject

fun apiRepositoryRoutes(s: BackendState) = listOf(
    // Grants: an auth code from a finished challenge (taken once), the PIN, or a refresh token.
    Route("POST", "/api/auth/v2/i/token") { call ->
        val request = call.body(AccessRefreshTokenRequest::class.java)
        val granted = when {
            request.grantType == "authorization_code" -> s.authCodes.remove(request.authCode)
            request.grantType.endsWith(":pin") -> request.pin == s.pin(request.installId)
            else -> !request.refreshToken.isNullOrEmpty()
        }
        // A wrong PIN for the PIN grant is a 401 with error code 20 and the attempts left, as the PIN screens read it.
        if (!granted && request.grantType.endsWith(":pin")) return@Route error(401, "Incorrect PIN", 20, --s.pinGrantAttemptsLeft)
        if (!granted) return@Route error(400, "Not authorised", AuthErrorCode.INCORRECT_PIN.code)
        if (request.grantType.endsWith(":pin")) { s.pinGrantAttemptsLeft = 3; s.switchCompany(request.installId) }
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
    Route("POST", "/api/signup/pin") { call ->
        s.c.pin = call.body(PinSetUpRequestModel::class.java).pin
        ok(AccessTokenRaw().apply { token = s.newId() })
    },
    // Strong customer authentication: a signature request sends an SMS code (written to the log) that confirm checks.
    // A payment's sign request (PaymentRoutes) is signed the way the company's signConfirmType (seed.json) says: by an SMS code, the PIN or a
    // selfie (IdentificationRoutes).
    Route("POST", "/api/auth/v2/sign") { call ->
        val challenge = when (s.c.signConfirmType) {
            "pin" -> pinChallenge(s)
            "sumsub" -> SignatureResponseRaw(SignatureResponseRaw.SignatureResponse(s.newId(), "sumsub", null, null, 0,
                SignatureResponseRaw.Context("Confirm it's you", "Take a selfie to authorise", "Verify with a selfie")))
            else -> smsChallenge(s, "sign")
        }
        runCatching { call.body(JsonObject::class.java) }.getOrNull()?.get("payment_request_id")?.asString?.let { request ->
            s.paymentsToSign.remove(request)?.let { s.paymentsToSign[challenge.data!!.correlationId!!] = it }
        }
        json(challenge)
    },
    Route("POST", "/api/auth/v2/sign/resend-sms") { call -> resend(s, call) },
    Route("POST", "/api/auth/v2/sign/make-call") { call -> resend(s, call) },
    Route("POST", "/api/auth/v2/sign/confirm") { call ->
        val body = call.body(SignConfirmBody::class.java)
        confirm(s, body.correlationId, body.secret) ?: run {
            // The app confirms a mobile-number change's SMS code here too (SignatureSmsScreen): the new number is saved.
            s.pendingNumbers.remove(body.correlationId)?.let { number ->
                s.c.user = s.c.user.copy(mobileNumber = number)
                s.c.accountStatus = s.c.accountStatus.copy(mobile = number)
            }
            // A signed payment goes.
            s.paymentsToSign.remove(body.correlationId)?.let { (id, payment) -> sendPayment(s, id, payment) }
            json(SignConfirmResponseRaw(SignConfirmResponseRaw.SignConfirmResponse(s.newId())))
        }
    },
    // Changing the mobile number: the new number gets an SMS code; confirming it saves the number.
    Route("POST", "/api/auth/v2/phone-number/initiate-change") { ok(MobileNumberRaw(s.c.user.mobileNumber, s.c.accountStatus.mobile, s.newId())) },
    Route("POST", "/api/auth/v2/phone-number/save-number") { call ->
        val number = call.body(MobileNumberRaw::class.java).let { it.phoneNumber ?: it.mobileNumber.orEmpty() }
        // A UK mobile number: 07 or +447 and nine more digits (spaces aside).
        if (!Regex("(\\+44|0)7\\d{9}").matches(number.filterNot(Char::isWhitespace)))
            return@Route fieldErrors("phone_number" to "Enter a valid UK mobile number")
        val challenge = smsChallenge(s, "phone")
        s.pendingNumbers[challenge.data!!.correlationId!!] = number
        json(challenge)
    },
    Route("POST", "/api/auth/v2/phone-number/confirm-number") { call ->
        val body = call.body(SignConfirmNumberBody::class.java)
        confirm(s, body.correlationId, body.code) ?: run {
            val number = s.pendingNumbers.remove(body.correlationId)
            s.c.user = s.c.user.copy(mobileNumber = number)
            s.c.accountStatus = s.c.accountStatus.copy(mobile = number)
            json(SignConfirmResponseRaw(SignConfirmResponseRaw.SignConfirmResponse(s.newId())))
        }
    },
    Route("POST", "/api/auth/v2/phone-number/resend-sms") { call -> resend(s, call) },
)

private fun smsChallenge(s: BackendState, name: String): SignatureResponseRaw {
    val id = s.newId()
    val code = "%06d".format(kotlin.random.Random.nextInt(1_000_000))
    s.challenges[id] = BackendState.Challenge(name, code)
    Backend.log.info("SMS code for ${s.c.user.mobileNumber}: $code")
    return SignatureResponseRaw(SignatureResponseRaw.SignatureResponse(id, "sms", "3", "3", 30,
        SignatureResponseRaw.Context("Confirm it's you", "We sent a code to ${s.c.user.mobileNumber}", "Enter the code"), s.c.user.mobileNumber))
}

/** A request signed with the customer's PIN, checked as an SMS code is. */
private fun pinChallenge(s: BackendState): SignatureResponseRaw {
    val id = s.newId()
    s.challenges[id] = BackendState.Challenge("sign", s.c.pin)
    return SignatureResponseRaw(SignatureResponseRaw.SignatureResponse(id, "pin", "3", null, 0, null))
}

/** A new code for the same request. */
private fun resend(s: BackendState, call: Call): okhttp3.mockwebserver.MockResponse {
    val id = call.body(ResendSmsRaw::class.java).correlationId
    val challenge = s.challenges[id] ?: return error(400, "Confirmation not found", AuthErrorCode.SMS_CONFIRMATION_NOT_FOUND.code)
    val code = "%06d".format(kotlin.random.Random.nextInt(1_000_000))
    s.challenges[id!!] = BackendState.Challenge(challenge.name, code, challenge.attemptsLeft)
    Backend.log.info("SMS code for ${s.c.user.mobileNumber}: $code")
    return json(SignatureResponseRaw(SignatureResponseRaw.SignatureResponse(id, "sms", challenge.attemptsLeft.toString(), "2", 30, null, s.c.user.mobileNumber)))
}

/** Null when the code is right (the request is then done); else the refusal (error 25 with the attempts left). */
private fun confirm(s: BackendState, id: String, code: String): okhttp3.mockwebserver.MockResponse? {
    val challenge = s.challenges[id] ?: return error(400, "Confirmation not found", AuthErrorCode.SMS_CONFIRMATION_NOT_FOUND.code)
    if (code != challenge.expected) {
        challenge.attemptsLeft--
        if (challenge.attemptsLeft <= 0) s.challenges.remove(id)
        return error(400, "Incorrect code", 25, challenge.attemptsLeft)
    }
    s.challenges.remove(id)
    return null
}

