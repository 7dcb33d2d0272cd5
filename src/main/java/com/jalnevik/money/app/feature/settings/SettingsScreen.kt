/*
 * Builds the settings screen as a passive Fragment view for Settings.Presenter. onViewCreated
 * fills the section blocks with header, toggle and text cells and wires each cell to a private
 * handler, then hands control to the presenter. The presenter drives the screen back through the
 * Settings.View overrides: product toggles, Touch ID state, Google account events, sign-out
 * choices and the app version. Notification toggles never change settings directly; they open a
 * popup that sends the user to the system notification settings, and the switches are re-read from
 * the system on resume and on popup dismiss. Later code finds cells with findViewWithTag, using
 * each cell's title string as the tag, so a cell's title resource is also its lookup key.
 */
package com.jalnevik.money.app.feature.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.SettingsScreenBinding
import com.jalnevik.money.app.feature.biometric.BiometricsHelper
import com.jalnevik.money.app.feature.company.CompanyManageScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettingsScreen
import com.jalnevik.money.app.feature.settings.editEmail.EditEmailScreen
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberScreen
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen
import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen
import com.jalnevik.money.app.ui.intro.SecurityPromisesScreen
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen
import com.jalnevik.money.app.utils.extensions.isNotificationChannelEnabled
import com.jalnevik.money.app.utils.extensions.isNotificationOn
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.GoogleAccount
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.blocks.ToggleCell
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import timber.log.Timber

/**
 * The presenter used throughout is not declared here and comes from the generated Hilt base class.
 */
@AndroidEntryPoint
class SettingsScreen : Hilt_SettingsScreen<Settings.Presenter>(R.layout.settings_screen), Settings.View {

    /**
     * Goes through the view-binding delegate, so it is used only from onViewCreated onward, while
     * the fragment has a view.
     */
    private val binding by FragmentViewBindingDelegate(SettingsScreenBinding::class.java, this)

    /**
     * Twenty dp converted to pixels, used as the divisor for the app bar offset. An offset of
     * minus this many pixels gives a delta of -1, the point where the title reaches
     * COLLAPSED_TITLE_SIZE.
     */
    private val headerHeightDelta = 20.getDpToPx()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The three notification toggles take their first state from the system: app notifications
        // overall, then the "meow" and "woof" channels. Flipping any of them only opens the same
        // confirmation popup.
        binding.settingsNotifications.apply {
            showHeader(
                getString(R.string.notifications),
                R.drawable.ic_iconsnotificationbellicbellnocounter
            )
            addToggleCell(
                titleText = getString(R.string.get_push_notifications),
                isActive = requireContext().isNotificationOn()
            ) { switch, isEnable ->
                showNotificationDialog(switch, isEnable)
            }
            addToggleCell(
                titleText = getString(R.string.contactless_sound_meow),
                isActive = requireContext().isNotificationChannelEnabled("meow")
            ) { switch, isEnable ->
                showNotificationDialog(switch, isEnable)
            }
            addToggleCell(
                titleText = getString(R.string.invoice_paid_sound_woof),
                isActive = requireContext().isNotificationChannelEnabled("woof")
            ) { switch, isEnable ->
                showNotificationDialog(switch, isEnable)
            }
            // The "woof" cell starts hidden unless the presenter allows it. onProductUpdated
            // applies the same presenter check again, combined with the product toggles.
            findViewWithTag<View>(getString(R.string.invoice_paid_sound_woof)).visible(presenter.isWoofEnabled())
        }

        // Each template cell sends its own analytics event and opens EmailTemplateScreen with the
        // matching template.
        binding.settingsEmailTemplates.apply {
            showHeader(
                getString(R.string.email_templates),
                R.drawable.ic_iconssettingsicinvoicetemplates
            )
            addTextCell(getString(R.string.send_invoice), onItemClick = ::onSendInvoiceClicked)
            addTextCell(
                getString(R.string.first_invoice_reminder),
                onItemClick = ::onFirsInvoiceReminderClicked
            )
            addTextCell(
                getString(R.string.second_invoice_reminder),
                onItemClick = ::onSecondInvoiceReminderClicked
            )
            addTextCell(
                getString(R.string.third_invoice_reminder),
                onItemClick = ::onThirdInvoiceReminderClicked
            )
            addTextCell(
                getString(R.string.invoice_payment_confirmation),
                onItemClick = ::onInvoiceConfirmationClicked
            )
        }

