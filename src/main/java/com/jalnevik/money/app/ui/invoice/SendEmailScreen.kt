/*
 * A full-screen bottom-sheet dialog for editing and sending an invoice email: To, CC, subject and
 * body. The invoice and template ids come from the fragment arguments and go to the presenter when
 * the view is created. The presenter then calls init with the EmailData, which fills the fields
 * and wires the listeners, menu and buttons. Every read of the form goes through mapInputToData
 * against that original EmailData. The unsavedChanges flag records whether the result differs, and
 * it decides whether the top close arrow asks for confirmation.
 */
package com.jalnevik.money.app.ui.invoice

import android.os.Bundle
import android.content.DialogInterface
import android.text.InputType
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.SendEmailViewBinding
import com.jalnevik.money.app.feature.invoicing.SendEmail
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.presentation.invoice.NoteFragment
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.domain._old.ValidationErrorData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.input.TextInput
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.rx.RxTextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import timber.log.Timber

@AndroidEntryPoint
class SendEmailScreen : Hilt_SendEmailScreen<SendEmail.Presenter>(R.layout.send_email_view), SendEmail.View {

    private val binding: SendEmailViewBinding by FragmentViewBindingDelegate(SendEmailViewBinding::class.java, this)

    /**
     * Written only by mapDataAndCheckChanges and read only by the close arrow. It becomes true
     * when the mapped input is not equal to the EmailData given to init.
     */
    private var unsavedChanges = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A frameless style with the WhiteDialog theme; that theme is then passed to the
        // BottomSheetDialog built in onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are set only by create(). Without them presenter.onCreated is never called,
        // and a missing key becomes an empty string.
        arguments?.run {
            val invoiceId = getString(ARG_INVOICE_ID, "")
            val templateId = getString(ARG_TEMPLATE_ID, "")
            presenter.onCreated(invoiceId, templateId)
        }
        AnalyticsTracker.instance.trackAppScreen(activity, "SHOW_EditInvoiceMail", SendEmailScreen::class.java)
        // Bound here so the sheet can be closed while loading or on the error view, before init
        // runs; init binds it again.
        bindTopArrowClick()

