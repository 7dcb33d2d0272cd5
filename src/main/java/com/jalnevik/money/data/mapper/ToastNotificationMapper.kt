/*
 * Turns a nullable list of raw toasts into domain Toast objects. Missing text and ids become empty
 * strings, enableUserClose becomes false and delayAutoClose becomes 0, while date and action are
 * passed through unchanged.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.ToastRaw
import com.jalnevik.money.domain._old.Toast

class ToastNotificationMapper {

    fun toToastData(rawList: List<ToastRaw>?): List<Toast> = rawList?.map { raw ->
        Toast(
            id = raw.id ?: "",
            style = getToastStyle(raw.style),
            title = raw.title ?: "",
            subtitle = raw.subtitle ?: "",
            footer = raw.footer ?: "",
            date = raw.date,
            enableUserClose = raw.enableUserClose ?: false,
            delayAutoClose = raw.delayAutoClose ?: 0,
            messageId = raw.messageId ?: "",
            action = raw.action,
        )
    } ?: emptyList()

    /**
     * Maps the style name to a numeric code. Any other value, null included, throws
     * IllegalArgumentException, which stops the conversion of the whole list.
     */
    private fun getToastStyle(rawStyle: String?): Int {
        return when (rawStyle) {
            "SUCCESS" -> 1
            "ALERT" -> 2
            "WARNING" -> 3
            else -> throw IllegalArgumentException("Toast style |$rawStyle| is not supported")
        }
    }

}
