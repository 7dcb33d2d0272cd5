/*
 * A FrameLayout that inflates t8_view, keeps at least 220dp wide, and through init(Data) shows a
 * label and an optional button. Null or blank text hides that text view. Taps on the whole view
 * and taps on the button are wired separately. Each one is made non-clickable when it has no
 * handler. In the layout editor it renders SAMPLE_DATA so the preview has content.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.T8ViewBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class T8SeeAll
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    // Lazy, so it binds only after the init block below has inflated the layout.
    private val binding: T8ViewBinding by lazy { T8ViewBinding.bind(this) }

    init {
        View.inflate(context, R.layout.t8_view, this)
        minimumWidth = MINIMUM_WIDTH
        // Edit mode only: init runs here so the preview shows sample text and a button.
        if (isInEditMode) {
            init(SAMPLE_DATA)
            requestLayout()
        }
    }

    fun init(data: Data) = with(data) {
        binding.textLabel.setTextOrHide(text)

        bindOnClick(data)

        bindButton(data)
    }

    private fun bindButton(data: Data) = with(binding.textButton) {
        // A missing button or its default empty title hides the button view.
        setTextOrHide(data.button?.title)

        // This covers both a null button and a button without a handler; in the else branch both
        // are known non-null, so onClick is invoked directly.
        if (data.button?.onClick == null) {
            setOnClickListener(null)
            isClickable = false
        } else {
            safeClick({
                data.button.onClick.invoke()
            })
        }
    }

    private fun bindOnClick(data: Data) {
        if (data.onClick == null) {
            setOnClickListener(null)
            isClickable = false
        } else {
            safeClick({
                data.onClick?.invoke()
            })
        }
    }

    private fun TextView.setTextOrHide(text: String?) {
        if (text.isNullOrBlank()) {
            gone()
            setText(null)
        } else {
            visible(true)
            setText(text)
        }
    }

    data class Button(val title: String = "", val onClick: (() -> Unit)? = null)

    data class Data(
        val text: String? = null,
        val button: Button? = null,
        var onClick: (() -> Unit)? = null,
        val resultData: Any? = null
    )

    companion object {
        /**
         * Converted from dp to pixels once, when the companion object is first loaded.
         */
        private val MINIMUM_WIDTH = getDpToPx(220)

        // Preview content shown in the layout editor
        private val SAMPLE_DATA = Data(
            text = "We’ve found 23 companies",
            Button("See all") {
            }
        )
    }
}
