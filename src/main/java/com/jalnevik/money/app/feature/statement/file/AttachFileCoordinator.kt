/*
 * Provides the screen that attaches a file or invoice to a transaction. It hands its ArgumentData
 * to the presenter in onCreate, and the presenter then drives it through openAttachDialog,
 * showProgress, showFileSaved and showFileSavingError. Camera, gallery and file-manager picks all
 * go to presenter.onPhotoTaken, and a chosen invoice goes to onInvoiceSelected. The email option
 * only shows instructions, with a tappable copy icon and a way to open a mail app. Both the
 * success and the error callback pop the back stack, which closes the screen.
 */
package com.jalnevik.money.app.feature.statement.file

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf

import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsPresenter
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.app.utils.extensions.addAttachAnnaInvoiceItem
import com.jalnevik.money.app.utils.extensions.addCameraItem
import com.jalnevik.money.app.utils.extensions.addFileItem
import com.jalnevik.money.app.utils.extensions.addGalleryItem
import com.jalnevik.money.app.utils.extensions.addOpenEmail
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.ui.Snackbar
import com.jalnevik.money.ui.modals.ActionSheetDialog
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.utils.android.ServiceUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class AttachFileCoordinator @Inject constructor() :
    AttachFilesToTransaction.View,
    Hilt_AttachFileCoordinator<AttachFilesToTransaction.Presenter>(0) {

    /**
     * Re-reads the bundle on every access and throws IllegalStateException if the fragment was not
     * built through newInstance.
     */
    private val data: ArgumentData
        get() {
            val accountId = arguments?.getParcelable<ArgumentData>(ARGUMENTS)
            return checkNotNull(accountId) { "Document data arg is required" }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter must receive the arguments here, before it calls back into any of the view
        // methods.
        presenter.setData(data)
    }

    override fun openAttachDialog(isAnnaInvoiceAttachmentAllowed: Boolean) {
        val picker = DataPicker(this)

        val actionSheet = MenuBottomSheet.Builder(requireContext())
        actionSheet.addHeader(getString(R.string.add_an_attachment))
        // The invoice item is added only when the presenter allows it, and when it is added it
        // comes before the camera, gallery, file and email items.
        if (isAnnaInvoiceAttachmentAllowed) {
            actionSheet.addAttachAnnaInvoiceItem { openInvoiceList() }
        }
        actionSheet.addCameraItem {
            picker.openCamera {
                presenter.onPhotoTaken(it)
            }
        }
        actionSheet.addGalleryItem {
            picker.openGallery {
                presenter.onPhotoTaken(it)
            }
        }
        actionSheet.addFileItem {
            picker.openFileManager {
                presenter.onPhotoTaken(it)
            }
        }
        actionSheet.addOpenEmail {
            openEmailDialog()
        }
        actionSheet.build().show(parentFragmentManager, "FileRequestDialog")
    }

    override fun showProgress() {
        // The snackbar hangs off the parent fragment's view, so nothing is shown when there is no
        // parent or its view is gone.
        parentFragment?.view?.let {
            Snackbar.show(
                it,
                "One moment. Your file is uploading",
                duration = Snackbar.Duration.ENDLESS
            )
        }
    }

    private fun openEmailDialog() {
        AnalyticsTracker.getInstance().trackAppEvent("New_transaction_attachment_forward_from_email")

        val actionSheet = ActionSheetDialog.Builder(requireContext())

        val emailTitle = getString(R.string.open_email)
        val subtitle = SpannableStringBuilder()
        val subtitlePiece = getString(R.string.open_email_subtitle)
        subtitle.append(subtitlePiece)
        // Both spans cover only the last character of the subtitle. For a 20-character string they
        // cover index 19 to 20, so that character is drawn as the copy icon and is also the tap
        // target. An empty subtitle would give start -1.
        subtitle.setSpan(
            ImageSpan(requireContext(), R.drawable.ic_copy),
            subtitlePiece.length - 1,
            subtitlePiece.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        subtitle.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    AnalyticsTracker.getInstance().trackAppEvent("New_transaction_attachment_copy_email")
                    // Copies the receipt email address from resources to the clipboard under the
                    // label "Receipt_label".
                    ServiceUtils.copyTextToClipboard(
                        requireContext(),
                        "Receipt_label",
                        actionSheet.context.getString(R.string.receipt_email)
                    )
                    Toast.makeText(
                        actionSheet.context,
                        R.string.email_copied_toast,
                        Toast.LENGTH_SHORT
                    ).show()
                }

            },
            subtitlePiece.length - 1,
            subtitlePiece.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        actionSheet.addHeaderItem(emailTitle, subtitle)

        actionSheet.addItem(getString(R.string.open_email_app)) {
            openEmailApp()
        }
        // The cancel item runs no code of its own.
        actionSheet.addItem(getString(R.string.cancel)) { }
        actionSheet.build().show()
    }

    fun openEmailApp() {
        AnalyticsTracker.getInstance().trackAppEvent("New_transaction_attachment_open_email")

        // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app's main screen instead of
        // composing a message. The chooser lets the user pick which app.
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_APP_EMAIL)
        }
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.choose_email_app_title)
            )
        )
    }

    private fun openInvoiceList() {
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            InvoiceListScreen.newInstance(
                {
                    // The selected invoice goes to the presenter first. Navigation then goes back
                    // through the shared manager, and nothing happens if that instance is null.
                    presenter.onInvoiceSelected(it)
                    NavigationContainerScreen.navigationManagerInstance?.backPressed()
                },
                StatementDetailsPresenter.SUPPORTED_INVOICE_GROUPS,
                R.string.choose_invoice
            )
        )
    }

    override fun showFileSaved() {
        parentFragment?.view?.let {
            Snackbar.show(
                it,
                "Your file was attached to the transaction"
            )
        }
        // Reads the arguments again to tag the upload event with its source, then closes the
        // screen.
        AnalyticsTracker.getInstance().trackAppEvent(
            event = "document_uploaded",
            params = mapOf("source" to data.analyticSource)
        )
        parentFragmentManager.popBackStack()
    }

    override fun showFileSavingError() {
        parentFragment?.view?.let {
            Snackbar.show(
                it,
                "Something went wrong. Please try again",
                background = R.drawable.snackbar_background_terracota
            )
        }
        // The error path also closes the screen, so trying again means opening the flow anew.
        parentFragmentManager.popBackStack()
    }

    companion object {

        const val ARGUMENTS = "ARGUMENTS"

        /**
         * Packs the required arguments into the bundle under ARGUMENTS. This is what the data
         * getter later depends on.
         */
        fun newInstance(data: ArgumentData): AttachFileCoordinator {
            return AttachFileCoordinator()
                .apply {
                    arguments = bundleOf(ARGUMENTS to data)
                }
        }

        /**
         * Parcelable so the arguments survive in the fragment's bundle when it is recreated.
         */
        @Parcelize
        data class ArgumentData(
            val accountId: String,
            val transactionId: String,
            val canAttachInvoice: Boolean,
            val analyticSource: String
        ) : Parcelable
    }
}
