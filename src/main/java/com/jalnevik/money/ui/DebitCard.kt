/*
 * Shows a debit card as a fixed-width LinearLayout whose layout is inflated at construction. A
 * caller then passes a DebitCardData to init, which fills the card's texts and click actions and
 * restyles it for one of two designs. ROAR puts white text on drawable artwork and uses the
 * secondary action view. MEOW puts dark text on a white, rounded outer view and uses the primary
 * action view.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.chat.BackgroundChangeableView
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.databinding.ChatDebitCardBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class DebitCard @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null
) : LinearLayout(context, attr), BackgroundChangeableView {

    /**
     * Passing this as parent attaches the inflated views to the card. The also block sets a width
     * of 252 dp (172 + 80), wrap-content height and a 156 dp minimum height, each converted to
     * pixels by dpToPx.
     */
    var binding: ChatDebitCardBinding = ChatDebitCardBinding.inflate(LayoutInflater.from(context), this).also {
        this.layoutParams = LayoutParams((172 + 80).dpToPx, LayoutParams.WRAP_CONTENT)
        this.minimumHeight = 156.dpToPx
    }

    init {
        this.orientation = VERTICAL
    }

    /**
     * Each call reassigns texts, colors, visibility and click listeners from the given data.
     */
    fun init(data: DebitCardData) {
        // A null PAN becomes empty, and showPan then leaves the last-digits field unchanged.
        showPan(data.maskedPan ?: "")

        binding.textCardHolder.text = data.name
        binding.textCardHolder.gone(data.name.isNullOrEmpty())

        binding.textCardCompany.text = data.company
        binding.textCardCompany.gone(data.company.isNullOrEmpty())

        // Both action views get the same title, and the design branch below decides which one is
        // shown. With no action button the label is empty.
        binding.textCardAction.text = data.actionButton?.title ?: ""
        binding.textCardActionSecondary.text = data.actionButton?.title ?: ""

        binding.viewDivider.visible(data.actionButton != null)

        // A click anywhere on the card runs the body button's lambda. With no body button the
        // click does nothing.
        this.safeClick {
            data.bodyButton?.onClick?.invoke()
        }

        when (data.cardDesign) {
            CardDesign.ROAR -> {
                binding.imageAnna.setImageResource(R.drawable.anna_card_logo_yellow)
                binding.imageCardLogo.gone()

                val whiteColor = context.color(R.color.white)

                binding.textCardHolder.apply {
                    setTextColor(whiteColor)
                }

                binding.textCardCompany.apply {
                    setTextColor(whiteColor)
                }

                binding.textUserCardNumber1.setTextColor(whiteColor)
                binding.textUserCardNumber2.setTextColor(whiteColor)
                binding.textUserCardNumber3.setTextColor(whiteColor)
                binding.textUserCardNumber4.setTextColor(whiteColor)

                binding.textCardActionSecondary.apply {
                    visible(data.actionButton != null)
                    this.safeClick {
                        data.actionButton?.onClick?.invoke()
                    }
                    this.outlineProvider = CornersOutlineProvider(radius = 8f)
                    this.clipToOutline = true
                }
                binding.textCardAction.gone()

                // In ROAR the inner layout carries the card artwork and is clipped to 12f corners.
                binding.constraintCard.apply {
                    this.background = context.drawable(R.drawable.card_lion)
                    this.outlineProvider = CornersOutlineProvider(radius = 12f)
                    this.clipToOutline = true
                }

                binding.viewDivider.gone()
            }

            CardDesign.MEOW -> {
                binding.imageAnna.setImageResource(R.drawable.anna_card_logo)
                binding.imageCardLogo.visible()

                binding.textCardHolder.setTextColor(context.color(R.color.charcoal))
                binding.textCardCompany.setTextColor(context.color(R.color.charcoal))
                binding.textUserCardNumber1.setTextColor(context.color(R.color.slate_80))
                binding.textUserCardNumber2.setTextColor(context.color(R.color.slate_80))
                binding.textUserCardNumber3.setTextColor(context.color(R.color.slate_80))
                binding.textUserCardNumber4.setTextColor(context.color(R.color.slate_80))
                binding.textCardAction.apply {
                    this.visible(data.actionButton != null)
                    this.safeClick {
                        data.actionButton?.onClick?.invoke()
                    }
                }
                binding.textCardActionSecondary.gone()
                binding.constraintCard.background = null

                // In MEOW the rounded clip and white fill sit on the outer view, because the inner
                // background was just cleared.
                this.outlineProvider = CornersOutlineProvider(radius = 12f)
                this.clipToOutline = true
                this.setBackgroundColor(context.color(R.color.white))
            }
        }
    }

    /**
     * A call after a MEOW init replaces the white color set there with this drawable.
     */
    override fun changeBackground(drawableRes: Int) {
        this.setBackgroundResource(drawableRes)
    }

    // Only the last four digits of the masked PAN are shown
    private fun showPan(maskedPan: String) {
        with(binding) {
            // For example, "**** 1234" shows "1234". A PAN shorter than four characters is shown
            // whole.
            if (maskedPan.isNotEmpty()) {
                textUserCardNumber4.text = maskedPan.takeLast(4)
            }
        }
    }

    data class Button(val title: String?, val onClick: () -> Unit)

    /**
     * Every field starts absent, and the design defaults to MEOW.
     */
    data class DebitCardData(
        var name: String? = null,
        var company: String? = null,
        var maskedPan: String? = null,
        var bodyButton: Button? = null,
        var actionButton: Button? = null,
        var cardDesign: CardDesign = CardDesign.MEOW
    )

    enum class CardDesign {
        MEOW, ROAR
    }
}
