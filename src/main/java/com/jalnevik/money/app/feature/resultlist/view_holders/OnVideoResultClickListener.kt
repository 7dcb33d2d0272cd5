/*
 * Callback through which a video row reports the result the user tapped.
 */
package com.jalnevik.money.app.feature.resultlist.view_holders

import com.jalnevik.money.presentation.model.ResultItem

interface OnVideoResultClickListener {
    fun onResultClick(item: ResultItem)
}
