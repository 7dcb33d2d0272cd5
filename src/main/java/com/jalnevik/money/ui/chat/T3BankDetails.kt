/*
 * Shows a bank-details card from a fixed layout: an optional icon, a header, a subtitle and a
 * button label, on a background that can be swapped. The layout is inflated into this view when it
 * is created, and init fills in the content afterwards.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.T3BankdetailsBinding
import com.jalnevik.money.ui.utils.extensions.visible

class T3BankDetails @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Lazy so binding happens on first use, after the init block has inflated the layout. An eager
     * bind would run before inflation.
     */
    private val binding by lazy { T3BankdetailsBinding.bind(this) }
    
    init {
        View.inflate(context, R.layout.t3_bankdetails, this)
    }
    
    fun setBackgroundRes(@DrawableRes drawableRes: Int) {
        binding.cardView.background = ContextCompat.getDrawable(context, drawableRes)
    }

    fun init(
        @DrawableRes icon: Int = -1, header: String = "", subtitle: String = "", buttonText: String = ""
    ) {
        binding.apply {
            imageCard.apply {
                // -1 means no icon: the image is not set and the view is hidden. With no icon
                // argument the image is always hidden.
                if (icon != -1) {
                    setImageResource(icon)
                }
                visible(icon != -1)
            }
            textCardHeader.text = header
            textSubtitle.text = subtitle
            button.text = buttonText
        }
    }
}
