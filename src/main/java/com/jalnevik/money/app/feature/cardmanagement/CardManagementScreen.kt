/*
 * Shows a user's payment cards as a horizontally snapping carousel and the actions for whichever
 * card is currently centred. The presenter pushes results back through the View callbacks: card
 * lists, per-card options, freeze, Google Pay provisioning and signature steps. After each list
 * load and each time scrolling settles, the snapped position is sent to presenter.onPageSelected.
 * The presenter answers with onCardOptionsLoaded, which rebinds the title, banner, Google Pay
 * button and the Compose option and floating-button blocks for that card. Helper composables call
 * back into the internal methods here to navigate or to forward clicks to the presenter.
 */
package com.jalnevik.money.app.feature.cardmanagement

import android.os.Bundle
import android.view.View
import androidx.compose.ui.Modifier
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.CardManagementScreenBinding
import com.jalnevik.money.app.feature.cardlimits.CardLimitsScreen
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.reissuecard.ReissueCardFragment
import com.jalnevik.money.data.local.wallet.WalletProvider
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain.model.card.CardManagementState
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.GPayStatus
import com.jalnevik.money.domain.model.card.WalletSecretsModel
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.adapter.ItemSpacingDecoration
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.safeLaunch
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBanner
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.string
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Dialog-style fragment injected by Hilt; the Hilt base class supplies the presenter used
 * throughout.
 */
