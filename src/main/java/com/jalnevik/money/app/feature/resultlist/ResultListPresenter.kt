/*
 * Drives the result list. onInit stores the items and builds either a selection list or a video
 * list. Selection taps track one chosen item and show or hide the accept button, and accepting
 * sends that item as a chat message and closes the screen. Video taps instead pass the item's
 * payload to the action dispatcher.
 */
package com.jalnevik.money.app.feature.resultlist

import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.presentation.model.ResultItem
import com.jalnevik.money.presentation.model.SelectionResultItem
import com.jalnevik.money.presentation.model.VideoResultItem

import javax.inject.Inject

class ResultListPresenter @Inject constructor() :
    BasePresenter<ResultList.View, ResultList.InteractorRegistry>(),
    ResultList.Presenter {

    private var items: List<ResultItem> = listOf()
    /**
     * Holds at most one item at a time; null means nothing is chosen and the accept button is
     * hidden.
     */
    private var selectedItem: ResultItem? = null

    override fun onInit(selectType: String, items: List<ResultItem>) {
        this.items = items

        when(selectType) {
            "checkbox" -> prepareSelectionList()
            else -> prepareVideoList()
        }
    }

    override fun onAcceptButtonClick() {
        // Does nothing when no item is selected.
        selectedItem?.let {
            registry.chatRepository.sendMessageFromOutside(
                MessageUtil.createPayloadMessage(
                    title = it.payload?.title ?: "",
                    payload = it.payload?.payload,
                    source = it.source,
                    type = it.type
                )
            )
            view.close()
        }
    }

    override fun onResultClick(item: ResultItem) {
        item.payload?.let { registry.actionDispatcher.handleAction(it) }
    }

    override fun onResultSelect(item: ResultItem) {
        // Tapping an item equal to the current selection clears it, so a second tap on the same
        // item toggles selection off.
        if (selectedItem == item) {
            selectedItem = null
            view.hideAcceptButton()
        } else {
            selectedItem = item
            view.showAcceptButton()
        }

        // Rebuilds every row so only the item equal to selectedItem is marked; with three items
        // and the second chosen, the flags are false, true, false.
        view.updateSelectionList(items.map { SelectionResultItem(it, it == selectedItem) })
    }


    private fun prepareSelectionList() {
        view.showSelectionList()
        view.updateSelectionList(list = items.map { SelectionResultItem(it, false) })
        view.hideAcceptButton()
    }

    private fun prepareVideoList() {
        view.showVideoList()
        view.updateVideoList(list = items.map { VideoResultItem(it) })
        view.hideAcceptButton()
    }

}
