/*
 * Reads an authentication challenge reply. "challenge_name" picks which ChallengeRaw subtype the
 * "meta" object is decoded into through the Gson context. For any other name, including a JSON
 * null, "meta" is read instead for a code and an install id. The result carries "challenge_id"
 * plus either the decoded challenge or that code pair.
 */
package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.domain._old.ChallengeRaw
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ChallengeResponseDeserializer : JsonDeserializer<ChallengeResponseRaw> {
    override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
    ): ChallengeResponseRaw {
        val jsonObject = json.asJsonObject
        // A JSON null name becomes Kotlin null and falls to both else branches below. A missing
        // member throws here instead.
        val challengeType = jsonObject["challenge_name"].takeIf { !it.isJsonNull }?.asString

        // "meta" must be an object for every name, even for names that produce no challenge.
        val challengeRaw = jsonObject["meta"].asJsonObject
            .let {
                when (challengeType) {
                    "get_sms_code" -> context.deserialize<ChallengeRaw.GetSMSCode>(
                            it,
                            ChallengeRaw.GetSMSCode::class.java
                    )
                    "get_pin" -> context.deserialize<ChallengeRaw.GetPINCode>(
                        it,
                        ChallengeRaw.GetPINCode::class.java
                    )
                    "get_email_code" -> context.deserialize<ChallengeRaw.GetEmailCode>(
                            it,
                            ChallengeRaw.GetEmailCode::class.java
                    )
                    "get_recaptcha" -> context.deserialize<ChallengeRaw.GetRecaptcha>(
                            it,
                            ChallengeRaw.GetRecaptcha::class.java
                    )
                    "anonymous_chat" -> context.deserialize<ChallengeRaw.AnonymousChat>(
                            it,
                            ChallengeRaw.AnonymousChat::class.java
                    )
                    "wait_magic_link" -> context.deserialize<ChallengeRaw.WaitForMagicLink>(
                        it,
                        ChallengeRaw.WaitForMagicLink::class.java
                    )
                    "set_pin" -> context.deserialize<ChallengeRaw.SetPINCode>(
                        it,
                        ChallengeRaw.SetPINCode::class.java
                    )
                    "set_phone_number" -> context.deserialize<ChallengeRaw.SetPhoneNumber>(
                        it,
                        ChallengeRaw.SetPhoneNumber::class.java
                    )
                    else -> null
                }
            }

        // This list must match the names decoded above. A name in only one of the two whens would
        // get neither a challenge nor codes, or get a challenge and still attempt the code read.
        val (textCode, installId) = when (challengeType) {
            "get_sms_code",
            "anonymous_chat",
            "get_pin",
            "get_email_code",
            "get_recaptcha",
            "wait_magic_link",
            "set_pin",
            "set_phone_number" -> null to null
            // Without a known challenge the meta block carries the code and install id
            else -> {
                val body = jsonObject["meta"].asJsonObject
                // Both members must be present strings here, or the read throws. An unlisted name
                // therefore needs meta.code and meta.install_id.
                body["code"].asString to body["install_id"].asString
            }
        }

        // The id is passed by position as the first constructor argument, and the rest by name.
        return ChallengeResponseRaw(
                jsonObject["challenge_id"].asString,
            challenge = challengeRaw,
                code = textCode,
                installId = installId
        )
    }
}