        // make this bottom sheet dialog fullscreen
        (dialog as BottomSheetDialog).applyFullscreenBehavior()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The keyboard is hidden before the dialog is torn down, so it is not left open after the
        // sheet closes.
        hideKeyboard()
        super.onDismiss(dialog)
    }

    override fun init(email: EmailData) {
        // bind error view
        stopLoading()
        // The retry button on the error view asks the presenter to reload the email.
        binding.error.onPrimaryButtonClick = {
            presenter.onRefresh()
            AnalyticsTracker.instance.trackAppEvent("EditInvoiceMail_Refresh")
        }
        binding.topDecoration.menuEnabled = true
        binding.nestedScroll.visible()

        bindTopArrowClick()

        bindTextFields(email)
        bindFocusChanges(email)
        // Text tracking starts after bindTextFields has filled the inputs, and trackTextChanges
        // skips the first emission.
        bindTextChanges(email)
        bindAttachedDetails(email.details)
        bindBody(email)

        bindMenu(email)
        bindButtons(email)

        binding.textInputTo.editText.setEmailType()
        binding.textInputCC.editText.setEmailType()
        binding.emailBody.safeClick { openEditBodyScreen(email) }
    }

    /**
     * Errors are looked up by the keys "to", "cc" and "subject". A missing key passes a null title
     * to that input.
     */
    override fun showErrors(errors: Map<String, ValidationErrorData>) {
        binding.textInputTo.bindErrorToInput(errors["to"])
        binding.textInputCC.bindErrorToInput(errors["cc"])
        binding.textInputSubject.bindErrorToInput(errors["subject"])
    }

    /**
     * Unlike startLoading, this only shows the progress bar and leaves the form and error view as
     * they are.
     */
    override fun lockInteraction() {
        binding.progressView.progressBar.visible()
    }

    override fun unlockInteraction() {
        binding.progressView.progressBar.gone()
    }

    override fun startLoading() {
        binding.progressView.progressBar.visible()
        binding.error.gone()
        binding.nestedScroll.gone()
    }

    override fun stopLoading() {
        binding.progressView.progressBar.gone()
    }

    /**
     * Also used as the error handler of the attachment-click subscription.
     */
    override fun showError(error: Throwable) {
        Timber.e(error)
        stopLoading()
        binding.error.visible()
        binding.nestedScroll.gone()
    }

    override fun close() {
        // Allows the presenter to close the sheet even after the fragment state has been saved.
        dismissAllowingStateLoss()
    }

    override fun showErrorPopup(error: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    /**
     * Only the body, logo and subject change; To and CC keep what the user typed. With includeLogo
     * false the logo is null, which bindBody turns into an empty string. unsavedChanges is not
     * recomputed here.
     */
    override fun updateFromTemplate(email: EmailData, template: EmailTemplateData) {
        // bind updated body
        bindBody(
            email.copy(
                body = template.body,
                logoPath = if (template.includeLogo) template.logoUrl else null,
            )
        )

        binding.textInputSubject.setText(template.subject)
    }

    // bind top view click
    private fun bindTopArrowClick() {
        // track click to close
        binding.topDecoration.closeButton.safeClick {
            AnalyticsTracker.instance.trackAppEvent("EditInvoiceMailTopArrow_Pressed")
            // Only this close path checks for unsaved edits.
            if (unsavedChanges) {
                showUnsavedChangesDialog()
            } else {
                dismiss()
            }
        }
    }

    private fun bindButtons(email: EmailData) {
        binding.includeButtons.buttonSecondary.apply {
            text = getString(R.string.cancel)
            safeClick {
                // Cancel dismisses at once, even with unsaved edits.
                dismiss()
                AnalyticsTracker.instance.trackAppEvent("EditInvoiceMail_Cancel")
            }
        }

        binding.includeButtons.buttonPrimary.apply {
            text = getString(R.string.send)
            // The email captured in init is the base that onSend maps the inputs onto.
            safeClick { onSend(email) }
        }
    }

    private fun bindTextFields(email: EmailData) {
        binding.topDecoration.titleText = email.title
        binding.topDecoration.subTitleText = email.subTitle
        binding.textInputTo.text = email.to
        binding.textInputCC.text = email.cc
        binding.textInputSubject.text = email.subject
    }

    private fun bindMenu(email: EmailData) = binding.topDecoration.menuButton.apply {
        safeClick {
            val popup = PopupMenu(requireContext(), this)

            // bind options
            popup.menu.add(getString(R.string.edit_my_template))
            // The popup holds a single item, so the listener does not check which one was clicked.
            // It passes the current form data to the presenter before opening the template screen.
            popup.setOnMenuItemClickListener {
                presenter.onEditTemplate(mapInputToData(email))
                openTemplateScreen()
                true
            }

            popup.show()
        }
    }

    private fun bindBody(email: EmailData) {
        binding.emailBody.bind(
            data = EmailBodyView.EmailBody(
                body = email.body,
                logoUrl = email.logoPath.orEmpty(),
                details = email.details,
            ),
            lifecycleOwner = viewLifecycleOwner,
        )
    }

    /**
     * With no file attached, attachment clicks are never subscribed. With a blank downloadPath,
     * clicks are ignored.
     */
    private fun bindAttachedDetails(details: EmailData.AttachedDetails) {
        val file = details.file

        if (file != null) {
            binding.emailBody.attachmentClickObservable
                .subscribe({
                    if (file.downloadPath.isNotBlank()) {
                        NavigationContainerScreen.showOnce(
                            childFragmentManager,
                            FilePreviewScreen.newInstance(
                                FilePreviewScreen.Config(
                                    share = FilePreviewScreen.Config.File(
                                        path = file.downloadPath,
                                        name = file.filename,
                                    ),
                                    allowShare = false,
                                )
                            ),
                        )
                        AnalyticsTracker.instance.trackAppEvent("EditInvoiceMail_ViewInvoice")
                    }
                }, ::showError)
        }
    }

    private fun bindFocusChanges(sourceData: EmailData) {
        // Focus leaving any of the three inputs maps the form, updates unsavedChanges and pushes
        // the data to the presenter. After an error is logged the merged stream ends.
        binding.textInputTo.trackFocusChanges()
            .mergeWith(binding.textInputCC.trackFocusChanges())
            .mergeWith(binding.textInputSubject.trackFocusChanges())
            .subscribe({
                presenter.onDataChanged(mapDataAndCheckChanges(sourceData))
            }, Timber::e)
    }

    private fun bindTextChanges(sourceData: EmailData) {
        // take(1) means only the first edit after init updates the flag here. Example: the user
        // types into To, so the flag becomes true. If they then erase back to the original text,
        // the flag stays true until the field loses focus or the body is edited.
        binding.textInputTo.trackTextChanges()
            .mergeWith(binding.textInputCC.trackTextChanges())
            .mergeWith(binding.textInputSubject.trackTextChanges())
            .take(1)
            .subscribe({
                mapDataAndCheckChanges(sourceData)
            }, Timber::e)
    }

    private fun TextInput.bindErrorToInput(error: ValidationErrorData?) {
        setError(error?.title)
    }

    private fun onSend(sourceData: EmailData) {
        // Sending does not touch unsavedChanges.
        val data = mapInputToData(sourceData)
        presenter.onSend(data)

        AnalyticsTracker.instance.trackAppEvent("EditInvoiceMail_Send")
    }

    private fun mapDataAndCheckChanges(sourceData: EmailData): EmailData {
        val data = mapInputToData(sourceData)
        // Data-class equality compares every field, but only to, cc, subject and body can differ,
        // since the rest are copied from sourceData.
        unsavedChanges = data != sourceData
        return data
    }

    private fun mapInputToData(sourceData: EmailData): EmailData {
        // title, subTitle, details and logoPath are kept from sourceData.
        return sourceData.copy(
            to = binding.textInputTo.text,
            cc = binding.textInputCC.text,
            subject = binding.textInputSubject.text,
            body = binding.emailBody.bodyText,
        )
    }

    private fun openEditBodyScreen(email: EmailData) {
        // The note editor starts from the body currently shown. On save it writes the new text
        // back into the body view and recomputes unsavedChanges, but it does not call the
        // presenter.
        NoteFragment.newInstance(
            note = binding.emailBody.bodyText,
            changeConsumer = {
                binding.emailBody.bodyText = it
                mapDataAndCheckChanges(email)
            },
            title = getString(R.string.email_message),
            subTitle = email.subTitle,
            actionButtonTitle = getString(R.string.button_save),
        ).show(parentFragmentManager)
        AnalyticsTracker.instance.trackAppEvent("EditInvoiceMail_EditText")
    }

    private fun openTemplateScreen() {
        // Falls back to an empty id when the argument is absent.
        val templateId = arguments?.getString(ARG_TEMPLATE_ID) ?: ""
        EmailTemplateScreen.show(templateId, parentFragmentManager)
    }

    private fun showUnsavedChangesDialog() {
        // The positive button dismisses this screen and discards the edits.
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.changes_not_saved),
            message = getString(R.string.your_changes_will_not_be_saved),
            positiveText = getString(R.string.back),
            onPositiveClick = ::dismiss,
        ).show()
    }

    companion object {
        /**
         * The tag passed to showOnce.
         */
        const val TAG = "EmailFormScreen"

        const val ARG_INVOICE_ID = "ARG_INVOICE_ID"
        const val ARG_TEMPLATE_ID = "ARG_TEMPLATE_ID"

        fun create(invoiceId: String, templateId: String) = SendEmailScreen().apply {
            arguments = Bundle().apply {
                putString(ARG_INVOICE_ID, invoiceId)
                putString(ARG_TEMPLATE_ID, templateId)
            }
        }

        /**
         * Builds the fragment with both ids and shows it through showOnce under TAG.
         */
        fun show(invoiceId: String, templateId: String, fragmentManager: FragmentManager) = create(invoiceId, templateId).showOnce(
            fragmentManager = fragmentManager,
            tag = TAG,
        )

        fun TextView.setEmailType() {
            // OR keeps the existing inputType bits and adds the email-address variation and the
            // no-suggestions flag.
            inputType = inputType or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        }

        // emits when the input loses focus
        fun TextInput.trackFocusChanges(): Observable<View> =
            focusObservable.filter { !it.hasFocus() }

        /**
         * skip(1) drops the first value the stream emits, so only later text changes reach
         * subscribers.
         */
        fun TextInput.trackTextChanges(): Observable<CharSequence> =
            RxTextView.textChanges(editText)
                .skip(1)
    }
}
