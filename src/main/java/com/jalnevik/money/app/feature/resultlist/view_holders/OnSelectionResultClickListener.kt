/*
 * Callback through which a selection row reports the result the user picked.
 */
package com.jalnevik.money.app.feature.resultlist.view_holders

import com.jalnevik.money.presentation.model.ResultItem

interface OnSelectionResultClickListener {
    fun onResultSelect(item: ResultItem)
}
