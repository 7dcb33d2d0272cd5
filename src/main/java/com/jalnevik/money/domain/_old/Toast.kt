/*
 * Holds a toast's text fields, integer style code, optional date, closing settings, message id and
 * optional action map.
 */
package com.jalnevik.money.domain._old

import java.util.Date

data class Toast(
    var id: String = "",
    var style: Int,
    var title: String = "",
    var subtitle: String = "",
    var footer: String = "",
    var date: Date?,
    var enableUserClose: Boolean = false,
    var delayAutoClose: Int = 0,
    var messageId: String = "",
    var action: Map<String, Any>? = null
) {

    /**
     * Integer values meant for style, though the field itself accepts any Int.
     */
    companion object {
        const val SUCCESS = 1
        const val ALERT = 2
        const val WARNING = 3
    }
}