        // This whole block is shown or hidden later in onProductUpdated, depending on the INVOICES
        // toggle.
        binding.settingsVatTaxProfile.apply {
            showHeader(
                getString(R.string.tax_and_vat),
                R.drawable.ic_iconsbookkeepingicvat
            )
            addTextCell(getString(R.string.tax_profile_title), onItemClick = ::onVatTaxSettingsClick)
        }

        binding.settingsSecurity.apply {
            showHeader(getString(R.string.security), R.drawable.ic_iconssettingsicsecurity)
            // The initial switch state comes from the presenter. The presenter can push later
            // changes through onTouchIdChanged.
            addToggleCell(
                getString(R.string.use_touch_id_to_sign_in),
                isActive = isTouchIdEnabled()
            ) { switchCompat, isChecked ->
                if (isChecked) {
                    // Enabling goes to the presenter only when biometrics are available. Otherwise
                    // the switch is set back to unchecked, so it never shows a state the presenter
                    // was not told about.
                    if (BiometricsHelper.isBiometricsAvailable(requireContext())) {
                        presenter.enableTouchId()
                    } else {
                        switchCompat.isChecked = false

                        // If biometrics are not enrolled, the dialog offers a jump to system
                        // enrollment. Any other unavailability only shows an informational dialog.
                        if (BiometricsHelper.isBiometricsNotEnrolled(requireContext())) {
                            buildConfirmDialog(
                                requireContext(),
                                message = getString(R.string.settings_touch_id_not_enrolled),
                                positiveText = getString(R.string.yes),
                                negativeText = getString(R.string.no),
                                onPositiveClick = { BiometricsHelper.enrollInSettings(requireContext()) }
                            )
                                .show()
                        } else {
                            buildConfirmDialog(
                                requireContext(),
                                message = getString(R.string.settings_touch_id_not_available)
                            )
                                .show()
                        }
                    }
                } else {
                    // Turning the switch off disables Touch ID at once, with no confirmation.
                    presenter.disableTouchId()
                }
            }
            addTextCell(
                getString(R.string.change_email_address),
                onItemClick = ::onChangeEmailClicked
            )
            addTextCell(
                getString(R.string.change_mobile_number),
                onItemClick = ::onChangeMobileNumberClicked
            )
        }

        binding.settingsLegalStuff.apply {
            showHeader(
                getString(R.string.legal_stuff),
                R.drawable.ic_iconssettingsicsettingsrightaligned
            )
            addTextCell(
                getString(R.string.customer_agreement),
                onItemClick = ::onCustomerAgreementClicked
            )
            addTextCell(getString(R.string.privacy_policy), onItemClick = ::onPrivacyPolicyClicked)
            addTextCell(getString(R.string.security_promises), onItemClick = ::onSecurityPromisesClicked)
            addTextCell(getString(R.string.terms_and_conditions), onItemClick = ::onTermsConditionsClicked)
            addTextCell(getString(R.string.notices_and_acknowledgements), onItemClick = ::onOpenSourceLicensesClicked)
        }

        binding.settingsSupport.apply {
            showHeader(getString(R.string.settings_support_title), R.drawable.ic_support)
            addTextCell(getString(R.string.settings_support_item_send_logs), onItemClick = ::onReportProblemClicked)
        }

        // The Google card gets only its header here. Its rows are built in onGoogleAccountChanged
        // when a Success event arrives, and the card is shown or hidden by
        // setGoogleAccountSupported.
        binding.cardGoogleAccBlock.showHeader(
            headerName = getString(R.string.google_sign_in),
            iconRes = R.drawable.ic_icons8_google
        )

