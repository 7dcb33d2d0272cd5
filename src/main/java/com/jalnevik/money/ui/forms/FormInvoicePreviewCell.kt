/*
 * A ConstraintLayout cell that shows a title, a description and an optional icon loaded from a
 * local, remote or cloud source, with a loader shown while the image is loading. The init block
 * inflates the layout, and the binding attaches to this view the first time it is used.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FormInvoicePreviewCellBinding
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.visible

class FormInvoicePreviewCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so it binds only after the init block has inflated the child views.
     */
    private val binding: FormInvoicePreviewCellBinding by lazy { FormInvoicePreviewCellBinding.bind(this) }

    data class Data(
        val title: CharSequence = "",
        val description: CharSequence = "",
        val icon: Icon?
    )

    enum class State {
        LOADED, LOADING, ERROR
    }

    /**
     * Only LOADING shows the loader; LOADED and ERROR both hide it.
     */
    var imageState: State = State.LOADED
        set(value) {
            field = value
            binding.viewLoader.visible(
                value == State.LOADING
            )
        }

    init {
        inflate(context, R.layout.form_invoice_preview_cell, this)
    }

    /**
     * lifecycleOwner is used only for Cloud icons.
     */
    fun init(data: Data, lifecycleOwner: LifecycleOwner? = null) {
        binding.textTitle.text = data.title
        binding.textDescription.text = data.description

        when (val icon = data.icon) {
            is Icon.Local -> binding.imageIcon.setImageResource(icon.drawableResId)
            is Icon.Remote -> binding.imageIcon.load(icon.url, icon.fallbackIcon)
            is Icon.Cloud -> icon.load(binding.imageIcon, lifecycleOwner)
            // Leaves the previous image in place, but the icon view is hidden just below.
            null -> Unit
        }
        binding.imageIcon.visible(data.icon != null)
    }
}
