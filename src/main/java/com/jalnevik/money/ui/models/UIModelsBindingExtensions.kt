/*
 * Copies the text and click handler from UiButtonData onto a Button; null data changes nothing and
 * yields null.
 */
package com.jalnevik.money.ui.models

import android.widget.Button
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.utils.extensions.safeClick

fun Button.init(buttonData: UiButtonData?): Unit? {
    return buttonData?.let {
        text = buttonData.text
        safeClick(buttonData.onClick)
    }
}