        // Sign-out is decided by the presenter, which answers through showSignOutDialog.
        binding.buttonSignOut.safeClick(presenter::onSignOutClicked)
        binding.buttonManageCompanies.safeClick { openCompanyManageScreen() }

        // Each collapse or expand step of the app bar resizes the title and updates the elevation.
        binding.appBarSettings.addOnOffsetChangedListener { _, verticalOffset -> onAppBarOffsetChanged(verticalOffset) }

        // Called last, after every cell exists, so any view callback it triggers can already find
        // cells by tag.
        presenter.onViewCreated()
    }


    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
        // Runs on every resume, including the return from the system notification settings opened
        // by onNotificationChanged. This lets the switches show whatever the user changed there.
        checkNotificationSettings()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the Google sign-in request code with a non-null result is forwarded. A matching
        // code with null data is logged as unhandled, like any other code.
        if (requestCode == GOOGLE_ACC_CODE_SIGN_IN && data != null) {
            presenter.onSignByGoogleResult(data)
        } else {
            Timber.e("requestCode is not handled $requestCode")
        }
    }

    /**
     * Visibility is decided by the presenter.
     */
    override fun showManageCompaniesButton(visible: Boolean) {
        binding.buttonManageCompanies.visible(visible)
    }

    override fun setGoogleAccountSupported(isSupported: Boolean) {
        binding.cardGoogleAccBlock.visible(isSupported)
    }

    /**
     * The safe calls make this a silent no-op if no cell carries the Touch ID title tag.
     */
    override fun onTouchIdChanged(isTouchIdEnabled: Boolean) {
        binding.settingsSecurity.run {
            findViewWithTag<ToggleCell>(getString(R.string.use_touch_id_to_sign_in))
                ?.switch?.isChecked = isTouchIdEnabled
        }
    }

    /**
     * Loading is only logged. For Error, the message falls back from the client error message, to
     * the raw message, to the throwable's toString, taking the first that is non-null.
     */
    override fun onGoogleAccountEvent(event: Event<GoogleAccount>) {
        when (event) {
            Event.Loading -> Timber.d("onGoogleAccountEvent Loading")
            is Event.Success -> onGoogleAccountChanged(event.data)
            is Event.Error -> buildExpectedErrorDialog(
                requireContext(),
                event.errorData.getClientErrorMessage() ?:
                event.errorData.message ?:
                event.errorData.throwable.toString(),
                getString(R.string.oops_an_error)
            ).show()
        }
    }

    /**
     * GOOGLE_ACC_CODE_SIGN_IN ties this launch to the branch in onActivityResult that forwards the
     * result to the presenter.
     */
    override fun navigateToGoogleSignInActivity(googleSignInIntent: Intent) {
        startActivityForResult(googleSignInIntent, GOOGLE_ACC_CODE_SIGN_IN)
    }

    /**
     * Only the positive button reaches the presenter. Dismissing the dialog leaves the email
     * mismatch unresolved.
     */
    override fun onDifferentEmailsResult() {
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.dialog_title_email_not_match),
            message = getString(R.string.dialog_content_email_not_match),
            positiveText = getString(R.string.update_email_address),
            onPositiveClick = presenter::onUpdateEmailClicked
        ).show()
    }

    override fun onGoogleSignInAccountEmpty() {
        toast(getString(R.string.google_acc_is_now_available_now))
    }

    override fun onGoogleSignInError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    /**
     * The second string is passed as the dialog's title argument, the same way
     * onGoogleAccountEvent passes its title.
     */
    override fun onGoogleAccountEmailUsedError() {
        buildExpectedErrorDialog(
            requireContext(),
            getString(R.string.email_address_in_use),
            getString(R.string.this_email_address_not_match)
        ).show()
    }

    /**
     * Visibility is recomputed from the full toggle list each time. For example, with [INVOICES,
     * BANKING_CARDS] the tax block and the "meow" cell are shown, and the "woof" cell is shown
     * only if presenter.isWoofEnabled() is also true. With an empty list, all three are hidden.
     */
    override fun onProductUpdated(productToggles: List<ProductToggle>) {
        binding.settingsVatTaxProfile.visible(productToggles.contains(ProductToggle.INVOICES))

        binding.settingsNotifications.apply {
            findViewWithTag<ToggleCell>(getString(R.string.contactless_sound_meow))
                ?.visible(
                    productToggles.contains(ProductToggle.BANKING) ||
                            productToggles.contains(ProductToggle.BANKING_CARDS)
                )
            findViewWithTag<ToggleCell>(getString(R.string.invoice_paid_sound_woof))
                ?.visible(
                    presenter.isWoofEnabled() &&
                            (productToggles.contains(ProductToggle.BANKING) ||
                                    productToggles.contains(ProductToggle.BANKING_CARDS))
                )
        }
    }

    override fun setAppVersion(version: String) {
        binding.textAppVersion.text = version
    }

    /**
     * A single-button acknowledgement with no click handler; it only informs the user.
     */
    override fun notifyProblemWasReported() {
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.settings_support_dialog_confirm_title),
            message = getString(R.string.settings_support_dialog_confirm_message),
            positiveText = getString(R.string.settings_support_dialog_confirm_confirm_button)
        )
            .show()
    }

    /**
     * With several companies, the positive button signs out of all companies (true) and the
     * negative button signs out of only the current one (false). The early return keeps the
     * single-company dialog from also appearing.
     */
    override fun showSignOutDialog(hasMultipleCompanies: Boolean, currentCompanyName: String?) {
        if (hasMultipleCompanies) {
            return buildConfirmDialog(
                requireContext(),
                title = getString(R.string.settings_sign_out_dialog_title),
                message = getString(R.string.settings_sign_out_dialog_content_multiple_companies, currentCompanyName),
                positiveText = getString(R.string.settings_sign_out_dialog_button_all_companies),
                negativeText = getString(R.string.settings_sign_out_dialog_button_only_current_company),
                onPositiveClick = { presenter.onSignOutDialogClicked(true) },
                onNegativeClick = { presenter.onSignOutDialogClicked(false) }
            ).show()
        }

        // A single company gets only a sign-out button passing true. Cancelling or dismissing
        // sends nothing to the presenter.
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.settings_sign_out_dialog_title),
            message = getString(R.string.settings_sign_out_dialog_content_one_company),
            positiveText = getString(R.string.sign_out),
            onPositiveClick = { presenter.onSignOutDialogClicked(true) }
        ).show()
    }

    // Shrinks the title and raises the app bar as the header collapses
    private fun onAppBarOffsetChanged(verticalOffset: Int) {
        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses, so
        // delta runs from 0 downward. At 3x density, headerHeightDelta is 60px; an offset of -30
        // gives delta -0.5, a text size of 18 + 4 × -0.5 = 16, and a translationY of 12px × 0.5 =
        // 6px.
        val delta = verticalOffset.toFloat() / headerHeightDelta

        binding.textSettingsTitle.apply {
            textSize = EXPANDED_TITLE_SIZE + (EXPANDED_TITLE_SIZE - COLLAPSED_TITLE_SIZE) * delta
            translationY = 4.getDpToPx() * (abs(delta))
        }

        // At 3x density, an offset of -6 gives an absolute delta of exactly 0.1 and the bar stays
        // flat. From -7 onward, the bar gets a 4dp elevation.
        if (abs(delta) > 0.1) {
            binding.appBarSettings.elevation = 4.getDpToPx().toFloat()
        } else {
            binding.appBarSettings.elevation = 0f
        }
    }

    private fun isTouchIdEnabled(): Boolean {
        return presenter.isTouchIdEnabled()
    }

    /**
     * Used by all three notification toggles. Each one only shows this explanatory popup; the real
     * change happens in system settings.
     */
    private fun showNotificationDialog(switchCompat: SwitchCompat, isEnable: Boolean) {
        Timber.d("showNotificationDialog: $isEnable")
        // Declared before the buttons because their click lambdas must dismiss a dialog that is
        // built only afterwards. The lambdas read the variable when clicked, and by then it has
        // been assigned.
        var modalDialog: ModalPopupDialog? = null

        val confirmButton = ModalPopup.Data.Button(
            variant = Button.Variant.PRIMARY,
            data = UiButtonData(text = getString(R.string.continue_button_text)) {
                // Continue opens the system settings first and then closes the popup, which also
                // triggers the onDismiss re-sync.
                onNotificationChanged(isEnable)
                modalDialog?.dismiss()
            }
        )

        val cancelButton = ModalPopup.Data.Button(
            variant = Button.Variant.SECONDARY,
            data = UiButtonData(text = getString(R.string.cancel)) {
                modalDialog?.dismiss()
            }
        )

        // onDismiss re-reads the system state into the switches. A switch the user flipped then
        // snaps back if they cancel or change nothing.
        modalDialog = ModalPopupDialog.newInstance(
            context = requireContext(),
            ModalPopup.Data(
                title = getString(R.string.how_to_change_your),
                description = getString(R.string.would_you_like_to_continue),
                primaryButton = confirmButton,
                secondaryButton = cancelButton,
                onDismiss = ::checkNotificationSettings
            )
        )

        modalDialog.show()
    }

    /**
     * isEnable is only logged. The same system page opens whether the user turned a toggle on or
     * off.
     */
    private fun onNotificationChanged(isEnable: Boolean) {
        Timber.d("onNotificationChanged: $isEnable")

        val intent = Intent()

        val packageName = requireActivity().packageName

        // This action string is the platform's per-app notification settings action. The package
        // is sent both under the platform's EXTRA_APP_PACKAGE key and under the older
        // "app_package" and "app_uid" extras.
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("app_package", packageName)
        intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
        intent.putExtra("app_uid", requireActivity().applicationInfo.uid)

        startActivity(intent)
    }

    /**
     * Looks up each toggle by its title tag and sets it from the current system or channel state.
     * It is called from onResume and from the popup's onDismiss.
     */
    private fun checkNotificationSettings() {
        binding.settingsNotifications.apply {
            findViewWithTag<ToggleCell>(getString(R.string.get_push_notifications))
                .isChecked = requireContext().isNotificationOn()
            findViewWithTag<ToggleCell>(getString(R.string.contactless_sound_meow))
                .isChecked = requireContext().isNotificationChannelEnabled("meow")
            findViewWithTag<ToggleCell>(getString(R.string.invoice_paid_sound_woof))
                .isChecked = requireContext().isNotificationChannelEnabled("woof")
        }
    }

    @Suppress("unused")
    private fun navigateToFingerprintScreen(enable: Boolean) {
        BiometricIdentificationSettingsScreen.startSettingsFingerprintActivity(requireContext(), enable)
    }

    /**
     * Like the other handlers, it sends a named analytics event before opening its screen.
     */
    private fun onVatTaxSettingsClick() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_TaxSettings")
        NavigationContainerScreen.showOnce(parentFragmentManager, TaxProfileScreen.newInstance())
    }

    private fun onSendInvoiceClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_sendInvoiceTemplate")
        EmailTemplateScreen.show(EmailTemplateScreen.Template.SEND_INVOICE, parentFragmentManager)
    }

    private fun onFirsInvoiceReminderClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_1stInvoiceReminderTemplate")
        EmailTemplateScreen.show(EmailTemplateScreen.Template.FIRST_INVOICE_REMINDER, parentFragmentManager)
    }

    private fun onSecondInvoiceReminderClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_2ndInvoiceReminderTemplate")
        EmailTemplateScreen.show(EmailTemplateScreen.Template.SECOND_INVOICE_REMINDER, parentFragmentManager)
    }

    private fun onThirdInvoiceReminderClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_3rdInvoiceReminderTemplate")
        EmailTemplateScreen.show(EmailTemplateScreen.Template.THIRD_INVOICE_REMINDER, parentFragmentManager)
    }

    private fun onInvoiceConfirmationClicked() {
        AnalyticsTracker.getInstance()
            .trackAppEvent("Settings_BTN_invoicePaymentConfirmationTemplate")
        EmailTemplateScreen.show(EmailTemplateScreen.Template.INVOICE_PAYMENT_CONFIRMATION, parentFragmentManager)
    }

    private fun onChangeEmailClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_ChangeEmail")
        NavigationContainerScreen.showOnce(parentFragmentManager, EditEmailScreen.newInstance())
    }

    private fun openCompanyManageScreen() {
        NavigationContainerScreen.showOnce(parentFragmentManager, CompanyManageScreen.newInstance())
    }

    private fun onChangeMobileNumberClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_ChangePhoneNumber")
        // The CHANGE_MOBILE_NUMBER scenario tells EditMobileNumberScreen which flow it is running.
        NavigationContainerScreen.showOnce(parentFragmentManager,
            EditMobileNumberScreen.newInstance(EditMobileNumberScreen.Scenario.CHANGE_MOBILE_NUMBER)
        )
    }

    /**
     * Existing cells are removed first, so repeated Success events replace the single row instead
     * of stacking new ones.
     */
    private fun onGoogleAccountChanged(googleAccount: GoogleAccount) {
        binding.cardGoogleAccBlock.run {
            removeCells()
            // A linked account shows its name and email with a Disconnect action. Otherwise, a
            // Connect row with an empty description sends the user to presenter.onLinkClicked.
            if (googleAccount.isLinked) {
                add2LinesCell(
                    titleText = googleAccount.googleAccountName,
                    descriptionText = googleAccount.googleAccountEmail,
                    buttonTitle = getString(R.string.disconnect),
                    onItemClick = presenter::onUnlinkClicked
                )
            } else {
                add2LinesCell(
                    titleText = getString(R.string.connect_with_google),
                    descriptionText = "",
                    buttonTitle = getString(R.string.connect),
                    onItemClick = presenter::onLinkClicked
                )
            }
        }
    }

    /**
     * The customer agreement, privacy policy and terms entries all reuse PrivacyPolicyScreen. They
     * differ only in the path string resource passed to newInstance.
     */
    private fun onCustomerAgreementClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_CustomerAgreement")
        NavigationContainerScreen.showOnce(parentFragmentManager,
            PrivacyPolicyScreen.newInstance(getString(R.string.customerAgreementPath))
        )
    }

    private fun onPrivacyPolicyClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_PrivacyPolicy")
        NavigationContainerScreen.showOnce(parentFragmentManager,
            PrivacyPolicyScreen.newInstance(getString(R.string.privacyPolicyPath))
        )
    }

    private fun onSecurityPromisesClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_SecurityPromises")
        NavigationContainerScreen.showOnce(parentFragmentManager, SecurityPromisesScreen.newInstance())
    }

    private fun onTermsConditionsClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_BTN_TermsConditions")
        NavigationContainerScreen.showOnce(parentFragmentManager,
            PrivacyPolicyScreen.newInstance(getString(R.string.termsConditionPath))
        )
    }

    /**
     * Opens the licence list activity from the Google Play services OSS licenses library, without
     * an analytics event.
     */
    private fun onOpenSourceLicensesClicked() {
        startActivity(Intent(requireContext(), OssLicensesMenuActivity::class.java))
    }

    /**
     * Only the positive button calls presenter.onReportProblemClicked. Cancelling sends nothing.
     */
    private fun onReportProblemClicked() {
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.settings_support_dialog_title),
            message = getString(R.string.settings_support_dialog_message),
            positiveText = getString(R.string.settings_support_dialog_confirm_button),
            negativeText = getString(R.string.settings_support_dialog_cancel_button),
            onPositiveClick = presenter::onReportProblemClicked
        ).show()
    }

    companion object {

        const val TAG = "SettingsScreen"

        /**
         * Assigned to TextView.textSize, whose setter treats the value as scaled pixels. The title
         * moves between 18 and 14 as delta goes from 0 to -1.
         */
        private const val COLLAPSED_TITLE_SIZE = 14
        private const val EXPANDED_TITLE_SIZE = 18

        /**
         * The request code sent with the Google sign-in intent. onActivityResult matches on it
         * before passing the result to the presenter.
         */
        private const val GOOGLE_ACC_CODE_SIGN_IN = 100
    }
}
