/*
 * Shows one payment link's details, built from the PaymentLinkData that newInstance puts in the
 * arguments. It sends the amount, message, checkbox changes and clicks to the presenter. The
 * presenter drives the screen through showLoading, showContent and showError, and through the
 * navigate and share callbacks. All listeners are registered before presenter.onViewCreated, so
 * any update the presenter sends back finds them in place.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.OpenbankingPaymentLinkDetailsScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.paymentlink.edit.EditPaymentLinkInfoScreen
import com.jalnevik.money.app.utils.extensions.setupAsMoneyType
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.chat.PaymentLinkData
import com.jalnevik.money.ui.commons.setScaledDrawable
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class OpenBankingPaymentLinkDetailsScreen :
    Hilt_OpenBankingPaymentLinkDetailsScreen<OpenBankingPaymentLinkDetails.Presenter>(R.layout.openbanking_payment_link_details_screen),
    OpenBankingPaymentLinkDetails.View {

    companion object {

        /**
         * newInstance stores the parcelable under this key, and args reads it from the same key.
         */
        const val ARG_DATA = "argData"

        fun newInstance(data: PaymentLinkData): OpenBankingPaymentLinkDetailsScreen =
            OpenBankingPaymentLinkDetailsScreen().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_DATA, data)
                }
            }
    }

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding by FragmentViewBindingDelegate(OpenbankingPaymentLinkDetailsScreenBinding::class.java, this)

    /**
     * Reads the arguments bundle again on each access. It throws IllegalStateException with
     * "Required arguments" if the screen was created without the parcelable.
     */
    private val args: PaymentLinkData
        get() = checkNotNull(requireArguments().getParcelable<PaymentLinkData>(ARG_DATA)) { "Required arguments" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reload the link once the edit screen reports an update
        setFragmentResultListener("payment_link") { _: String, bundle: Bundle ->
            if (bundle.containsKey("update_payment_link_result")) {
                presenter.onInfoEdited(args)
            }
        }

        binding.buttonEditInfo.safeClick {
            presenter.onEditInfoClick()
        }
        binding.inputAmount.setupAsMoneyType {
            // An empty or null amount becomes 0.0, which showContent then shows as an empty field.
            presenter.onAmountChanged(it?.toDouble() ?: 0.0)
        }
        binding.inputMessage.apply {
            // Replaces the whole input type, so only the text class and sentence-capitalisation flag
            // stay set on the message field.
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            // Only afterTextChanged does work: it sends the full current text after every edit.
            editText.addTextChangedListener(
                onTextChanged = { _: CharSequence?, _: Int, _: Int, _: Int -> },
                afterTextChanged = {
                    presenter.onMessageChanged(it.toString())
                }
            )
        }
        binding.checkboxBankTransfers.setOnCheckedChangeListener { _, isChecked ->
            presenter.onBankTransfersChecked(isChecked)
        }
        binding.checkboxCardPayments.setOnCheckedChangeListener { _, isChecked ->
            presenter.onCardPaymentsChecked(isChecked)
        }
        binding.buttonShareLink.safeClick {
            presenter.onSharePaymentLinkClick(args)
        }
        binding.error.onPrimaryButtonClick = {
            presenter.onRefreshClicked(args)
        }

        // Called last, so the presenter can push state only after every listener above is
        // attached.
        presenter.onViewCreated(args)
    }

    /**
     * Loader, content and error are shown one at a time; each of the three state methods shows one
     * and hides the other two.
     */
    override fun showLoading() {
        binding.loader.isVisible = true
        binding.linearContent.isVisible = false
        binding.error.isVisible = false
    }

    override fun showContent(content: OpenBankingPaymentLinkDetails.Content) {
        binding.loader.isVisible = false
        binding.linearContent.isVisible = true
        binding.error.isVisible = false

        // Runs in the view lifecycle scope, so the load is cancelled if the view is destroyed. If
        // loading fails, the bundled logo is shown instead.
        viewLifecycleOwner.lifecycleScope.launch {
            when (val result = requireContext().load(content.info.logoUrl)) {
                is LoadResult.Success -> {
                    binding.imageLogo.setScaledDrawable(
                        result.drawable,
                        142,
                        88
                    )
                }

                is LoadResult.Failed -> binding.imageLogo.setImageResource(R.drawable.logo_anna)
            }
        }
        binding.textPaymentTitle.text = content.info.title
        // For example, sort code "123456" and account "12345678" show as "12-34-56 • 12345678".
        binding.textSubtitle.text = "${formatSortCode(content.info.sortCode)} • ${content.info.accountNumber}"
        binding.textDescription.text = content.info.description
        binding.textDescription.isVisible = content.info.description.isNotBlank()
        // An amount of exactly 0.0 shows an empty field rather than a formatted zero. Any other
        // amount goes through BigDecimal(Double) and is formatted as GBP.
        binding.inputAmount.setText(
            if (content.payment.amount == 0.0) "" else {
                BigDecimal(content.payment.amount).formatAmount("GBP")
            }
        )
        // setText fires the afterTextChanged listener above, so the presenter gets
        // onMessageChanged with the same message.
        binding.inputMessage.setText(content.payment.message)
        // The when covers all three Stripe states: NotConnected shows only the connect card,
        // Connected shows only the checkboxes, and NotEnabled hides both.
        when (content.stripe) {
            OpenBankingPaymentLinkDetails.Content.Stripe.NotEnabled -> {
                binding.cardStripe.isVisible = false
                binding.checkboxGroup.isVisible = false
            }

            is OpenBankingPaymentLinkDetails.Content.Stripe.NotConnected -> {
                binding.cardStripe.isVisible = true
                binding.checkboxGroup.isVisible = false
                // The click listener is replaced on each showContent, so it always uses the latest
                // stripeUrl.
                binding.buttonConnectStripe.safeClick {
                    presenter.onConnectStripeClick(content.stripe.stripeUrl)
                }
            }

            is OpenBankingPaymentLinkDetails.Content.Stripe.Connected -> {
                binding.cardStripe.isVisible = false
                binding.checkboxGroup.isVisible = true
                // When the checked state changes here, the listeners set in onViewCreated fire and
                // call the presenter back.
                binding.checkboxBankTransfers.isChecked = content.stripe.isBankTransfersSelected
                binding.checkboxCardPayments.isChecked = content.stripe.isCardPaymentsSelected
            }
        }
    }

    override fun showError(data: ErrorData) {
        // Logs the throwable before switching to the error state. The error view's primary button
        // triggers onRefreshClicked.
        Timber.e(data.throwable)
        binding.loader.isVisible = false
        binding.linearContent.isVisible = false
        binding.error.isVisible = true
    }

    override fun navigateToEditInfo() {
        // Local copy, so the arguments bundle is read once for both id and productId.
        val args = args
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            EditPaymentLinkInfoScreen.newInstance(args.id, args.productId)
        )
    }

    override fun navigateToStripe(url: String) {
        // Lets the system open the URL with any app that handles ACTION_VIEW. It throws
        // ActivityNotFoundException if no app can.
        requireActivity().startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
    }

    override fun shareUrl(url: Uri) {
        applicationRouter.shareText(requireContext(), url.toString())
    }

    // Turns "123456" into "12-34-56"
    private fun formatSortCode(sortCode: String): String {
        return sortCode.chunked(2).joinToString("-")
    }
}
