/*
 * Contract for a view that accepts a handler run when its check is clicked.
 */
package com.jalnevik.money.ui.lists

interface CheckableEventView {
    fun setOnCheckClicked(handler: () -> Unit)
}
