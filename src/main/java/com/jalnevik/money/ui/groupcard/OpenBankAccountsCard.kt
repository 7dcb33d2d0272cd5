/*
 * A custom card view that inflates its own layout into itself and gives itself a rounded white
 * background, a minimum height and a shadow. Callers set the title, optional texts and an action
 * listener, and fill itemsContainer with rows. setState then picks which children are visible and
 * the title colour for one of four states. The binding is created lazily, so it is first looked up
 * after the layout has been inflated.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.OpenBankingCardBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.visible

class OpenBankAccountsCard @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * A null field makes setAlternativeTexts fall back to a default string resource.
     */
    data class Texts(val cardDescription: String? = null, val actionButtonText: String? = null)

    enum class State {
        LOADING, EMPTY, LOADED_ITEMS, ERROR
    }

    /**
     * Callers add rows here. It is visible only in LOADED_ITEMS. It is gone in LOADING and EMPTY,
     * and invisible in ERROR.
     */
    val itemsContainer get() = binding.itemsContainer

    /**
     * Lazy so that bind runs only after init has inflated the layout into this view. Binding
     * earlier would find none of the child views.
     */
    private val binding: OpenBankingCardBinding by lazy { OpenBankingCardBinding.bind(this) }

    init {
        // Passing this as the root attaches the inflated children directly to the card.
        inflate(context, R.layout.open_banking_card, this)
        background = AppCompatResources.getDrawable(context, R.drawable.background_circle_corners_white_12)
        // The minimum height is given in dp and converted to pixels for the view.
        minHeight = 116.getDpToPx()
        setDefaultBlockShadow()
    }

    fun setCardTitle(title: String) {
        binding.textTitle.text = title
    }

    /**
     * Returns the same Texts through apply. The action text goes to both footers, so whichever
     * footer the current state shows carries it. Passing Texts() restores every default.
     */
    fun setAlternativeTexts(texts: Texts) = texts.apply {
        binding.textCardDescription.text =
            texts.cardDescription ?: context.getText(R.string.connect_to_bank_description)
        binding.textFooterInfo.text =
            texts.actionButtonText ?: context.getText(R.string.connect_account)
        binding.textLoadedStateFooterInfo.text =
            texts.actionButtonText ?: context.getText(R.string.connect_account)
    }

    /** A tap on either footer, the one shown with no accounts and the one under the loaded ones. */
    fun setOnActionClickListener(action: () -> Unit) {
        binding.textFooterInfo.setOnClickListener { action() }
        binding.textLoadedStateFooterInfo.setOnClickListener { action() }
    }

    /**
     * Each branch sets the visibility of every child it touches. The result is therefore the same
     * whichever state came before. LOADING and ERROR use the slate_80 title colour, while EMPTY
     * and LOADED_ITEMS use charcoal.
     */
    fun setState(state: State) {
        when (state) {
            State.LOADING -> {
                binding.textTitle.setTextColor(ContextCompat.getColor(context, R.color.slate_80))
                // The loader starts spinning as soon as it is shown.
                binding.progressCard.visible()
                binding.progressCard.spin()
                binding.errorBlock.gone()
                binding.itemsContainer.gone()
                binding.textCardDescription.gone()
                binding.textLoadedStateFooterInfo.gone()
                binding.textFooterInfo.gone()
                binding.imageCard.visible()
                binding.titleDivider.root.gone()
                binding.footerDivider.root.gone()
            }
            State.EMPTY -> {
                binding.textTitle.setTextColor(ContextCompat.getColor(context, R.color.charcoal))
                binding.textCardDescription.visible()
                binding.errorBlock.gone()
                binding.itemsContainer.gone()
                binding.progressCard.gone()
                binding.textFooterInfo.visible()
                binding.imageCard.visible()
                binding.titleDivider.root.gone()
                binding.footerDivider.root.gone()
                binding.textLoadedStateFooterInfo.gone()
            }
            State.LOADED_ITEMS -> {
                binding.textTitle.setTextColor(ContextCompat.getColor(context, R.color.charcoal))
                binding.itemsContainer.visible()
                binding.textLoadedStateFooterInfo.visible()
                binding.errorBlock.gone()
                // The image is hidden only when items are loaded. The title and footer dividers
                // frame the list instead.
                binding.imageCard.gone()
                binding.textFooterInfo.gone()
                binding.textCardDescription.gone()
                binding.progressCard.gone()
                binding.titleDivider.root.visible()
                binding.footerDivider.root.visible()
            }
            State.ERROR -> {
                binding.textTitle.setTextColor(ContextCompat.getColor(context, R.color.slate_80))
                // Invisible rather than gone, so the container keeps its space while the error
                // block is shown.
                binding.itemsContainer.invisible()
                binding.progressCard.gone()
                binding.errorBlock.visible()
                binding.imageCard.visible()
                binding.textFooterInfo.gone()
                binding.textLoadedStateFooterInfo.gone()
                binding.footerDivider.root.gone()
                binding.titleDivider.root.gone()
                binding.textCardDescription.gone()
            }
        }
    }

}
