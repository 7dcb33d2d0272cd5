package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.SuggestsResponse

/**
 * How the chat input looks and what it suggests; the suggestions are refreshed in place.
 */
data class ChatSettings(
    var inputViewSettings: InputViewSettings = InputViewSettings(),
    var suggestsForInputView: SuggestsResponse = SuggestsResponse(),
)
