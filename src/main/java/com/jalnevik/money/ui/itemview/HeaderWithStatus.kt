/*
 * Shows a transaction-style header in a vertical LinearLayout. Each text property setter stores
 * its value, writes it to the matching view in the inflated binding, and shows that view only when
 * the value is not blank. HeaderData bundles every value so that fill can push them all through
 * the same setters. The image setter picks the background, padding and source by Image case. In
 * edit mode, init fills the header with sample data.
 */
package com.jalnevik.money.ui.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.HeaderWithStatusBinding
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.visible

class HeaderWithStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The default values describe an empty header: blank strings hide their views, a zero
     * statusColor leaves the text color unchanged, and Image.No hides the icon.
     */
    data class HeaderData(
        val status: String = "",
        @ColorRes val statusColor: Int = 0,
        val amount: String = "",
        val euAmount: String = "",
        val calculateAmount: String = "",
        val companyAndName: String = "",
        val date: String = "",
        val address: String = "",
        val paymentType: String = "",
        val image: Image = Image.No
    ) {
        /**
         * Selects how imageIcon is drawn: hidden, as a drawable resource on a terracotta
         * background with 14dp padding, or as a URL loaded on white with no padding.
         */
        sealed class Image {
            object No : Image()
            data class Logo(val url: String) : Image()
            data class Icon(@DrawableRes val id: Int) : Image()
        }
    }

    /**
     * Inflated once at construction into this layout, so every setter below writes to the same
     * child views.
     */
    val binding = HeaderWithStatusBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The getter returns the last assigned value, not text read back from the view; for example,
     * assigning "" or "  " hides textStatus.
     */
    var status: String = ""
        set(value) {
            field = value
            binding.textStatus.text = value
            binding.textStatus.visible(value.isNotBlank())
        }

    @ColorRes
    var statusColor: Int = 0
        set(value) {
            field = value
            // A 0 means no resource, so the previous text color is kept; filling with a default
            // HeaderData therefore does not reset the color.
            if (value == 0) return
            binding.textStatus.setTextColor(context.color(value))
        }

    var amount: String = ""
        set(value) {
            field = value
            binding.textAmount.text = value
            binding.textAmount.visible(value.isNotBlank())
        }

    var euAmount: String = ""
        set(value) {
            field = value
            binding.textEUAmount.text = value
            binding.textEUAmount.visible(value.isNotBlank())
        }

    var calculateAmount: String = ""
        set(value) {
            field = value
            binding.textCalculateAmount.text = value
            binding.textCalculateAmount.visible(value.isNotBlank())
        }

    var companyAndName: String = ""
        set(value) {
            field = value
            binding.textCompanyAndName.text = value
            binding.textCompanyAndName.visible(value.isNotBlank())
        }

    var date: String = ""
        set(value) {
            field = value
            binding.textDate.text = value
            binding.textDate.visible(value.isNotBlank())
        }

    var address: String = ""
        set(value) {
            field = value
            binding.textAddress.text = value
            binding.textAddress.visible(value.isNotBlank())
        }

    var paymentType: String = ""
        set(value) {
            field = value
            binding.textPaymentType.text = value
            binding.textPaymentType.visible(value.isNotBlank())
        }

    var image: HeaderData.Image = HeaderData.Image.No
        set(value) {
            field = value
            // Each branch sets its own background and padding, because switching from Icon to Logo
            // must undo the 14dp padding and terracotta background.
            when (value) {
                HeaderData.Image.No -> {
                    binding.imageIcon.visibility = GONE
                }
                is HeaderData.Image.Icon -> {
                    binding.imageIcon.visibility = if (value.id == 0) GONE else VISIBLE
                    binding.imageIcon.setBackgroundColor(context.color(R.color.terracotta))
                    binding.imageIcon.setContentPaddingRelative(14.dpToPx, 14.dpToPx, 14.dpToPx, 14.dpToPx)
                    binding.imageIcon.setImageResource(value.id)
                }
                is HeaderData.Image.Logo -> {
                    // The view is visible only for a non-blank URL; the image itself comes from
                    // the load extension.
                    binding.imageIcon.visibility = if (value.url.isNotBlank()) VISIBLE else GONE
                    binding.imageIcon.setBackgroundColor(context.color(R.color.white))
                    binding.imageIcon.setContentPaddingRelative(0, 0, 0, 0)
                    binding.imageIcon.load(value.url)
                }
            }
        }

    init {
        // Fills the parent's width and wraps its content height, stacking the children vertically
        // on a transparent background.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))

        // isInEditMode is true only in layout design tools, so these sample values appear in
        // previews and never at run time.
        if (isInEditMode) {
            fill(HeaderData(
                status = "Status",
                statusColor = R.color.emerald,
                amount = "- $12.000",
                euAmount = "XX EUR",
                calculateAmount = "X EUR = XXX GBP \u2022 Fee = XXXGBP",
                companyAndName = "Company/Name single line\u2026\u2026\u2026",
                date = "09:45am, Mon 17 May 2021\u2026\u2026\u2026\u2026",
                address = "<Address of merchant/company>",
                paymentType = "<Payment type>",
                image = HeaderData.Image.Icon(R.drawable.anna_card_logo)
            ))
        }
    }

    /**
     * Assigns every field through its setter, so the visibility, color and image rules apply
     * exactly as with single assignments, and each call replaces everything the header showed
     * except when statusColor is zero.
     */
    fun fill(data: HeaderData) {
        status = data.status
        statusColor = data.statusColor
        amount = data.amount
        euAmount = data.euAmount
        calculateAmount = data.calculateAmount
        companyAndName = data.companyAndName
        date = data.date
        address = data.address
        paymentType = data.paymentType
        image = data.image
    }
}
