/*
 * Turns raw toast records into ToastData for the chat screen. The list is first sorted by style
 * code and then by date. Each style code is translated to a Style. Any action map is converted to
 * JSON with Gson, read back as a CUIAction and passed to AppActionMapper.
 */
package com.jalnevik.money.data.mapper

import anna.chat.actions.CUIAction

import com.jalnevik.money.data.mapper.app_action.AppActionMapper
import com.jalnevik.money.domain._old.Toast
import com.jalnevik.money.domain.model.ToastData
import com.jalnevik.money.domain.model.app_action.AppAction
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatScreenMapper @Inject constructor(
    private val gson: Gson,
    private val appActionMapper: AppActionMapper,
) {

    /**
     * A null list returns an empty list. One toast with an unsupported style throws, and this
     * fails the whole list.
     */
    fun toToastData(rawList: List<Toast>?): List<ToastData> {
        return rawList?.let { list ->
            val sortedList = sortListByTypeAndDate(list)


            sortedList.map {
                ToastData(
                    id = it.id,
                    style = getToastStyle(it.style),
                    title = it.title,
                    subtitle = it.subtitle,
                    footer = it.footer,
                    date = it.date,
                    enableUserClose = it.enableUserClose,
                    delayAutoClose = it.delayAutoClose,
                    messageId = it.messageId,
                    action = getAction(it.action)
                )
            }
        } ?: listOf()
    }

    /**
     * Codes map as 1 to SUCCESS, 2 to ALERT and 3 to WARNING. A null or any other code throws
     * IllegalArgumentException.
     */
    private fun getToastStyle(rawStyle: Int?): ToastData.Style {
        return when (rawStyle) {
            1 -> ToastData.Style.SUCCESS
            3 -> ToastData.Style.WARNING
            2 -> ToastData.Style.ALERT
            else -> throw IllegalArgumentException("Toast style |$rawStyle| is not supported")
        }
    }

    /**
     * Styles sort in numeric order, so styles [3, 1] come out as [1, 3]. Toasts with the same
     * style are ordered by ascending date.
     */
    private fun sortListByTypeAndDate(list: List<Toast>) =
        list.sortedWith(compareBy<Toast> { it.style }.thenBy { it.date })

    /**
     * Writing the loosely typed map to JSON and parsing it back builds a typed CUIAction. A null
     * or empty map gives no action.
     */
    private fun getAction(rawAction: Map<String, Any>?): AppAction? {
        return if (!rawAction.isNullOrEmpty()) {
            val jo = gson.toJson(rawAction)
            val cuiAction = gson.fromJson(jo, CUIAction::class.java)
            appActionMapper.mapAppAction(cuiAction!!)
        } else {
            null
        }

    }
}
