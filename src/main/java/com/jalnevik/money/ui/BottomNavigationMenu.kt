package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.databinding.BottomMenuBinding
import com.jalnevik.money.ui.menu.CheckedMenuItem

/**
 * The main screen's bottom bar: chat (0), overview (1) and settings (2). Tapping an item checks it
 * and reports its index; an item can carry a badge count.
 */
class BottomNavigationMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = BottomMenuBinding.inflate(LayoutInflater.from(context), this)

    private val items: List<CheckedMenuItem> =
        listOf(binding.chatButton, binding.overviewButton, binding.settingsButton)

    private var itemClickListener: ((index: Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        items.forEachIndexed { index, item ->
            item.setOnClickListener { checkItem(index) }
        }
        checkItem(0)
    }

    fun setItemClickListener(listener: (index: Int) -> Unit) {
        itemClickListener = listener
    }

    /**
     * Checks the item at [index], unchecks the others and reports the index, as a tap does (MainScreen.switchTo
     * turns the page this way).
     */
    fun checkItem(index: Int) {
        items.forEachIndexed { itemIndex, item -> item.isChecked = itemIndex == index }
        itemClickListener?.invoke(index)
    }

    fun setBudgeCount(index: Int, count: Int) {
        items[index].setCount(count)
    }

    fun addBudgeCount(index: Int, count: Int) {
        items[index].addCount(count)
    }
}
