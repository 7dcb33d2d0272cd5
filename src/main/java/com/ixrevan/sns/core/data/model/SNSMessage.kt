/*
 * Reads a text frame from the server socket into its type and payload.
 */
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

sealed class SNSMessage {
    /**
     * A frame pushed by the server over the applicant's socket: its [type] and raw [payload].
     */
    data class ServerMessage(val type: String?, val payload: JsonObject?) : SNSMessage() {
        companion object {
            fun parse(json: Json, text: String): ServerMessage {
                // Text that is not a JSON object throws here, and so does a "type" that is an
                // object or an array.
                val root = json.parseToJsonElement(text).jsonObject
                // A payload that is not an object becomes null instead of failing.
                return ServerMessage(
                    type = root["type"]?.jsonPrimitive?.contentOrNull,
                    payload = root["payload"] as? JsonObject
                )
            }
        }
    }
}
