/*
 * Shows the reissue page with its button disabled and asks the presenter for the card's details,
 * using the card id from the arguments. The button is enabled when the details arrive. A click
 * opens the card details edit screen as a child dialog with those details; a load failure shows
 * the unexpected error dialog instead. The id must come through newInstance, because
 * requireArguments throws when the fragment has no arguments.
 */
package com.jalnevik.money.app.ui.reissuecard

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CardReissuePageBinding
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditScreen
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import dagger.hilt.android.AndroidEntryPoint

/**
 * First page of a card reissue: once the card's details are loaded, the button opens the card
 * details edit screen, which sends the reissue.
 */
@AndroidEntryPoint
class ReissueCardFragment :
    Hilt_ReissueCardFragment<ReissueCard.Presenter>(R.layout.card_reissue_page),
    ReissueCard.View {

    private val binding by FragmentViewBindingDelegate(CardReissuePageBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, so it runs in onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.onNavigateUpClick = { dismiss() }
        binding.titleCenter.text = getString(R.string.reissue_card_title_p11)
        binding.buttonBlock.primaryButtonTitle = getString(R.string.reissue_card_button_p11)
        // Stays disabled until onCardInfoLoaded, so the edit screen cannot open without details.
        binding.buttonBlock.primaryButtonEnabled = false
        // A missing id becomes an empty string and is still sent to the presenter.
        presenter.onViewCreatedWith(requireArguments().getString(CARD_ID).orEmpty())
    }

    /**
     * Each successful load replaces the click handler, so the edit screen gets the latest details.
     */
    override fun onCardInfoLoaded(cardDetails: CardDetailsEditData) {
        binding.buttonBlock.primaryButtonEnabled = true
        binding.buttonBlock.primaryButtonOnClick = {
            CardDetailsEditScreen.newInstance(cardDetails, false).showOnce(childFragmentManager)
        }
    }

    /**
     * Only shows the dialog; the button stays disabled.
     */
    override fun onCardInfoError(error: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    companion object {
        private const val CARD_ID = "card_id"

        fun newInstance(cardId: String): ReissueCardFragment {
            return ReissueCardFragment().apply {
                arguments = bundleOf(CARD_ID to cardId)
            }
        }
    }
}
