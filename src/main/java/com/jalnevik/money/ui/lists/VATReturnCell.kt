/*
 * Shows one VAT return box as a row with its number, description and value. The view is built in
 * code at full width with a 64dp minimum height. `init(data)` fills the three texts and makes the
 * whole row run `clickAction`. The `value` property reads or replaces the value text later and
 * hides it when blank.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.VatReturnCellBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class VATReturnCell @JvmOverloads constructor(
	context: Context,
	attributeSet: AttributeSet? = null,
	defStyle: Int = 0
) :
	ConstraintLayout(context, attributeSet, defStyle) {

	/**
	 * Lazy, so binding happens after `init` has inflated the layout.
	 */
	private val binding by lazy { VatReturnCellBinding.bind(this) }

	init {
		inflate(context, R.layout.vat_return_cell, this)
		layoutParams = ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
		// `getDpToPx` turns 64dp into pixels for this screen's density.
		minHeight = getDpToPx(64)
		requestLayout()
	}

	/**
	 * Sets the texts without touching visibility, unlike the `value` setter.
	 */
	fun init(data: Data) {
		with(binding) {
			textBoxNumber.text = data.boxNumber
			textBoxDescription.text = data.title
			textBoxValue.text = data.value
		}
		// The default `clickAction` is an empty lambda, so the row can be tapped without any
		// effect.
		safeClick { data.clickAction() }
	}

	var value: String
		get() = binding.textBoxValue.text.toString()
		set(value) {
			with(binding.textBoxValue) {
				text = value
				visible(value.isNotBlank())
			}
		}

	data class Data(
		val boxNumber: String = "",
		val title: String = "",
		val value: String = "",
		val clickAction: () -> Unit = {}
	)
}
