/*
 * Shows a titled row of equally wide radio buttons, one per rate item, and reports the rate of the
 * checked button. setItems rebuilds the buttons and stores each item's value in its button's tag.
 * The checked-change listener reads that tag and passes it to onValueChange, and setValue finds a
 * button by the same tag. The layout is inflated in init before the lazy binding is first used.
 */
package com.jalnevik.money.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemPaymentFormVatFieldBinding

class VatFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * This is also called when setValue checks a button, not only when the user taps one.
     */
    var onValueChange: ((value: Float) -> Unit)? = null

    data class Item(val label: String, val value: Float)

    private val binding by lazy {
        ItemPaymentFormVatFieldBinding.bind(this)
    }

    private var items: List<Item>? = null

    init {
        inflate(context, R.layout.item_payment_form_vat_field, this)
        parseAttributes(attrs, defStyleAttr)
        if (isInEditMode) {
            setTitle("VAT")
            setItems(listOf(Item("0%", 0f), Item("5%", 5f), Item("20%", 20f)))
        } else {
            binding.button.setOnCheckedChangeListener { group, checkedId ->
                val view = group.findViewById<RadioButton>(checkedId)!!
                val value = view.tag as Float
                onValueChange?.invoke(value)
            }
        }
    }

    /**
     * Tags are compared by Float equality: with items 0, 5 and 20, setValue(5f) checks the second
     * button, while 7f matches none and keeps the current choice.
     */
    fun setValue(value: Float) {
        (0 until binding.button.childCount)
            .map { binding.button.getChildAt(it) }
            .firstOrNull { it.tag == value }?.let {
                binding.button.check(it.id)
            }
    }

    fun setItems(values: List<Item>) {
        items = values
        binding.button.removeAllViews()
        // Each button has a weight of 1 and the weight sum equals the count, so three items each
        // take a third of the width.
        binding.button.weightSum = values.size.toFloat()
        values.map {
            val view = inflate(context, R.layout.item_payment_form_vat_field_item, null) as RadioButton
            view.text = it.label
            view.tag = it.value
            val params = RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1f
            )
            binding.button.addView(view, params)
        }
        binding.button.updateBackground()
    }

    private fun parseAttributes(attrs: AttributeSet?, defStyleAttrs: Int) {
        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.VatFieldView, defStyleAttrs, 0)
        setTitle(styledAttributes.getString(R.styleable.VatFieldView_titleValue))
        styledAttributes.recycle()
    }

    private fun setTitle(title: String?) {
        binding.fieldTitle.text = title
    }
}
