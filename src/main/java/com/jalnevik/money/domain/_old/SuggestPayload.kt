/*
 * Holds one suggestion's route, ids, list position and data.
 */
package com.jalnevik.money.domain._old

data class SuggestPayload(
    val route: String,
    val suggestId: String,
    val suggestSessionId: String,
    val position: Int,
    val button_id: String,
    val data: Any?,
)
