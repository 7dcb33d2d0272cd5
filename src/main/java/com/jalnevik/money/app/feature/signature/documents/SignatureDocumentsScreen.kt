/*
 * A dialog fragment that shows signing text taken from its arguments and runs a selfie check
 * through SumSub before returning a signature result. Confirming sends the correlation id to the
 * presenter, which drives the screen through the View callbacks: loading and processing states,
 * error dialogs, confirmWithSelfie and returnResult. confirmWithSelfie opens the SumSub flow, and
 * each of its outcomes reaches the presenter, or closes the dialog, after a short delay. The
 * result goes back to the caller as a fragment result under SIGN_REQUEST. The screen must be built
 * with newInstance, because every argument getter fails if its key is missing.
 */
package com.jalnevik.money.app.feature.signature.documents

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.SignatureDocumentsScreenBinding
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.SumSubRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SignatureDocumentsScreen : Hilt_SignatureDocumentsScreen<SignatureDocuments.Presenter>(
    R.layout.signature_documents_screen
), SignatureDocuments.View {

    @Inject
    lateinit var sumSubRouter: SumSubRouter

    //region Argument Properties
    private val correlationId: String
        get() = requireNotNull(requireArguments().getString(CORRELATION_ID))

    /**
     * Each argument getter reads the bundle on every access and throws if newInstance did not
     * store that key.
     */
    private val headerText: String
        get() = requireNotNull(requireArguments().getString(HEADER))

    private val titleText: String
        get() = requireNotNull(requireArguments().getString(TITLE))

    private val subtitleText: String
        get() = requireNotNull(requireArguments().getString(SUBTITLE))
    //endregion

    //region Views
    private val binding by FragmentViewBindingDelegate(SignatureDocumentsScreenBinding::class.java, this)
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it takes effect before the dialog window is built.
        setStyle(STYLE_NO_FRAME, R.style.GreyDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.getInstance().trackAppEvent("show_sign_document_screen")

        val pageHeader = binding.pageHeader;
        pageHeader.onNavigateUpClick = ::navigateBack
        pageHeader.title = getString(R.string.selfie_signature_screen_title)

        // The three argument texts are joined with a blank line between each, so "A", "B" and "C"
        // appear as A, blank line, B, blank line, C.
        binding.textDescriptionDetails.setText(headerText + "\n\n" + titleText + "\n\n" + subtitleText)

        val buttons = binding.buttons
        buttons.primaryButtonTitle = getString(R.string.selfie_signature_screen_take_photo_button)
        buttons.primaryButtonOnClick = { presenter.onConfirmSelfieClick(correlationId) }

        buttons.secondaryButtonTitle = getString(R.string.cancel)
        buttons.secondaryButtonOnClick = { navigateBack() }
    }

    override fun showLoading(show: Boolean) {
        binding.progress.isVisible = show
        // The primary button is disabled while loading, which blocks repeat confirm clicks during
        // a request.
        binding.buttons.primaryButtonEnabled = !show
    }

    override fun showProcessing(show: Boolean) {
        binding.processing.isVisible = show
        // The processing view replaces the whole content area rather than overlaying it.
        binding.content.isGone = show
    }

    override fun confirmWithSelfie(documentId: String, accessToken: String) {
        sumSubRouter.launch(
            activity = requireActivity(),
            documentId = documentId,
            accessToken = accessToken,
            onSuccess = { delayAfterSumSub { presenter.onSelfieConfirmed(correlationId, documentId) } },
            onError = { e ->
                delayAfterSumSub {
                    // SumSub can report an error without a throwable, so logging is skipped for
                    // null, but the rejection is still sent to the presenter.
                    if (e != null) Timber.e(e)
                    presenter.onSelfieRejected(correlationId, documentId)
                }
            },
            onCancel = { delayAfterSumSub { navigateBack() } },
        )
    }

    override fun returnResult(extra: SignatureExtra) {
        // The result is set before dismissing so a listener registered for SIGN_REQUEST receives
        // it; the extra is stored under SIGN_DATA_EXTRA.
        setFragmentResult(SIGN_REQUEST, bundleOf(SIGN_DATA_EXTRA to extra))
        navigateBack()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun showSignVerificationFailedError() {
        buildExpectedErrorDialog(
            context = requireContext(),
            title = requireContext().getString(R.string.sign_verification_failed_title),
            message = requireContext().getString(R.string.sign_verification_failed_description),
        ).show()
    }

    // Runs the action shortly after the SumSub flow returns, within the view lifecycle
    private fun delayAfterSumSub(after: () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Tied to the view lifecycle, so the pending action is cancelled if the view is
            // destroyed within the 500 ms.
            delay(500)
            after.invoke()
        }
    }

    private fun navigateBack() {
        // This allows dismissal even after state has been saved, for example when a delayed SumSub
        // callback arrives while the app is in the background.
        dismissAllowingStateLoss()
    }

    companion object {
        private const val CORRELATION_ID = "correlation_id"
        private const val HEADER = "header"
        private const val TITLE = "title"
        private const val SUBTITLE = "subtitle"
        const val SIGN_DATA_EXTRA = "sign_data_extra"
        const val SIGN_REQUEST = "documents_sign_request"

        /**
         * Copies the correlation id and the three context texts from SignatureData into the
         * argument keys read by the getters above.
         */
        fun newInstance(signatureData: SignatureData): SignatureDocumentsScreen {
            val context = signatureData.context
            return SignatureDocumentsScreen().withArguments(
                CORRELATION_ID to signatureData.correlationId,
                HEADER to context.header,
                TITLE to context.title,
                SUBTITLE to context.subtitle
            )
        }
    }
}
