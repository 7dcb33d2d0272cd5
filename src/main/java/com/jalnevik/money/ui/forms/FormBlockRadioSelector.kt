package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.controls.RadioBoxItem
import com.jalnevik.money.ui.databinding.FormBlockRadioSelectorBinding
import com.jalnevik.money.ui.utils.extensions.safeClick

/**
 * A form block with a header and a group of radio items, one of which is selected at a time.
 */
class FormBlockRadioSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = FormBlockRadioSelectorBinding.inflate(LayoutInflater.from(context), this)

    private var onValueChange: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun initHeader(title: String, description: String) {
        binding.formContentHeader.init(FormContentHeader.Data(title = title, description = description))
    }

    /**
     * Replaces the items. None is selected until the user taps one or [setValue] picks one.
     */
    fun setStringItems(items: List<String>) {
        binding.linearSelectionGroup.removeAllViews()
        items.forEach { item ->
            binding.linearSelectionGroup.addView(
                RadioBoxItem(context).apply {
                    title = item
                    safeClick {
                        setValue(item)
                        onValueChange?.invoke(item)
                    }
                }
            )
        }
    }

    fun setOnValueChange(listener: (String) -> Unit) {
        onValueChange = listener
    }

    /**
     * Selects the item titled [value]; a value no item has leaves none selected.
     */
    fun setValue(value: String) {
        for (index in 0 until binding.linearSelectionGroup.childCount) {
            (binding.linearSelectionGroup.getChildAt(index) as? RadioBoxItem)?.let {
                it.check(it.title == value)
            }
        }
    }
}
