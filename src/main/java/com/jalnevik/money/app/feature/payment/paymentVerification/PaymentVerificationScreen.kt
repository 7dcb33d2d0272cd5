/*
 * Lets the user finish a payment's verification step by attaching a file, adding or editing a
 * note, or skipping, and hands the resulting payment details back to the screen that opened it.
 * The payment lives in the fragment arguments: newInstance stores it, updateResult rewrites it
 * after each choice, and sendResult publishes it under REQUEST_KEY whenever the screen stops.
 * Picked files go to the presenter, which reports upload progress back through onUploadFileEvent.
 * After a successful upload, a saved note or a skip, the screen asks the shared navigation manager
 * to go back.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.PaymentVerificationScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.presentation.invoice.NoteFragment
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.exception.FileSizeLimitException
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentVerificationScreen :
    PaymentVerification.View,
    Hilt_PaymentVerificationScreen<PaymentVerification.Presenter>(R.layout.payment_verification_screen) {

    /**
     * Supplies the camera, gallery and file pickers; each option in onAddAttachmentClicked routes
     * its pick to presenter.onDataPickerResult.
     */
    @Inject
    lateinit var dataPicker: DataPicker

    private val binding: PaymentVerificationScreenBinding by FragmentViewBindingDelegate(
        PaymentVerificationScreenBinding::class.java,
        this
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the event is tracked again if the view is recreated.
        AnalyticsTracker.instance.trackAppEvent("show_payment_verification_screen")
        with(binding) {
            buttonAddAttachment.safeClick(::onAddAttachmentClicked)
            buttonAddPaymentNote.safeClick(::onAddNoteClicked)
            buttonSkipThisStep.safeClick(::onSkipClicked)
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, not only when the user leaves, so the caller can receive the details
        // unchanged. With the fragment result API, a later result under the same key replaces one
        // that has not been consumed yet.
        sendResult()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun onUploadFileEvent(event: Event<UploadFileData>) {
        when (event) {
            is Event.Success -> onUploadFileSuccess(event.data)
            is Event.Error -> onUploadFileError(event.errorData)
            // The spinner is hidden again only in the error path; on success the screen navigates
            // back instead.
            Event.Loading -> binding.progressView.visible()
        }
    }

    private fun onUploadFileSuccess(uploadFileData: UploadFileData) {
        updateResult {
            // Replaces any earlier list with a one-element list holding only the uploaded file's
            // id.
            it.attachedFileIds = arrayListOf(uploadFileData.id)
            it.isNeedAdditionalInfo = false
        }
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    private fun onUploadFileError(errorData: ErrorData) {
        binding.progressView.gone()
        when (val exception = errorData.throwable) {
            is FileSizeLimitException -> {
                DialogHelper.showFileSizeLimit(requireContext(), exception.fileSizeLimitMb.toInt())
            }
            else -> {
                buildUnexpectedErrorDialog(requireContext(), errorData.throwable).show()
            }
        }
    }

    private fun onAddAttachmentClicked() {
        val builder = MenuBottomSheet.Builder(requireContext())
        builder.addHeader(getString(R.string.add_an_attachment))
        builder.addTextItem(
            getString(R.string.take_a_photo),
            builder.context.drawable(R.drawable.ic_camera_emerland)
        ) {
            dataPicker.openCamera(presenter::onDataPickerResult)
        }
        builder.addTextItem(
            getString(R.string.choose_a_photo),
            builder.context.drawable(R.drawable.ic_photo_attachment)
        ) {
            dataPicker.openGallery { presenter.onDataPickerResult(it) }
        }
        builder.addTextItem(
            getString(R.string.choose_a_file),
            builder.context.drawable(R.drawable.ic_iconsmediaicattachmentleftaligned)
        ) {
            dataPicker.openFileManager { presenter.onDataPickerResult(it) }
        }
            .build()
            .show(parentFragmentManager, "AttachmentDialog")
    }

    private fun onAddNoteClicked() {
        // A payment whose noteDescription is null also throws. An empty string is allowed and
        // selects add mode.
        val payment = arguments?.getParcelable<PaymentDetailsData>(PAYMENT_VERIFICATION_ARG)
            ?: throw IllegalStateException("Required argument")
        val noteDescription = payment.noteDescription
            ?: throw IllegalStateException("Required argument")
        // A blank note such as "" gives the add_note title and button. A note like "Paid in cash"
        // gives edit_note with save_changes.
        val titleRes = if (noteDescription.isBlank()) R.string.add_note else R.string.edit_note
        val hintRes = R.string.subtitle_comment_fragment
        val btnRes = if (noteDescription.isBlank()) R.string.add_note else R.string.save_changes
        NoteFragment
            .newInstance(
                note = noteDescription,
                changeConsumer = ::onNoteChanged,
                title = titleRes,
                subTitle = hintRes,
                actionButtonTitle = btnRes
            )
            .showOnce(childFragmentManager, "NoteFragment")
    }

    private fun onSkipClicked() {
        // Skipping only clears the flag and leaves any attachment ids and note as they were.
        updateResult { it.isNeedAdditionalInfo = false }
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    private fun onNoteChanged(noteDescription: String) {
        updateResult {
            it.noteDescription = noteDescription
            it.isNeedAdditionalInfo = false
        }
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    // Stores the updated details back into the arguments so sendResult() delivers them
    private fun updateResult(updater : (PaymentDetailsData) -> Unit) {
        val payment = arguments?.getParcelable<PaymentDetailsData>(PAYMENT_VERIFICATION_ARG)
            ?: throw IllegalStateException("Required argument")
        updater(payment)
        requireArguments().putParcelable(PAYMENT_VERIFICATION_ARG, payment)
    }

    private fun sendResult() {
        val payment = arguments?.getParcelable<PaymentDetailsData>(PAYMENT_VERIFICATION_ARG)
            ?: throw IllegalStateException("Required argument")
        // The payment is published under "PAYMENT_DETAILS_ARG", not under the argument key, so a
        // listener for REQUEST_KEY must read that key.
        setFragmentResult(REQUEST_KEY, bundleOf(
            "PAYMENT_DETAILS_ARG" to payment
        ))
    }

    companion object {
        private const val PAYMENT_VERIFICATION_ARG = "PAYMENT_VERIFICATION_ARG"
        const val REQUEST_KEY = "payment_verification_request"

        /**
         * This is how the required argument gets supplied. If the screen is created any other way,
         * every getParcelable lookup above throws IllegalStateException.
         */
        fun newInstance(paymentDetails: PaymentDetailsData): PaymentVerificationScreen =
            PaymentVerificationScreen()
                .apply { arguments = bundleOf(PAYMENT_VERIFICATION_ARG to paymentDetails) }
    }
}
