/*
 * Forwards each Throwable to ChatPresenter.onSuggestionButtonsSearchError, leaving error handling
 * to the presenter.
 */
package com.jalnevik.money.app.presentation.chat.presenter

private class FindSuggestionsErrorFunction(
    private val receiver: ChatPresenter,
): Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) = receiver.onSuggestionButtonsSearchError(p1)
}
