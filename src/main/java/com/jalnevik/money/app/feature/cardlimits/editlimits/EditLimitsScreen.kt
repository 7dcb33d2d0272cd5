/*
 * Fragment that shows a card's monthly spending and limit and lets the user enter a new limit or
 * remove it. On view creation it wires the text listener and asks the presenter to load the card
 * whose id came in through newInstance. onCardLoaded then fills the title, subtitle and field and
 * attaches the button handlers. A successful change navigates back, and an error shows a toast.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits

import android.os.Bundle
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.EditLimitsScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.extensions.safeEdit
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditLimitsScreen @Inject constructor() :
    Hilt_EditLimitsScreen<EditLimits.Presenter>(R.layout.edit_limits_screen), EditLimits.View {
    private val binding by FragmentViewBindingDelegate(EditLimitsScreenBinding::class.java, this)

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initScreen()
        // If the argument is missing, an empty id is used and still goes to the presenter.
        presenter.onViewCreatedWith(arguments?.getString(ARG_CARD_ID) ?: "")
    }

    override fun onCardLoaded(cardPage: CardModel) {
        // The main card gets the personal title, and any other card gets a title with the holder's
        // first name.
        binding.topDecoration.setTitleText(
            if (cardPage.isMainCard) {
                getString(R.string.my_spending_limit)
            } else if (!cardPage.isMainCard) {
                getString(R.string.name_spending_limit, cardPage.firstName)
            } else ""
        )

        binding.topDecoration.setSubTitleText(
            if (cardPage.isMainCard) {
                getString(R.string.you_ve_spent_this_month, cardPage.monthlySpent)
            } else if (!cardPage.isMainCard) {
                getString(
                    R.string.name_has_spent_this_month,
                    cardPage.firstName,
                    cardPage.monthlySpent
                )
            } else ""
        )

        binding.inputFormEditLimit.text = cardPage.monthlyLimit
        // Shows the over-limit notice only when the card reports that it is over its limit.
        binding.cardEditLimitMaintenance.visible(cardPage.isOverLimit)

        // The handlers are attached only once the card arrives, so the buttons do nothing before
        // loading. The field text is read when the button is clicked, not when the card loads.
        binding.buttonAddLimit.safeClick {
            presenter.onAddLimit(cardPage.id, binding.inputFormEditLimit.text)
        }
        binding.buttonRemoveLimit.safeClick {
            presenter.onRemoveLimit(cardId = cardPage.id)
        }
    }

    override fun onLimitChanged() {
        // Goes back through the shared navigation manager. If no manager is set, the call is
        // skipped and the screen stays open.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun onLimitChangedError(error: Throwable) {
        // A parse failure and a failed save both show the same message, and the error itself is
        // not displayed.
        toast(getString(R.string.not_valid_limit_number))
    }

    //<editor-fold desc = "Init">
    private fun initScreen() {
        binding.inputFormEditLimit.editText.safeEdit({ onEditTextChanged(it) })
    }
    //</editor-fold>

    //<editor-fold desc = "Events">
    fun onEditTextChanged(text: String) {
        // Both buttons are disabled while the field is empty, so removing a limit also needs some
        // text in the field.
        if (text.length == 0) {
            binding.buttonAddLimit.isEnabled = false
            binding.buttonRemoveLimit.isEnabled = false
        } else {
            binding.buttonAddLimit.isEnabled = true
            binding.buttonRemoveLimit.isEnabled = true
        }
    }
    //</editor-fold>

    //<editor-fold desc = "Parents">
    companion object {
        const val TAG = "EditLimitsScreen"
        private const val ARG_CARD_ID = "arg_card_id"

        /**
         * Stores the card id under ARG_CARD_ID, which onViewCreated reads back.
         */
        fun newInstance(cardId: String) = EditLimitsScreen().apply {
            arguments = Bundle().apply {
                putString(ARG_CARD_ID, cardId)
            }
        }
    }
    //</editor-fold>
}
