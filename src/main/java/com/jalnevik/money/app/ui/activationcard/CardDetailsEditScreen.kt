/*
 * Shows the card-details edit dialog and passes user actions to the presenter. It carries out the
 * presenter's commands by opening the address picker, the PIN screen, the success screen and error
 * dialogs. The card data and onboarding flag come from the arguments bundle set by newInstance.
 * The address and PIN screens are child fragments, and their results come back through
 * fragment-result listeners that call the presenter again.
 */
package com.jalnevik.money.app.ui.activationcard

import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.WindowManager

import androidx.core.os.bundleOf

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CardEditDetailsScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinScreen
import com.jalnevik.money.app.ui.reissuecard.ReissueCardSuccessFragment
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.presentation.base.components.BaseScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.closeAllDialogFragments
import com.jalnevik.money.presentation.extensions.showOnce

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import timber.log.Timber

/**
 * A class which handles updating the user's card details.
 */
@AndroidEntryPoint
internal class CardDetailsEditScreen
    : Hilt_CardDetailsEditScreen<CardDetailsEdit.Presenter>(R.layout.card_edit_details_screen), CardDetailsEdit.View {

    // newInstance is the way to build this screen, because cardDetails and the save click read
    // CARD_DETAILS and IS_ONBOARDING from the arguments and fail if they are missing.
    companion object {

        const val TAG = "edit_card_details_screen"
        const val CARD_DETAILS = "card_details"
        const val IS_ONBOARDING = "is_onboarding"

        fun newInstance(
            cardDetails: CardDetailsEditData,
            isOnboarding: Boolean
        ): CardDetailsEditScreen {
            return CardDetailsEditScreen().apply {
                arguments = bundleOf(
                    CARD_DETAILS to cardDetails,
                    IS_ONBOARDING to isOnboarding
                )
            }
        }
    }

    //region - - - - - - Properties (Private) - - - - - -

    private val binding by FragmentViewBindingDelegate(CardEditDetailsScreenBinding::class.java, this)

    // Reads the arguments again on every access. checkNotNull throws IllegalStateException if
    // newInstance did not supply the data.
    private val cardDetails: CardDetailsEditData
        get() = checkNotNull(requireArguments().getParcelable<CardDetailsEditData>(CARD_DETAILS)) { "Required argument" }
    //endregion

    //region - - - - - - Fragment Overrides - - - - - -

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, so that it applies to that
        // dialog.
        setStyle(STYLE_NO_FRAME, R.style.WhiteDialog)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Resizes the window when the keyboard opens, so the text fields stay visible.
            this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.getInstance().trackAppScreen(activity, "SHOW_EditCardView", this.javaClass)

        //region - - - - - - Controls - - - - - -
        val binding = binding
        val details = cardDetails
        binding.toolbar.onNavigateUpClick = {
            dismiss()
        }

        // The field text is written into the object from the arguments, and that object is sent to
        // the presenter. The onboarding flag is read at click time.
        binding.buttonSaveDetails.primaryButtonOnClick = {
            presenter.onSaveClick(
                cardDetails.apply {
                    name = binding.cardEditDetailsBlock.userCardHolderNameEditable1.editText.text.toString()
                    company = binding.cardEditDetailsBlock.userCardHolderDescEditable1.editText.text.toString()
                },
                requireArguments().getBoolean(IS_ONBOARDING)
            )
        }

        val cardEditDetailsBlock = binding.cardEditDetailsBlock
        cardEditDetailsBlock.textCardType.text = getCardType()
        cardEditDetailsBlock.userCardHolderNameEditable1.editText.setText(details.name)
        // Both fields use the same pattern from the card data.
        cardEditDetailsBlock.userCardHolderNameEditable1.addRegexCheck(details.pattern)
        cardEditDetailsBlock.userCardHolderDescEditable1.editText.setText(details.company)
        cardEditDetailsBlock.userCardHolderDescEditable1.addRegexCheck(details.pattern)
        //endregion
    }
    //endregion

    //region - - - - - - View Interface - - - - - -

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun onEditCardDetailsSuccess() {
        closeAllDialogFragments()
    }

    // A null address shows nothing, and the dialog stays open.
    override fun onCardReissueComplete(deliveryAddress: String?) {
        if (deliveryAddress != null) {
            val fragment = ReissueCardSuccessFragment.newInstance(deliveryAddress)
            fragment.showOnce(parentFragmentManager)
        }
    }

    override fun selectAddresses(data: Map<String, String>) {
        // The listener is registered before the picker is shown, so its result is not missed. It
        // is tied to viewLifecycleOwner, so it stops when the view is destroyed. requireNotNull
        // throws if the result bundle lacks the parcelable.
        childFragmentManager.setFragmentResultListener(
            ReissueCardAddressFragment::class.java.simpleName.plus("request_key"),
            viewLifecycleOwner
        ) { _, bundle ->
            requireNotNull(
                bundle.getParcelable<ReissueCardAddressFragment.Result>(
                    ReissueCardAddressFragment::class.java.simpleName.plus("result")
                )
            ).also { result ->
                presenter.onAddressSelected(result.flag, result.address)
            }
        }
        val fragment = ReissueCardAddressFragment.newInstance(data)
        fragment.showOnce(childFragmentManager)
    }

    override fun navigateToCreatePin() {
        // The result bundle carries the PIN under "pin_result_extra". If that key is absent, an
        // empty PIN is sent. The card id comes from the arguments and must be non-null, or
        // checkNotNull throws.
        childFragmentManager.setFragmentResultListener(
            "create_pin_key",
            viewLifecycleOwner
        ) { _, bundle ->
            presenter.onPinCodeEntered(
                cardId = checkNotNull(cardDetails.cardId) { "Required argument" },
                pin = bundle.getString("pin_result_extra", "")
            )
        }
        NavigationContainerScreen.showOnce(
            fragmentManager = childFragmentManager,
            fragment = CreatePinScreen.newInstance(CreatePinScreen.Scenario.CONFIRM_NEW_PIN)
        )
    }

    override fun onCardReissueError(error: Throwable) {
        Timber.e(error)
        // The dialog cannot be cancelled, so the only way out is the close button, which closes
        // all dialog fragments.
        buildExpectedErrorDialog(
            context = requireContext(),
            message = getString(R.string.reissue_failed_popup_text),
            title = getString(R.string.reissue_failed_popup_title),
            Pair(getString(R.string.close)) { closeAllDialogFragments() },
            cancelable = false
        ).show()
    }
//endregion

    private fun getCardType() : SpannableStringBuilder {
        // Builds a label from the lowercased "business" string in bold, then a space and the debit
        // string in normal weight, then two spaces and the world string in bold. If the business
        // string is six characters long, the first bold span covers 0 to 6. The second span starts
        // at the length the text has after the debit string, so it includes the two leading
        // spaces.
        val sb = SpannableStringBuilder()
        var start = sb.length
        sb.append(getString(R.string.business).lowercase(Locale.getDefault()))
        sb.setSpan(
            StyleSpan(Typeface.BOLD),
            start, sb.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sb.append(" ").append(getString(R.string.debit))

        start = sb.length
        sb.append("  ").append(getString(R.string.world))
        sb.setSpan(
            StyleSpan(Typeface.BOLD),
            start, sb.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return sb
    }
}
