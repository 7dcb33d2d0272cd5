/*
 * A constraint-layout view that inflates the modal popup layout into itself and fills it through
 * init from a Data value. Each title, text, image and button is shown only when its value is
 * non-blank or non-null. The state property switches between a progress view and the content with
 * its close controls. init also sizes the bottom spacer from which buttons and footer parts are
 * present.
 */
package com.jalnevik.money.ui.modals

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ModalPopupBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

@Deprecated("Too complicated view, simplify")
class ModalPopup @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle) {

    //region State

    var state: State = State.LOADED
        set(value) {
            // The setter reads state after the field is assigned. LOADED shows the close image,
            // close view and content and hides the progress view; LOADING does the reverse.
            field = value
            listOf(binding.imageClose, binding.viewClose, binding.linearContent)
                .forEach { it.visible(state == State.LOADED) }
            binding.viewProgress.visible(state == State.LOADING)
        }

    enum class State {
        LOADING, LOADED
    }

    //endregion

    private val binding by lazy {
        // Binding is deferred until first use, which is the state assignment in the initializer,
        // after the layout has been inflated into this view.
        ModalPopupBinding.bind(this)
    }

    data class Data(
        val title: String = "",
        val contentTitle: String = "",
        val description: String,
        val footer: String = "",
        val illustration: Drawable? = null,
        val primaryButton: Button? = null,
        val secondaryButton: Button? = null,
        val footerLogo: Drawable? = null,
        val onDismiss: (() -> Unit)? = null,
    ) {
        data class Button(
            val variant: com.jalnevik.money.ui.Button.Variant,
            val data: UiButtonData
        )
    }

    init {
        inflate(context, R.layout.modal_popup, this)
        // Assigning the same value still matters: the property initializer sets the field directly
        // and applies no visibility, while this assignment runs the setter.
        state = State.LOADED
    }

    fun getCloseButton() = binding.viewClose

    fun init(data: Data): Data {
        binding.textTitle.run {
            text = data.title
            visible(data.title.isNotBlank())
        }
        binding.textContentTitle.run {
            text = data.contentTitle
            visible(data.contentTitle.isNotBlank())
        }
        // The description is set without any visibility check.
        binding.textDescription.text = data.description
        binding.textFooter.run {
            text = data.footer
            visible(data.footer.isNotBlank())
        }
        binding.imageIllustration.run {
            setImageDrawable(data.illustration)
            visible(data.illustration != null)
        }
        binding.imageFooterLogo.run {
            setImageDrawable(data.footerLogo)
            visible(data.footerLogo != null)
        }
        setup(binding.buttonPrimary, data.primaryButton)
        setup(binding.buttonSecondary, data.secondaryButton)
        binding.spaceFooter.run {
            val layoutParams = layoutParams as LinearLayout.LayoutParams
            val hasButton = data.primaryButton != null || data.secondaryButton != null
            val hasFooter = data.footer.isNotBlank() || data.footerLogo != null
            // Buttons with a TEXT secondary and no footer give 8 dp, and buttons without a footer
            // otherwise give 20. Footer text with a logo gives 28, footer text alone gives 38, and
            // a logo alone or nothing gives 0.
            val height = if (hasButton && !hasFooter) {
                if (data.secondaryButton?.variant == Button.Variant.TEXT) 8 else 20
            } else if (data.footerLogo != null && data.footer.isNotBlank()) {
                28
            } else if (data.footer.isNotBlank()) {
                38
            } else 0
            // The height is in dp and converted to pixels; reassigning layoutParams makes the view
            // apply it.
            layoutParams.height = height.dpToPx
            this.layoutParams = layoutParams
        }
        return data
    }

    /**
     * A null entry hides the button and leaves its style, text and click handler untouched.
     */
    private fun setup(view: Button, data: Data.Button?) {
        view.visible(data != null)
        data?.let {
            view.setStyle(variant = it.variant)
            view.text = it.data.text
            view.safeClick(it.data.onClick)
        }
    }
}
