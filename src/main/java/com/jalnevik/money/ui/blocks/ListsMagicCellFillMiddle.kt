/*
 * A ConstraintLayout cell that inflates its binding straight into itself and exposes a title, an
 * optional description and an optional action label as string properties read back from the views.
 * The description and the label change visibility with their text. Setting item writes the value
 * into description and then calls onValueChanged, so that callback must be assigned before item to
 * receive it.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.databinding.ListsMagicCellFillMiddleBinding
import com.jalnevik.money.ui.utils.extensions.visible

class ListsMagicCellFillMiddle@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ListsMagicCellFillMiddleBinding.inflate(LayoutInflater.from(context), this)

    var title: String
        get() = binding.textTitle.text.toString()
        set(value) {
            binding.textTitle.text = value
        }

    var description: String
        get() = binding.textDescription.text.toString()
        set(value) {
            binding.textDescription.text = value
            // Visibility follows isNotBlank, so a value of only spaces counts as empty just like
            // "".
            binding.textDescription.visible(value.isNotBlank())
        }

    var actionButtonTitle: String
        get() = binding.textEdit.text.toString()
        set(value) {
            binding.textEdit.text = value
            binding.textEdit.visible(value.isNotBlank())
        }

    /**
     * Функция в которой прокидываем действие при нажатии на ячейку
     */
    var clickAction: (() -> Unit)? = null
        set(value) {
            field = value
            // The listener is replaced on each assignment; assigning null still installs a
            // listener that does nothing, so the cell stays clickable.
            setOnClickListener { value?.invoke() }
        }



    /**
     * Колбэк, получающий новое значение в виде String
     */
    var onValueChanged: ((String) -> Unit)? = null

    /**
     * Устанавливает значение в описание и передаёт его в onValueChanged
     */
    var item: String? = null
        set(value) {
            field = value
            // Null becomes "", which also hides the description, and the callback then gets ""
            // rather than null.
            description = value ?: ""
            onValueChanged?.invoke(value ?: "")
        }
}
