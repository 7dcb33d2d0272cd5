/*
 * Renders one agreement row from the inflated cell layout: the label text, a checkbox mirrored
 * from checked, and an accessibility id copied into the checkbox's content description. create
 * wires the row so that tapping the title runs onClick, while tapping the row or the checkbox
 * toggles checked and reports the new value to onChecked.
 */
package com.jalnevik.money.app.ui.intro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.app.databinding.CellSectionBinding
import com.jalnevik.money.ui.utils.extensions.safeClick

class AgreementsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = CellSectionBinding.inflate(LayoutInflater.from(context), this)

    var label: String?
        get() = binding.title.text?.toString()
        set(value) {
            binding.title.text = value
        }

    var checked: Boolean = false
        set(value) {
            field = value
            binding.checkbox.checked = value
        }

    var accessibilityId: String? = null
        set(value) {
            field = value
            binding.checkbox.contentDescription = value
            // Setting any accessibility id, null included, also makes the checkbox clickable.
            binding.checkbox.isClickable = true
        }

    companion object {
        fun create(
            context: Context,
            title: String,
            checked: Boolean = false,
            onChecked: (Boolean) -> Unit,
            onClick: () -> Unit
        ): AgreementsItemView {
            return AgreementsItemView(context).also {
                it.label = title
                it.binding.title.safeClick { onClick() }
                it.checked = checked
                // The row and the checkbox share one toggle, so a tap on either flips the state
                // once and reports the flipped value.
                val onCheckedButton: () -> Unit = {
                    it.checked = !it.checked
                    onChecked(it.checked)
                }
                it.safeClick(onCheckedButton)
                it.binding.checkbox.safeClick(onCheckedButton)
            }
        }
    }
}
