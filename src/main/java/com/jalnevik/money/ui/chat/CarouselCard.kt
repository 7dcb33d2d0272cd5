/*
 * A custom ConstraintLayout that draws one payment-card tile for a chat carousel. The layout is
 * inflated into the view when it is built, and init fills it from a Data value. init first fixes
 * the size and rounded clipping, then sets texts and the badge. It picks colours and images from
 * the design, desaturates the images for a frozen card and finally wires the click and long-click
 * handlers to callbacks held in Data.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.commons.saturation
import com.jalnevik.money.ui.databinding.ChatCardManagmentBinding
import com.jalnevik.money.ui.utils.extensions.changeHeight
import com.jalnevik.money.ui.utils.extensions.changeWidth
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeLongClick
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class CarouselCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflated with this view as parent, so the card's children exist as soon as the constructor
     * finishes and init can touch them.
     */
    private val binding: ChatCardManagmentBinding =
        ChatCardManagmentBinding.inflate(LayoutInflater.from(context), this)

    fun init(data: Data) {
        // Fixed 212 by 128 dp, converted to pixels, whatever the parent offers.
        changeWidth(212.dpToPx)
        changeHeight(128.dpToPx)
        setBackgroundColor(context.color(R.color.white))
        // The 8-radius outline only crops children because clipToOutline is set next; without it
        // the background image would keep square corners.
        outlineProvider = CornersOutlineProvider(radius = 8f)
        clipToOutline = true
        binding.apply {
            textCardHolder.text = data.cardHolderName
            textCardHolder.gone(data.cardHolderName.isEmpty())
            textCardCompany.text = data.cardHolderCompany
            textCardCompany.gone(data.cardHolderCompany.isEmpty())
            textCardNumber.text = data.cardPan
            imageVirtualBadge.visibility = if (data.isVirtual) View.VISIBLE else View.GONE
        }
        // Each design branch sets every logo, text colour and background it touches, so calling
        // init again with another design fully replaces the earlier look.
        when (data.cardDesign) {
            CardDesign.ROAR -> {
                binding.apply {
                    imageAnna.setImageResource(R.drawable.anna_card_logo_yellow)
                    imageCardLogo.gone()
                    textCardHolder.setTextColor(context.color(R.color.white))
                    textCardCompany.setTextColor(context.color(R.color.white))
                    textCardNumber.setTextColor(context.color(R.color.white))
                    cardBackground.setImageResource(R.drawable.card_lion)
                }
            }
            CardDesign.MEOW -> {
                binding.apply {
                    imageAnna.setImageResource(R.drawable.anna_card_logo)
                    imageCardLogo.visible()
                    textCardHolder.setTextColor(context.color(R.color.charcoal))
                    textCardCompany.setTextColor(context.color(R.color.charcoal))
                    textCardNumber.setTextColor(context.color(R.color.slate_80))
                    // Clears the lion artwork a previous ROAR bind may have left.
                    cardBackground.setImageDrawable(null)
                }
            }
        }
        // Saturation 0 turns the logos and background grey for a frozen card; 1 restores full
        // colour, so a card switched back to ACTIVE recovers.
        when (data.cardState) {
            CardState.ACTIVE -> {
                binding.apply {
                    imageCardLogo.saturation(saturation = 1F)
                    imageAnna.saturation(saturation = 1F)
                    imageMaster.saturation(saturation = 1F)
                    cardBackground.saturation(saturation = 1F)
                }
            }
            CardState.FROZEN -> {
                binding.apply {
                    imageCardLogo.saturation(saturation = 0F)
                    imageAnna.saturation(saturation = 0F)
                    imageMaster.saturation(saturation = 0F)
                    cardBackground.saturation(saturation = 0F)
                }
            }
        }
        // clickAction is read when the click happens, so a reassigned var takes effect; when null,
        // the click does nothing.
        safeClick {
            data.clickAction?.invoke()
        }
        safeLongClick {
            // Unless replaced, the default long-click only logs an error.
            data.longClick()
        }
    }

    /**
     * init reads only the design, state, text, badge and callback fields; id, message, rawButton
     * and contextMenuData are carried for other code.
     */
    data class Data(
        val id: String,
        val isVirtual: Boolean = false,
        val cardDesign: CardDesign = CardDesign.MEOW,
        val cardState: CardState = CardState.ACTIVE,
        val cardHolderName: String,
        val cardHolderCompany: String,
        val cardPan: String,
        var clickAction: (() -> Unit)? = null,
        var message: Message,
        var rawButton: ButtonElement? = null,
        val contextMenuData: ContextMenuData? = null,
        var longClick: () -> Unit = {
            Timber.e("Undefined action")
        },
    )

    enum class CardState {
        ACTIVE,
        FROZEN
    }

    enum class CardDesign {
        MEOW,
        ROAR
    }
}
