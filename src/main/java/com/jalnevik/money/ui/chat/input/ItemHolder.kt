/*
 * Holds one suggestion button row, and bind shows the button's title and icon and sends row
 * clicks, with that button, to the given callback.
 */
package com.jalnevik.money.ui.chat.input

import android.view.View
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.ui.databinding.ThunderboltItemBinding

class ItemHolder(view: View) : SuggestHolder(view) {

    private val binding = ThunderboltItemBinding.bind(view)

    /**
     * Copied from the button on each bind, so it reflects the last data shown.
     */
    var isHideable = false

    fun bind(data: ThunderboltData.Button, onSuggestListItemClick: (data: ThunderboltData.Button) -> Unit) {
        with(binding) {
            isHideable = data.hideable
            textTitle.text = data.title
            imageIcon.setImageResource(data.icon)
            root.setOnClickListener {
                onSuggestListItemClick(data)
            }
        }
    }
}
