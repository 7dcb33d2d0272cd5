/*
 * Supplies the presenter's registry with the chat repository and action dispatcher, both passed in
 * by constructor injection.
 */
package com.jalnevik.money.app.feature.resultlist

import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher
import com.jalnevik.money.domain.boundary.repository.ChatRepository

import javax.inject.Inject

class ResultListInteractorRegistry @Inject constructor(
    override val chatRepository: ChatRepository,
    override val actionDispatcher: ActionDispatcher
) : ResultList.InteractorRegistry
