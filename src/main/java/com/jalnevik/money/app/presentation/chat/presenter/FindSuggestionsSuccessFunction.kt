/*
 * Passes a List<ThunderboltData.Button> as is to ChatPresenter.onSuggestionsSearchSuccess, so an
 * empty list also reaches the presenter.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.ThunderboltData

private class FindSuggestionsSuccessFunction(
    private val receiver: ChatPresenter,
): Function1<List<ThunderboltData.Button>, Unit> {
    override fun invoke(p1: List<ThunderboltData.Button>) = receiver.onSuggestionsSearchSuccess(p1)
}
