/*
 * Holds a category header row of the suggestion list, and bind copies the header's title into its
 * text view.
 */
package com.jalnevik.money.ui.chat.input

import android.view.View
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.ui.databinding.ThunderboltHeaderBinding

class HeaderHolder(view: View) : SuggestHolder(view) {

    private val binding = ThunderboltHeaderBinding.bind(view)

    fun bind(data: ThunderboltData.Header) = with(binding) {

        textTitle.text = data.title
    }
}
