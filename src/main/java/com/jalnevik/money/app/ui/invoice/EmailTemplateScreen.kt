/*
 * Shows an email template editor as a full-screen bottom sheet dialog, with the template id passed
 * in the fragment arguments. On view creation the id goes to the presenter and selects the
 * info-panel wording. The presenter then drives the view through startLoading, init, showError,
 * lockInteraction, unlockInteraction and close. init fills the subject, body preview, logo switch
 * and buttons from one EmailTemplateData, and Save sends a copy of that data carrying the current
 * switch, subject and body values. The body is edited in a separate NoteFragment whose consumer
 * writes the result back into the preview.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.EmailTemplateViewBinding
import com.jalnevik.money.app.feature.invoicing.EmailTemplate
import com.jalnevik.money.app.presentation.invoice.NoteFragment
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import timber.log.Timber

@AndroidEntryPoint
class EmailTemplateScreen : EmailTemplate.View,
    Hilt_EmailTemplateScreen<EmailTemplate.Presenter>(R.layout.email_template_view) {

    /**
     * Ids accepted by create and show; onViewCreated matches the same ids to pick the info-panel
     * text, and any id not matched, SEND_INVOICE's included, falls to the invoices wording.
     */
    enum class Template(val id: String) {
        SEND_INVOICE("issued-invoice"),
        FIRST_INVOICE_REMINDER("reminder-1"),
        SECOND_INVOICE_REMINDER("reminder-2"),
        THIRD_INVOICE_REMINDER("reminder-3"),
        INVOICE_PAYMENT_CONFIRMATION("payment-confirmation");
    }

    private val binding by FragmentViewBindingDelegate(EmailTemplateViewBinding::class.java, this)

    /**
     * setStyle runs in onCreate, before the dialog is built, so the no-frame style and white theme
     * take effect.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.WhiteDialog
        )
    }

    /**
     * onViewCreated casts dialog to BottomSheetDialog to apply fullscreen behaviour, so returning
     * any other dialog type would throw there.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog =
        BottomSheetDialog(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments this block is skipped and the presenter never gets onCreated; a
        // missing key yields an empty string, which still reaches the presenter and selects the
        // invoices text.
        arguments?.getString(ARG_TEMPLATE_ID, "")?.let { templateId ->
            presenter.onCreated(templateId)
            // Example: "reminder-2" picks the second-reminders string, which fills the placeholder
            // of the default-text sentence.
            val title = getString(
                R.string.this_is_your_default_text_for_sending_s_to_all_clients,
                getString(
                    when (templateId) {
                        Template.FIRST_INVOICE_REMINDER.id -> R.string.first_reminders
                        Template.SECOND_INVOICE_REMINDER.id -> R.string.second_reminders
                        Template.THIRD_INVOICE_REMINDER.id -> R.string.third_reminders
                        Template.INVOICE_PAYMENT_CONFIRMATION.id -> R.string.thank_you_emails
                        else -> R.string.invoices_text
                    }
                )
            )
            binding.infoPanel.text = title
        }
        AnalyticsTracker.getInstance().trackAppScreen(activity, "SHOW_EditMailTemplate", EmailTemplateScreen::class.java)

        // Retry on the error panel asks the presenter to reload, and that reload leads back into
        // startLoading and then init or showError.
        binding.error.onPrimaryButtonClick = {
            presenter.onRefresh()
            AnalyticsTracker.getInstance().trackAppEvent("EditMailTemplate_Refresh")
        }
        (dialog as BottomSheetDialog).applyFullscreenBehavior()
    }

    override fun onDismiss(dialog: DialogInterface) {
        hideKeyboard()
        super.onDismiss(dialog)
    }

    /**
     * The close-arrow confirmation is bound here so it works while data is still loading; init
     * binds it again once content is shown.
     */
    override fun onStart() {
        super.onStart()
        bindTopArrowClick()
    }

    /**
     * Called with loaded data: it hides the spinner, shows the content and wires every control
     * from this one data object, so the save and logo-switch handlers close over this instance.
     */
    override fun init(data: EmailTemplateData) {
        stopLoading()

        binding.nestedScroll.visible()
        bindTextFields(data)
        // The preview first uses the saved includeLogo; bindLogoSwitch then rebinds it whenever
        // the switch changes.
        bindBody(data, data.includeLogo)
        bindButtons(data)
        bindLogoSwitch(data)
        bindTopArrowClick()
        binding.emailBody.safeClick {
            openEditBodyScreen(data)
        }
    }

    /**
     * Only the spinner stays visible, with both the error panel and the content hidden.
     */
    override fun startLoading() {
        binding.progressView.progressBar.visible()
        binding.error.gone()
        binding.nestedScroll.gone()
    }

    override fun showError(error: Throwable) {
        Timber.e(error)
        stopLoading()

        binding.error.visible()
        binding.nestedScroll.gone()
    }

    /**
     * Lock and unlock toggle only the spinner; controls stay enabled and content stays visible.
     */
    override fun lockInteraction() {
        binding.progressView.progressBar.visible()
    }

    override fun unlockInteraction() {
        binding.progressView.progressBar.gone()
    }

    override fun showErrorPopup(error: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    override fun close() {
        dismiss()
    }

    private fun bindTextFields(email: EmailTemplateData) = binding.apply {
        topDecoration.titleText = getString(R.string.my_template)
        topDecoration.subTitleText = email.subTitle
        textInputSubject.text = email.subject
    }

    /**
     * The listener is set before isChecked is assigned, so a saved value that differs from the
     * switch's current state rebinds the body once more right here. The logo frame shows only when
     * logoUrl is not blank.
     */
    private fun bindLogoSwitch(email: EmailTemplateData) = binding.apply {
        switchLogo.setOnCheckedChangeListener { _, isChecked -> bindBody(email, isChecked) }
        switchLogo.isChecked = email.includeLogo
        frameLogo.visible(email.logoUrl.isNotBlank())
    }

    /**
     * When includeLogo is false the preview gets an empty logo URL, while email.logoUrl itself is
     * kept so the switch can turn it back on.
     */
    private fun bindBody(email: EmailTemplateData, includeLogo: Boolean) {
        binding.emailBody.bind(
            data = EmailBodyView.EmailBody(
                body = email.body,
                logoUrl = if (includeLogo) email.logoUrl else "",
                details = email.details
            ),
            lifecycleOwner = viewLifecycleOwner
        )
    }

    private fun bindButtons(email: EmailTemplateData) = binding.apply {
        includeButtons.buttonSecondary.apply {
            text = getString(R.string.cancel)
            safeClick {
                dismiss()
                AnalyticsTracker.getInstance().trackAppEvent("EditMailTemplate_Cancel")
            }
        }
        includeButtons.buttonPrimary.apply {
            text = getString(R.string.save_template)
            safeClick {
                // Save sends a copy of the data from init with the three editable fields read from
                // current widget state; subTitle, details and other fields stay as loaded. Closing
                // is left to the presenter through close().
                presenter.onSave(
                    email.copy(
                        includeLogo = switchLogo.isChecked,
                        subject = binding.textInputSubject.text,
                        body = emailBody.bodyText
                    )
                )
                AnalyticsTracker.getInstance().trackAppEvent("EditMailTemplate_Send")
            }
        }
    }

    private fun bindTopArrowClick() = binding.apply {
        topDecoration.closeButton.safeClick {
            AnalyticsTracker.getInstance().trackAppEvent("EditMailTemplateTopArrow_Pressed")
            // The close arrow always asks for confirmation, whether or not anything changed; only
            // the positive button dismisses.
            buildConfirmDialog(
                requireContext(),
                title = getString(R.string.changes_not_saved),
                message = getString(R.string.your_changes_will_not_be_saved),
                positiveText = getString(R.string.back),
                onPositiveClick = { dismiss() }
            ).show()
        }
    }

    /**
     * The editor opens with the preview's current text, not email.body, so earlier edits carry
     * over; its consumer writes the result back into the preview, which Save then reads.
     */
    private fun openEditBodyScreen(email: EmailTemplateData) {
        val bodyText = binding.emailBody.bodyText
        NoteFragment.newInstance(
            note = bodyText,
            title = getString(R.string.my_template),
            subTitle = email.subTitle,
            actionButtonTitle = getString(R.string.save),
            changeConsumer = Consumer<String> { binding.emailBody.bodyText = it }
        ).show(parentFragmentManager)
        AnalyticsTracker.getInstance().trackAppEvent("EditMailTemplate_EditText")
    }

    private fun stopLoading() {
        binding.progressView.progressBar.gone()
    }

    companion object {
        fun create(template: Template): EmailTemplateScreen {
            return create(template.id)
        }

        /**
         * The id is not checked against Template; any string is stored and later passed to the
         * presenter.
         */
        fun create(templateId: String): EmailTemplateScreen {
            return EmailTemplateScreen().apply {
                arguments = bundleOf(
                    ARG_TEMPLATE_ID to templateId
                )
            }
        }

        const val ARG_TEMPLATE_ID = "ARG_TEMPLATE_ID"
        const val TAG = "EmailTemplateScreen"

        /**
         * showOnce is given the fixed TAG for every template.
         */
        fun show(templateId: String, fragmentManager: FragmentManager) {
            create(templateId)
                .showOnce(fragmentManager, TAG)
        }

        fun show(template: Template, fragmentManager: FragmentManager) {
            create(template)
                .showOnce(fragmentManager, TAG)
        }

    }
}
