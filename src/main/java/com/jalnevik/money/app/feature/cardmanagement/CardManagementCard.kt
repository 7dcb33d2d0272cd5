/*
 * Draws a card management block that inflates its own layout and changes what it shows through
 * setState. Callers pick one State, and setState sets the title colour to match. It also shows or
 * hides the progress, error, info, button, image and ending views. Views that a branch does not
 * touch keep whatever visibility the previous state left them in.
 */
package com.jalnevik.money.app.feature.cardmanagement

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CardManagementBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.visible

class CardManagementCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * setState gives MORE_THAN_ONE and ONLY_ONE the same colours and visibility, and gives ERROR
     * and DEFAULT the same visibility with a different title colour.
     */
    enum class State {
        LOADING,
        MORE_THAN_ONE,
        ONLY_ONE,
        NO_CARDS,
        ERROR,
        DEFAULT
    }

    /**
     * Lazy, so bind runs on first access, after init has inflated card_management into this view;
     * binding before inflation would fail to find the child views.
     */
    val binding: CardManagementBinding by lazy { CardManagementBinding.bind(this) }

    init {
        inflate(context, R.layout.card_management, this)
        setDefaultBlockShadow()
    }

    /**
     * Every branch sets the title colour, progress, linearErrorBlock, the button frame,
     * linearInfoManagementCard, the image and textEnding. Only the three card states set
     * textCustomer and textCompany, making them visible; other states leave them as they were.
     */
    fun setState(state: State) {
        when (state) {
            State.LOADING -> {
                binding.textTitleManagementCard.setTextColor(context.color(R.color.slate_80))
                binding.progressManagementCard.visible()
                binding.linearErrorBlock.gone()
                binding.frameCardManagementButton.gone()
                binding.linearInfoManagementCard.gone()
                binding.imageMasterManagementCard.gone()
                binding.textEnding.gone()
            }
            State.MORE_THAN_ONE -> {
                binding.textTitleManagementCard.setTextColor(context.color(R.color.charcoal))
                binding.progressManagementCard.gone()
                binding.linearErrorBlock.gone()
                binding.linearInfoManagementCard.visible()
                binding.textCustomer.visible()
                binding.textCompany.visible()
                binding.textEnding.visible()
                binding.imageMasterManagementCard.visible()
                binding.frameCardManagementButton.visible()
            }
            State.ONLY_ONE -> {
                binding.textTitleManagementCard.setTextColor(context.color(R.color.charcoal))
                binding.progressManagementCard.gone()
                binding.linearErrorBlock.gone()
                binding.linearInfoManagementCard.visible()
                binding.textCustomer.visible()
                binding.textCompany.visible()
                binding.textEnding.visible()
                binding.imageMasterManagementCard.visible()
                binding.frameCardManagementButton.visible()
            }
            State.NO_CARDS -> {
                binding.textTitleManagementCard.setTextColor(context.color(R.color.charcoal))
                binding.progressManagementCard.gone()
                binding.linearErrorBlock.gone()
                binding.linearInfoManagementCard.visible()
                binding.textCustomer.visible()
                binding.textCompany.visible()
                // Only difference from ONLY_ONE and MORE_THAN_ONE: textEnding is hidden.
                binding.textEnding.gone()
                binding.imageMasterManagementCard.visible()
                binding.frameCardManagementButton.visible()
            }
            State.ERROR -> {
                binding.textTitleManagementCard.setTextColor(context.color(R.color.slate_80))
                binding.progressManagementCard.gone()
                binding.frameCardManagementButton.gone()
                binding.linearInfoManagementCard.gone()
                binding.linearErrorBlock.visible()
                binding.imageMasterManagementCard.gone()
                binding.textEnding.gone()
            }
            State.DEFAULT -> {
                // The red title is the only difference from ERROR; both hide the info block and
                // show linearErrorBlock.
                binding.textTitleManagementCard.setTextColor(context.color(R.color.red))
                binding.progressManagementCard.gone()
                binding.frameCardManagementButton.gone()
                binding.linearInfoManagementCard.gone()

                binding.imageMasterManagementCard.gone()
                binding.textEnding.gone()
                binding.linearErrorBlock.visible()
            }
        }
    }
}
