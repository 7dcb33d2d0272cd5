/*
 * Defines the contracts for a result-list screen. A registry exposes the chat repository and
 * action dispatcher. The view switches between a video list and a selection list and shows or
 * hides an accept button. The presenter also receives item clicks from both list kinds, and onInit
 * must run first because it stores the items the other calls use.
 */
package com.jalnevik.money.app.feature.resultlist

import com.jalnevik.money.app.feature.resultlist.view_holders.OnSelectionResultClickListener
import com.jalnevik.money.app.feature.resultlist.view_holders.OnVideoResultClickListener
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.model.ResultItem
import com.jalnevik.money.presentation.model.SelectionResultItem
import com.jalnevik.money.presentation.model.VideoResultItem

interface ResultList {

    interface InteractorRegistry : Clean.InteractorRegistry {
        val chatRepository: ChatRepository
        val actionDispatcher: ActionDispatcher
    }

    interface View : Clean.View {
        fun showVideoList()
        fun updateVideoList(list: List<VideoResultItem>)
        fun showSelectionList()
        fun updateSelectionList(list: List<SelectionResultItem>)
        fun close()
        fun showAcceptButton()
        fun hideAcceptButton()
    }

    interface Presenter : Clean.Presenter,
        OnSelectionResultClickListener,
        OnVideoResultClickListener {

        /**
         * The presenter treats selectType "checkbox" as the selection list and any other value as
         * the video list.
         */
        fun onInit(selectType: String, items: List<ResultItem>)
        fun onAcceptButtonClick()
    }
}
