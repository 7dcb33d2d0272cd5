/*
 * A vertical LinearLayout that hosts a RadioGroup of chip buttons, each carrying a label and a
 * Float value. setItems rebuilds the buttons and stores each value in its button's tag. setValue
 * checks the button whose tag equals a given value. A click does the same and then notifies
 * onValueChange. setValue matches nothing until setItems has run.
 */
package com.jalnevik.money.ui.controls

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ChipsViewBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.findChild
import com.jalnevik.money.ui.utils.extensions.safeClick

class ChipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var items: List<Item>

    var onValueChange: ((Float) -> Unit)? = null

    /**
     * Bound lazily; the first access must follow the inflate in init, which the edit-mode setItems
     * call does.
     */
    private val binding by lazy { ChipsViewBinding.bind(this) }

    init {
        inflate(context, R.layout.chips_view, this)
        orientation = VERTICAL
        // The sample chips appear only in the layout editor preview.
        if (isInEditMode) {
            setItems(
                listOf(

                    Item(
                        label = "0%",
                        value = 0f
                    ),
                    Item(
                        label = "5%",
                        value = 0.05f
                    ),
                    Item(
                        label = "20%",
                        value = 0.2f
                    )
                )
            )
        }
    }

    fun setValue(value: Float) {
        binding.radioGroupChips.findChild {
            // Matching uses equals between the boxed Float tag and the value, so only an exact
            // item value matches; with no match, the current check stays as it is.
            it.tag == value
        }?.also {
            binding.radioGroupChips.check(it.id)
        }
    }

    fun unсheckAll() {
        binding.radioGroupChips.clearCheck()
    }

    fun setItems(values: List<Item>) {

        items = values

        binding.radioGroupChips.removeAllViews()
        // Each button has weight 1 and the weightSum is the item count, so the buttons split the
        // row evenly.
        binding.radioGroupChips.weightSum = values.size.toFloat()

        values.map { item ->

            val radioButton =
                inflate(context, R.layout.chip_item, null) as RadioButton

            radioButton.text = item.label
            radioButton.tag = item.value

            val margin =
                when (values.indexOf(item)) {
                    values.lastIndex -> {
                        0.dpToPx
                    }
                    else -> {
                        10.dpToPx
                    }
                }

            val layoutParams = RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            ).also {
                it.setMargins(
                    0.dpToPx,
                    0.dpToPx,
                    margin,
                    0.dpToPx
                )
            }

            binding.radioGroupChips.addView(radioButton, layoutParams)

            // A click checks the chip via setValue and then reports the value; direct setValue
            // calls do not trigger onValueChange.
            radioButton.safeClick {
                setValue(item.value)
                onValueChange?.also { it(item.value) }
            }
        }
    }

    data class Item(
        val label: String,
        val value: Float
    )
}
