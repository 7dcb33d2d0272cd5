/*
 * Exposes ChatScreen as a ResultData callback that forwards the result to openResultList
 * unchanged.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.presentation.model.ResultData

internal class OpenResultListHandler(
    private val screen: ChatScreen,
) : (ResultData) -> Unit {
    override fun invoke(result: ResultData) {
        screen.openResultList(result)
    }
}
