/*
 * Renders a referral-program card. setState switches its progress indicator, description, footer,
 * image and error block as a group, and showDescription and showActionText supply the text. The
 * layout is inflated into the card when it is built, and the binding attaches to it lazily.
 * NO_FRIEND_INVITED overwrites the footer text, so any showActionText call meant to show in that
 * state must come after it.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ReferralProgramCardBinding
import com.jalnevik.money.ui.utils.extensions.colorRes
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.visible

class ReferralProgramCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Deferred so that bind finds the children that init inflates.
     */
    private val binding: ReferralProgramCardBinding by lazy {
        ReferralProgramCardBinding.bind(this)
    }

    init {
        inflate(context, R.layout.referral_program_card, this)
        setDefaultBlockShadow()
    }

    fun setState(state: State) {
        when (state) {
            State.LOADING -> {
                binding.textTitle.setTextColor(context.colorRes(R.color.slate_80))
                binding.textFooterInfo.gone()
                binding.imageCard.gone()
                binding.progressCard.visible()
                binding.textCardDescription.invisible()
                binding.linearErrorBlock.gone()
            }
            // The footer is shown without new text, so it keeps whatever showActionText last set,
            // or the layout's own text.
            State.FRIENDS_INVITED -> {
                binding.textTitle.setTextColor(context.colorRes(R.color.charcoal))
                binding.textFooterInfo.visible()
                binding.imageCard.visible()
                binding.progressCard.gone()
                binding.textCardDescription.visible()
                binding.linearErrorBlock.gone()
            }
            State.NO_FRIEND_INVITED -> {
                binding.textTitle.setTextColor(context.colorRes(R.color.charcoal))
                binding.textFooterInfo.visible()
                binding.textFooterInfo.text = context.getString(R.string.invite_your_friend)
                binding.imageCard.visible()
                binding.progressCard.gone()
                binding.textCardDescription.visible()
                binding.linearErrorBlock.gone()
            }
            // The title colour, footer and image are left as the previous state set them.
            State.ERROR -> {
                binding.progressCard.gone()
                binding.textCardDescription.invisible()
                binding.linearErrorBlock.visible()
            }
        }
    }

    /**
     * LOADING and ERROR make the description invisible, so text set here appears once a friends
     * state is applied.
     */
    fun showDescription(description: String) {
        binding.textCardDescription.text = description
    }

    fun showActionText(footerText: String) {
        binding.textFooterInfo.text = footerText
    }

    enum class State {
        LOADING,
        FRIENDS_INVITED,
        NO_FRIEND_INVITED,
        ERROR
    }
}
