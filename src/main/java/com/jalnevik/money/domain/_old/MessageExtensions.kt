/*
 * Extension helpers on Message: a formatted day from its timestamp, button-type checks, a copy
 * keeping only buttons, and a form id from the first element.
 */
package com.jalnevik.money.domain._old

import android.content.Context

import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.parseDate

fun Message?.formattedDay(context: Context): String {
    // A null message, a null timestamp or a timestamp that fails to parse each yields an empty
    // string.
    return this?.timestamp?.let {
        it.parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
    }?.let {
        DateTime.Formatting.formatShortDateWithWeekday(
            it,
            context
        )
    } ?: ""
}



/**
 * Whether the first button of the message is a suggest, quick reply or action button.
 */
fun Message.hasButtonsQuickSuggest(): Boolean {
    val type = this.getButtons()?.firstOrNull()?.type
    return (type == ButtonElement.Type.SUGGEST)
            ||(type == ButtonElement.Type.QUICK_REPLY)
            || (type == ButtonElement.Type.ACTION)
}

fun Message.copyButtonsOnly(): Message {
    return this.copy().apply {
        // Inside apply, this is the copy; buttons come from the original through the labelled
        // receiver, and every other meta field is dropped.
        this.richMessageData = RichMessageData(
            MessageMeta(buttons = this@copyButtonsOnly.richMessageData?.meta?.buttons),
            RichMessageType.LegacyPayload()
        )
    }
}


fun Message.hasElements(): Boolean {
    return payload?.oldElements?.isNotEmpty() ?: false
}

fun Message.hasButtonsAndElements(): Boolean {
    return this.hasElements() && this.hasButtonsQuickSuggest()
}

fun Message.getFormId(): String? {
    return this.payload
        ?.oldElements
        ?.firstOrNull()
        ?.extra
        ?.takeIf { Extra.Type.getType(it.type.orEmpty()) == Extra.Type.Form }
        ?.formId
}
