/*
 * Declares callbacks for suggestion, search, submit, filter and search-cancel events of chat
 * input.
 */
package com.jalnevik.money.ui.chat.input

interface ChatInputViewListener {
    fun onSuggestionButtonClicked()
    fun onSearchClicked()
    fun onSubmitButtonClicked()
    fun onChatInputFilter(filter: String)
    fun onChatInputFilterFirstApply()
    fun onSearchCancelClicked()
}
