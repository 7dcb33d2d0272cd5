/*
 * A FrameLayout that inflates t7_view into itself and, through init(Data), fills a title, main and
 * footer text view, hiding any whose text is null or blank. It then wires a tap handler and a
 * long-press handler from the same Data. init can be called again with new Data, so every setter
 * also resets what an earlier call left behind.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.T7ViewBinding
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeLongClick
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class T7Result @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Lazy, so binding happens on first use, after the init block has inflated the layout into
     * this view.
     */
    private val binding: T7ViewBinding by lazy { T7ViewBinding.bind(this) }

    init {
        View.inflate(context, R.layout.t7_view, this)
        if (isInEditMode) requestLayout()
    }

    fun init(data: Data) = with(data) {
        setTitleText(data.title)
        setMainText(data.text)
        setFooterText(data.footerText)
        setOnClick(data)
    }

    private fun setOnClick(data: Data) {
        // With no onClick, the listener is cleared and clickability is turned off, so a view
        // reused with new Data does not keep an earlier tap handler.
        if (data.onClick != null) {
            safeClick({
                data.onClick?.invoke()
            })
        } else {
            setOnClickListener(null)
            isClickable = false
        }

        // The long press is set whether or not onClick exists; its default only logs an error.
        safeLongClick({
            data.longClick()
        })
    }

    private fun setTitleText(title: String?) {
        binding.textTitle.setTextOrHide(title)
    }

    private fun setMainText(text: String?) {
        binding.textMain.setTextOrHide(text)
    }

    private fun setFooterText(footerText: String?) {
        binding.textFooter.setTextOrHide(footerText)
    }

    private fun TextView.setTextOrHide(text: String?) {
        // Text made only of spaces counts as blank and hides the view too; the text is cleared so
        // nothing stale remains if the view is shown later.
        if (text.isNullOrBlank()) {
            gone()
            setText(null)
        } else {
            visible(true)
            setText(text)
        }
    }

    data class Data(
        val id: String = "",
        val title: String? = null,
        val text: String? = null,
        val footerText: String? = null,
        var onClick: (() -> Unit)? = null,
        var message: Message,
        var rawButton: ButtonElement? = null,
        val contextMenuData: ContextMenuData? = null,
        var longClick: () -> Unit = { Timber.e("Undefined action") }
    )

}
