/*
 * Builds a rounded, flat card with a header and a column of name/value rows, each of which can
 * carry an action label. The header text comes from the IC1Card_title attribute, or is empty if
 * the attribute is missing. Callers fill the card with addCell and empty it with clear.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet

import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.Ic1CardBinding
import com.jalnevik.money.ui.databinding.Ic1CardCellBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.card.MaterialCardView

import timber.log.Timber

class IC1Card @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Created lazily, so the first access in init comes after the layout is inflated into this
     * card; an earlier access would find no child views.
     */
    private val binding: Ic1CardBinding by lazy { Ic1CardBinding.bind(this) }

    init {
        inflate(context, R.layout.ic1_card, this)
        cardElevation = 0f
        radius = 12.dpToPx.toFloat()
        if (isInEditMode) {
            showTitle("Payment details")
        }
        val params = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IC1Card,
            0, 0
        )
        val title = params.getString(R.styleable.IC1Card_title)
        // A missing attribute gives an empty title, but the header is still made visible.
        showTitle(title ?: "")
        // recycle releases the TypedArray, so params must not be read after this line.
        params.recycle()
    }

    fun showTitle(titleName: String) {
        binding.textHeader.text = titleName
        binding.textHeader.visible()
    }

    fun clear() {
        binding.linearCardCells.removeAllViews()
    }

    fun addCell(name: String, value: String, actionName: String = "", onItemClick: (() -> Unit)? = null) {
        // Inflated without a parent, so the row is attached only if it passes the check below.
        val root = inflate(context, R.layout.ic1_card_cell, null)
        val binding = Ic1CardCellBinding.bind(root)

        binding.textName.text = name
        binding.textValue.text = value

        binding.textAction.text = actionName
        // The action label is hidden when actionName is empty; its click handler is set in every
        // case and does nothing when onItemClick is null.
        binding.textAction.visible(actionName.isNotEmpty())
        binding.textAction.safeClick { onItemClick?.invoke() }

        // A row with an empty name or value is dropped and only logged, so the caller gets no
        // error.
        if (name.isNotEmpty() && value.isNotEmpty()) {
            // this.binding is the card's binding, while the local binding belongs to the new row.
            this.binding.linearCardCells.addView(root)
        } else {
            Timber.e("IC1Card should not contain blank lines")
        }
    }

}
