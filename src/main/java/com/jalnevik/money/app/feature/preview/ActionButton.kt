/*
 * Pairs a string-resource title with a click handler and by default closes after the click.
 */
package com.jalnevik.money.app.feature.preview

import androidx.annotation.StringRes

data class ActionButton(
    @StringRes val title: Int,
    val onClick: () -> Unit,
    val closeAfterClick: Boolean = true
)