@AndroidEntryPoint
class CardManagementScreen @Inject constructor() :
    Hilt_CardManagementScreen<CardManagement.Presenter>(R.layout.card_management_screen),
    CardManagement.View {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    lateinit var walletProvider: WalletProvider

    private val binding by FragmentViewBindingDelegate(CardManagementScreenBinding::class.java, this)
    /**
     * Set on the first list load so the jump to the requested card happens once; later refreshes
     * keep the user's current scroll position.
     */
    private var isFocusedOnce: Boolean = false

    /**
     * Makes the list page one card at a time and is also used by getSnapPosition to find which
     * card is centred.
     */
    private val snapHelper by lazy { PagerSnapHelper() }
    private val cardAdapter by lazy { CardManagementAdapter(::onVirtualCardDetailsClicked) }
    /**
     * Null when no card was requested, in which case the first card is focused.
     */
    private val cardId: String?
        get() = arguments?.getString(CARD_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Frameless dialog styled with R.style.GreyDialog, set before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.GreyDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.pageHeader.onNavigateUpClick = { navigateUp() }

        binding.recyclerCards.apply {
            adapter = cardAdapter
            addItemDecoration(ItemSpacingDecoration(itemSpacing = 12.dpToPx))
        }

        // Attached after the adapter is set so snapping and findSnapView work against the
        // populated list.
        snapHelper.attachToRecyclerView(binding.recyclerCards)

        binding.swipeRefresh.setOnRefreshListener {
            presenter.onRefresh()
        }

        // Called last so any early presenter callback finds the adapter, snap helper and refresh
        // listener already wired.
        presenter.onViewCreated()
    }

    override fun hideRefresh() {
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onCardsLoading() {
        // The "n of n" subtitle is blanked while loading because the page count is not yet known;
        // updateCurrentOptions fills it in again.
        binding.pageHeader.subtitle = ""
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun onCardsLoaded(list: List<CardModel>) {
        cardAdapter.submitList(list)

        binding.progressBar.visibility = View.GONE

        // onCardsLoaded runs again on every refresh, so old listeners are cleared first; otherwise
        // each load would add one more listener and onPageSelected would fire several times per
        // scroll.
        binding.recyclerCards.clearOnScrollListeners()
        binding.recyclerCards.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Only the idle state is handled, so options reload once after the snap settles
                // rather than on every intermediate scroll event.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateCurrentOptions()
                }
            }
        })

        // Deferred until after the new list is laid out; run immediately, findSnapView could find
        // no child and the position would be NO_POSITION.
        requireView().post {
            focusOnCurrentPageOnce(list)
            updateCurrentOptions()
        }
    }

    override fun onCardsError(throwable: Throwable) {
        binding.progressBar.visibility = View.GONE
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun onCardOptionsLoaded(cardPage: CardModel, isLimitAccess: Boolean) {
        // A main card gets a "my" title. Any other card is prefixed with the holder's first name,
        // so a secondary virtual card reads firstName followed by the virtual-card suffix.
        val title = when {
            cardPage.isMainCard && cardPage.isVirtualCard -> getString(R.string.my_virtual_card)
            cardPage.isMainCard -> getString(R.string.my_debit_card)
            cardPage.isVirtualCard -> cardPage.firstName + getString(R.string.name_s_virtual_card)
            else -> cardPage.firstName + getString(R.string.name_s_debit_card)
        }

        with(binding) {
            carouselLabel.title = title

            carouselLabel.subtitle = requireContext().string(cardPage.cardStatus.stringRes)

            alertBannerBlock.visible(visible = cardPage.isOverLimit)
            // The banner content is always set, but it is only shown when the card is over its
            // limit.
            alertBannerBlock.content = {
                AlertBanner(text = requireContext().string(R.string.spending_limit_has_been_reached))
            }

            // && binds tighter than ||, so the button shows for an active card with Inactive
            // Google Pay status. It also shows for any card in NeedToContinue, whatever its card
            // status.
            addToGooglePay.visible(visible = cardPage.cardStatus == CardManagementState.ACTIVE
                    && cardPage.gPayStatus == GPayStatus.Inactive
                    || cardPage.gPayStatus is GPayStatus.NeedToContinue)

            // Replaced on every page change, so a click always acts on the card whose options were
            // last loaded.
            addToGooglePay.onClick = {
                presenter.onAddToGooglePayClicked(cardPage)
            }

            if (cardPage.isMainCard) {
                showMainCardOptions(cardPage, isLimitAccess)
            } else {
                showSecondaryCardOptions(cardPage)
            }

            if (cardPage.isMainCard) {
                showMainCardFloatingButtons(cardPage, isLimitAccess)
            } else {
                showSecondaryCardFloatingButtons(cardPage, isLimitAccess)
            }
        }
    }

    override fun onCardOptionsError(error: Throwable) {
        // Hides the option block so options from a previously selected card are not left on screen
        // after the error.
        binding.blockSectionMaster.gone()

        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    override fun onFreezeCardStarted() {
        binding.progressBar.visible()
    }

    override fun onFreezeCardSuccess() {
        binding.progressBar.gone()
    }

    override fun onFreezeError(error: Throwable) {
        Timber.e(error)
        binding.progressBar.gone()
        // The error is logged in full, but the user only sees a generic freeze-failure toast.
        toast(requireContext().string(R.string.freeze_card_error))
    }

    override fun onSuggestMessageSent() {
        applicationRouter.popToChat(this)
    }

    override fun onAddGooglePayError(error: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    override fun onAddGooglePayLoading(show: Boolean) {
        binding.progressBar.visibility = if (show) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Picks the confirmation route from confirmType. The SMS, PIN and selfie routes all report
     * back through presenter.onSignResult; any other type shows an error dialog instead of
     * navigating.
     */
    override fun navigateToSignScreen(signatureData: SignatureData) {
        when (signatureData.confirmType) {
            SignatureConfirmType.SMS -> applicationRouter.openSignBySms(
                fragment = this,
                data = signatureData,
                onResult = presenter::onSignResult
            )

            SignatureConfirmType.PIN -> applicationRouter.openSignByPin(
                fragment = this,
                correlationId = signatureData.correlationId,
                onResult = presenter::onSignResult
            )

            SignatureConfirmType.SUM_SUB -> applicationRouter.openSignBySelfie(
                fragment = this,
                signatureData = signatureData,
                onResult = presenter::onSignResult
            )

            else -> buildUnexpectedErrorDialog(
                requireContext(),
                IllegalStateException("Google pay can only be signed by SMS or PIN")
            ).show()
        }
    }

    override fun onStartSignError(error: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    override fun onStartSignValidationError(signatureData: SignatureData) {
        // Error code 26 is shown with the fixed no-retries text; every other code shows the
        // errorMessage carried in signatureData.
        if (signatureData.errorCode == 26) {
            DialogHelper.showValidationError(requireContext(), getString(R.string.sorry_no_retries_left))
        } else {
            DialogHelper.showValidationError(requireContext(), signatureData.errorMessage)
        }
    }

    override fun onLimitError() {
        buildConfirmDialog(
            requireContext(),
            getString(R.string.google_pay),
            getString(R.string.sorry_no_retries_left),
            getString(R.string.ok),
            null,
        ).show()
    }

    override fun startProvisioning(secrets: WalletSecretsModel) {
        // The refresh runs only after startProvisioning returns inside the coroutine, so the card
        // list, including its Google Pay state, is reloaded afterwards. Failures go to the error
        // lambda, which shows a dialog.
        lifecycleScope.safeLaunch({ error ->
            buildUnexpectedErrorDialog(requireContext(), error).show()
        }) {
            walletProvider.startProvisioning(
                requireActivity(),
                secrets.publicToken,
                secrets.secret
            )
            presenter.onRefresh()
        }
    }

    override fun continueProvisioning(publicToken: String) {
        lifecycleScope.safeLaunch({ error ->
            buildUnexpectedErrorDialog(requireContext(), error).show()
        }) {
            // Same flow as startProvisioning, but it resumes a provisioning already started for
            // this public token.
            walletProvider.continueProvisioning(requireActivity(), publicToken)
            presenter.onRefresh()
        }
    }

    override fun showUnexpectedErrorDialog(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    private fun showMainCardOptions(cardPage: CardModel, isLimitAccess: Boolean) {
        // Cards with no limit get an empty spent text; otherwise spent and monthly limit are
        // formatted into R.string.spent_of_limit.
        val spentLimit = if (cardPage.isNoLimit) {
            ""
        } else {
            getString(R.string.spent_of_limit, cardPage.monthlySpent, cardPage.monthlyLimit)
        }

        with(binding) {
            // Blocked cards hide the whole options block, though its content is still assigned.
            blockSectionMaster.visible(cardPage.cardStatus != CardManagementState.BLOCKED)

            blockSectionMaster.content = {
                MainCardOptionsContent(cardPage, isLimitAccess, spentLimit, this@CardManagementScreen)(this)
            }
        }
    }

    internal fun navigateToReplaceCardScreen(cardPage: CardModel) {
        // showOnce on the activity's fragment manager with a fixed tag, so repeated taps do not
        // stack reissue screens.
        ReissueCardFragment.newInstance(cardId = cardPage.id)
            .showOnce(requireActivity().supportFragmentManager, "ReissueCardFragment")
    }

    private fun showSecondaryCardOptions(cardPage: CardModel) {
        val spentLimit = if (cardPage.isNoLimit) {
            ""
        } else {
            getString(R.string.spent_of_limit, cardPage.monthlySpent, cardPage.monthlyLimit)
        }

        with(binding) {
            blockSectionMaster.visible(cardPage.cardStatus != CardManagementState.BLOCKED)

            blockSectionMaster.content = {
                CardManagementSecondaryCardOptions(cardPage, spentLimit, this@CardManagementScreen).invoke(this)
            }
        }
    }

    private fun showMainCardFloatingButtons(cardPage: CardModel, isLimitAccess: Boolean) {
        // Main and secondary floating buttons share the same two-line "add new cardholder" text;
        // only the composable that renders them differs.
        val suggestionButtonText = getString(R.string.add_new_cardholder_2lines)

        binding.suggestionButtonBlock.content = {
            with(MainCardSuggestionButtons(cardPage, isLimitAccess, suggestionButtonText, this@CardManagementScreen)) { SuggestionButtons() }
        }
    }

    private fun showSecondaryCardFloatingButtons(cardPage: CardModel, isLimitAccess: Boolean) {
        val suggestionButtonText = getString(R.string.add_new_cardholder_2lines)

        binding.suggestionButtonBlock.content = {
            SecondaryCardFloatingButtonsContent(cardPage, isLimitAccess, suggestionButtonText, this@CardManagementScreen)(this)
        }
    }

    internal fun onAddNewCardholder() {
        presenter.onAddNewCardholderClicked(getString(R.string.add_new_cardholder))
    }

    internal fun onCardNotArrived(fullCustomerName: String) {
        // The message sent is the customer name, a space, then the card-not-arrived string.
        presenter.onCardNotArrivedClicked("$fullCustomerName ${getString(R.string.card_has_not_arrived)}")
    }

    internal fun onSendPinReminderClicked(cardPage: CardModel) {
        presenter.onSendPinReminderClicked(
            "${getString(R.string.send_debit_card_pin_reminder_to)} ${cardPage.firstName}",
            cardPage.id
        )
    }

    internal fun onCardLimitClicked(cardId: String) {
        // Shown through parentFragmentManager, so the limits screen sits alongside this dialog
        // rather than inside it.
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            CardLimitsScreen.newInstance(cardId)
        )
    }

    internal fun onVirtualCardDetailsClicked(cardId: String) {
        // Opened on childFragmentManager, so the details screen belongs to this fragment and goes
        // away with it.
        applicationRouter.openCardDetailsScreen(childFragmentManager, cardId)
    }

    private fun updateCurrentOptions() {
        // The idle callback or the posted block can fire while the fragment is being removed;
        // returning early avoids touching the binding and the presenter then.
        if (isRemoving) {
            return
        }

        // For example, a snapped index of 2 with 5 items gives "3 of 5". With no snap view the
        // index is NO_POSITION (-1), so the subtitle shows 0 and -1 is passed to the presenter.
        val requiredPosition = getSnapPosition(snapHelper, binding.recyclerCards)
        binding.pageHeader.subtitle = 
            getString(
                R.string.n_of_n,
                requiredPosition + 1,
                binding.recyclerCards.adapter?.itemCount ?: 0
            )
        

        presenter.onPageSelected(requiredPosition)
    }

    private fun focusOnCurrentPageOnce(list: List<CardModel>) {
        if (!isFocusedOnce) {
            isFocusedOnce = true

            // The index of the card matching cardId is used; for example, a match at index 3
            // scrolls to 3. A null cardId or no match gives -1, which falls back to 0.
            val position = list.indexOfFirst { it.id == cardId }.takeIf { it != -1 } ?: 0
            binding.recyclerCards.scrollToPosition(position)
        }
    }

    internal fun showCardPin(cardId: String) {
        NavigationContainerScreen.showOnce(parentFragmentManager, CardPinScreen.newInstance(cardId))
    }

    internal fun showChangePinInfoPopup() {
        // The analytics event is recorded before the informational dialog is shown.
        AnalyticsTracker.getInstance().trackAppEvent("CardView_BTN_ChangePIN")

        buildConfirmDialog(
            requireContext(),
            getString(R.string.change_pin_title),
            getString(R.string.change_pin_description),
            getString(R.string.got_it),
            null,
        ).show()
    }

    private fun getSnapPosition(snapHelper: SnapHelper, recyclerView: RecyclerView): Int {
        // Returns NO_POSITION when there is no layout manager yet or no child is near enough to
        // snap.
        val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
        val snapView = snapHelper.findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
        return layoutManager.getPosition(snapView)
    }

    companion object {
        private const val CARD_ID = "card_id"

        /**
         * The cardId is stored in the arguments even when null, and read back later through the
         * cardId getter.
         */
        fun newInstance(cardId: String? = null): CardManagementScreen {
            return CardManagementScreen().withArguments(CARD_ID to cardId)
        }
    }
}
