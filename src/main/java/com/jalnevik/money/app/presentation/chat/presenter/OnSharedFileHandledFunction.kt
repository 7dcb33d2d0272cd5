/*
 * Forwards an Event wrapping a Pair of InputViewSettings and SuggestsResponse to
 * Chat.View.onSharedFile without unpacking it, so the view receives the Event with settings and
 * suggestions together.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.SuggestsResponse
import com.jalnevik.money.domain.model.event.Event

import kotlin.Pair

private class OnSharedFileHandledFunction(
    private val receiver: Chat.View,
): Function1<Event<Pair<InputViewSettings, SuggestsResponse>>, Unit> {
    override fun invoke(p1: Event<Pair<InputViewSettings, SuggestsResponse>>) = receiver.onSharedFile(p1)
}
