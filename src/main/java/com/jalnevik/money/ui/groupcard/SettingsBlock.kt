/*
 * A card that holds a vertical list of settings rows, with an optional header followed by text,
 * toggle and two-line action cells appended one at a time into a single container. Each add method
 * inflates a fresh divider and adds it just before its cell. The list therefore reads divider,
 * cell, divider, cell, and a divider sits above the first row too. removeCells clears that
 * container, dividers included, and leaves the header as it was. In the layout editor, the init
 * block fills the card with sample rows.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.blocks.ListsMagicCellFillMiddle
import com.jalnevik.money.ui.blocks.ToggleCell
import com.jalnevik.money.ui.databinding.CardTextCellBinding
import com.jalnevik.money.ui.databinding.SettingsBlockBinding
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.card.MaterialCardView
import timber.log.Timber

class SettingsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Resolved on first access. The init block inflates the layout before anything can touch the
     * binding, so the views it binds already exist.
     */
    private val binding by lazy { SettingsBlockBinding.bind(this) }

    init {
        View.inflate(context, R.layout.settings_block, this)
        // Sample content appears only in the layout preview. At runtime the card starts with no
        // rows.
        if (isInEditMode) {
            showHeader("HeaderTitle", R.drawable.ic_iconsbookkeepingicvat)
            addTextCell("Action1", onItemClick = { Timber.d("Action1") })
            addTextCell("Action2", "It's action", onItemClick = { Timber.d("Action2") })
            addToggleCell("Action3", onSwitched = { s, it -> Timber.d("$it") })
        }
    }

    fun removeCells(){
        binding.linearSettingsItems.removeAllViews()
    }
    fun showHeader(headerName: String, iconRes: Int) {
        binding.contentHeader.init(FormContentHeader.Data(title = headerName, actionButton = FormContentHeader.Button.IconButton(icon = iconRes)))
        binding.contentHeader.visible()
    }

    /**
     * An empty itemSecondName hides the second line. For example, addTextCell("Action1") shows one
     * line, while addTextCell("Action2", "It's action") shows two. Both texts are also stored as
     * the views' tags.
     */
    fun addTextCell(itemName: String, itemSecondName: String = "", onItemClick: () -> Unit) {
        val cellView = View.inflate(context, R.layout.card_text_cell, null)
        val textCellBinding = CardTextCellBinding.bind(cellView)
        val dividerView = View.inflate(context, R.layout.view_divider, null)
        textCellBinding.root.safeClick { onItemClick.invoke() }
        textCellBinding.textAction.tag = itemName
        textCellBinding.textAction.text = itemName
        textCellBinding.textSecondAction.tag = itemSecondName
        textCellBinding.textSecondAction.text = itemSecondName
        textCellBinding.textSecondAction.visible(itemSecondName.isNotEmpty())

        binding.linearSettingsItems.addView(dividerView)
        binding.linearSettingsItems.addView(cellView)
    }

    fun addToggleCell(
        titleText: String,
        descriptionText: String = "",
        isActive: Boolean? = false,
        onSwitched: (SwitchCompat, Boolean) -> Unit
    ) {
        val dividerView = View.inflate(context, R.layout.view_divider, null)
        val toggleCell = ToggleCell(context)
        toggleCell.tag = titleText
        toggleCell.title = titleText
        toggleCell.description = descriptionText
        // A null isActive is treated as unchecked.
        toggleCell.isChecked = isActive ?: false
        // The callback reads isChecked when the click is handled, not the isActive value passed
        // here.
        toggleCell.switch.safeClick {
            onSwitched.invoke(
                toggleCell.switch,
                toggleCell.switch.isChecked
            )
        }

        binding.linearSettingsItems.addView(dividerView)
        binding.linearSettingsItems.addView(toggleCell)
    }

    fun add2LinesCell(titleText: String, descriptionText: String, buttonTitle: String, onItemClick: () -> Unit) {
        val cell = ListsMagicCellFillMiddle(context)
        cell.title = titleText
        cell.description = descriptionText
        cell.clickAction = onItemClick
        cell.actionButtonTitle = buttonTitle

        val dividerView = View.inflate(context, R.layout.view_divider, null)
        binding.linearSettingsItems.addView(dividerView)
        binding.linearSettingsItems.addView(cell)
    }
}
