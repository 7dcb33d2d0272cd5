/*
 * Implements the shared PIN identification View as an abstract activity that concrete screens
 * extend with their own presenter type. onCreate marks the window secure, wires the sign-out
 * button and the agreements fragment result, and then tells the presenter the view exists.
 * onResume rebinds the keypad and delete button before notifying the presenter again. From then on
 * the presenter drives the screen through the View callbacks: indicator steps, wrong-PIN styling,
 * progress, dialogs, and navigation to the main screen, the intro screen, the agreements fragment
 * or the store. Each navigation to another activity finishes this one.
 */
package com.jalnevik.money.app.feature.pin

import android.os.Bundle
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.IdentificationScreenBinding
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker
import com.jalnevik.money.app.ui.intro.AgreementsFragment
import com.jalnevik.money.app.utils.android.StatusBarUtil
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.util.fetchAndReportResult
import com.jalnevik.money.presentation.base.components.BaseActivity
import com.jalnevik.money.presentation.base.view_binding.ActivityViewBindingProperty
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.toast
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

abstract class BaseIdentificationScreen<T : BaseIdentification.Presenter> :
    BaseActivity<T>(R.layout.identification_screen), BaseIdentification.View {

    @Inject
    lateinit var router: ApplicationRouter

    @Inject
    lateinit var startupTimeTracker: StartupTimeTracker

    val binding: IdentificationScreenBinding by ActivityViewBindingProperty(IdentificationScreenBinding::class.java)
    private var pinIdAnimation: Animation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE blocks screenshots and hides the window content in the recent-apps preview,
        // keeping PIN entry out of captures.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        binding.btnLogout.safeClick { presenter.clickedSignOut() }

        // Receives what the agreements fragment posts under this key. A bundle without the
        // agreement_data_extra parcelable throws IllegalStateException, so the fragment must
        // always include it.
        supportFragmentManager.setFragmentResultListener("AgreementsResultKey", this) { _, bundle ->
            val agreementsData = bundle.getParcelable<AgreementsData>("agreement_data_extra")
                ?: throw IllegalStateException("require argument")
            presenter.onAgreementResult(agreementsData)
        }

        // Called last so the presenter sees a view whose listeners are already registered.
        presenter.onViewCreated()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.statusBarLightMode(this)
        // setOnClickListener replaces any earlier listener, so repeated resumes do not stack
        // delete handlers; presenter.onViewResumed runs only after the keypad is wired.
        binding.pinView.binding.imageRemovePin.setOnClickListener { presenter.clickedDelete() }
        binding.pinView.setNumberKeyClick(presenter::clickedKey)
        presenter.onViewResumed()
    }

    override fun showError(error: String, onDismiss: () -> Unit) {
        // Hides the progress view and re-enables sign-out first, since an error ends whatever
        // operation was running.
        showProgress(false)
        buildExpectedErrorDialog(
            context = this,
            message = error,
            title = getString(R.string.oops_an_error),
            positive = getString(R.string.close) to onDismiss
        ).show()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(this, throwable).show()
    }

    override fun showInternetConnectionError() {
        DialogHelper.showNoInternetConnectionDialog(this)
    }

    override fun setVisibleFingerprint(isVisible: Boolean) {
        binding.pinView.binding.imageTouchId.visible(isVisible)
    }

    /**
     * Paints the indicator charcoal, shakes it and shows the plural-aware count; for attemptsLeft
     * = 2 the quantity string picks its plural form and fills in 2. The keypad stays disabled
     * until hideWrongPinState or enableKeyboard turns it back on.
     */
    override fun showWrongPinState(attemptsLeft: Int) {
        binding.run {
            indicator.setColor(ContextCompat.getColor(this@BaseIdentificationScreen, R.color.charcoal))
            shakePinIndicator()
            countAttempts.visible()
            countAttempts.text =
                resources.getQuantityString(R.plurals.pattern_text_attemt_left, attemptsLeft, attemptsLeft)
            textTitle.setText(R.string.wrong_pin_text)
            pinView.isEnabled = false
        }
    }

    /**
     * Restores the emerald indicator and the default title text and colour, and re-enables the
     * keypad.
     */
    override fun hideWrongPinState() {
        binding.run {
            countAttempts.visible()
            indicator.setColor(ContextCompat.getColor(this@BaseIdentificationScreen, R.color.emerald))
            textTitle.setText(R.string.enter_pin_code_text)
            textTitle.setTextColor(ContextCompat.getColor(this@BaseIdentificationScreen, R.color.matterhorn))
            pinView.isEnabled = true
        }
    }

    /**
     * Success routes by whether the user has agreed, Error goes back to the presenter, and Loading
     * shows the progress view, which also disables sign-out.
     */
    override fun onAgreementsLoaded(event: Event<AgreementsData>) {
        when (event) {
            is Event.Success -> routeBy(event.data)
            is Event.Error -> presenter.handleAgreementError(event.errorData.throwable)
            Event.Loading -> showProgress(true)
        }
    }

    /**
     * A successful acceptance leads straight to the main screen.
     */
    override fun onAgreementsAccepted(event: Event<Boolean>) {
        when (event) {
            is Event.Success -> navigateToChat()
            is Event.Error -> presenter.handleAgreementError(event.errorData.throwable)
            Event.Loading -> showProgress(true)
        }
    }

    override fun updateRemoteConfig() {
        FirebaseRemoteConfig.getInstance().fetchAndReportResult()
    }

    override fun onForceUpdateRequired() {
        // The boolean tells a forced update (true) from a soft one (false); in both cases the
        // action opens the store through the router.
        DialogHelper.showUpdateAppDialog(this, true, { navigateToGoogleStore() })
    }

    override fun onSoftUpdateRequired() {
        DialogHelper.showUpdateAppDialog(this, false, { navigateToGoogleStore() })
    }

    private fun routeBy(agreementsData: AgreementsData) {
        // Users who have not agreed see the agreements fragment. All others go to the main screen,
        // and the startup tracker records a direct start to chat.
        if (agreementsData.isUserAgree.not()) {
            navigateToAgreements(agreementsData)
        } else {
            navigateToChat()
            startupTimeTracker.notifyChatStartedStraight()
        }
    }

    private fun navigateToAgreements(agreementsData: AgreementsData) {
        // commitAllowingStateLoss lets the transaction run even after the activity state has been
        // saved, at the cost of the change possibly not surviving a state restore.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.enter_bottom, R.anim.exit_bottom)
            .replace(R.id.container, AgreementsFragment.newInstance(agreementsData))
            .commitAllowingStateLoss()
    }

    private fun navigateToGoogleStore() {
        router.openMarket(this)
    }

    override fun decreaseIndicator() {
        binding.indicator.decrease()
    }

    override fun increaseIndicator() {
        binding.indicator.increase()
    }

    override fun clearIndicator() {
        binding.indicator.clear()
    }

    /**
     * Disables sign-out while progress is visible, so the user cannot start signing out during an
     * ongoing request.
     */
    override fun showProgress(show: Boolean) {
        binding.run {
            pinView.binding.progressView.visible(show)
            btnLogout.isEnabled = !show
        }
    }

    override fun enableKeyboard(enable: Boolean) {
        binding.pinView.isEnabled = enable
    }

    override fun showSignOutDialog(currentCompanyName: String) {
        // The dialog cannot be cancelled, so the user must pick all companies (true) or only the
        // current one (false); the choice goes to onSignOutDialogClicked.
        buildConfirmDialog(
            context = this,
            title = getString(R.string.settings_sign_out_dialog_title),
            message = getString(R.string.settings_sign_out_dialog_content_multiple_companies, currentCompanyName),
            positiveText = getString(R.string.settings_sign_out_dialog_button_all_companies),
            negativeText = getString(R.string.settings_sign_out_dialog_button_only_current_company),
            onPositiveClick = { presenter.onSignOutDialogClicked(true) },
            onNegativeClick = { presenter.onSignOutDialogClicked(false) },
            isCancelable = false,
        ).show()
    }

    override fun onSignOutComplete(hasAnotherAccount: Boolean) {
        toast(getString(R.string.you_have_been_signed_out))
        // If another account remains, the PIN screen is opened again for it; otherwise the user
        // returns to the intro screen. finish() closes this instance either way.
        if (hasAnotherAccount) {
            router.openPinActivity(this)
        } else {
            router.openIntroScreen(this)
        }
        finish()
    }

    override fun attemptsFinish(positiveCallBack: () -> Unit, negativeCallBack: () -> Unit) {
        // The dialog cannot be cancelled, so one of the presenter's two callbacks always runs.
        buildConfirmDialog(
            context = this,
            title = getString(R.string.that_didnt_work),
            message = getString(R.string.your_pin_entry_limit),
            positiveText = getString(R.string.i_need_help_signing_in),
            negativeText = getString(R.string.sign_out),
            onPositiveClick = positiveCallBack,
            onNegativeClick = negativeCallBack,
            isCancelable = false
        ).show()
    }

    override fun navigateToChat() {
        router.openMainScreen(this)
        finish()
    }

    override fun navigateToIntroScreen() {
        router.openIntroScreen(this)
        finish()
    }

    override fun onInternetConnectionChanged(isOnline: Boolean) {
        binding.run {
            internetConnectionView.showWithAnim(isOnline)
            // Going offline discards the partly entered PIN in the presenter, clears the indicator
            // view and shakes it to show the entry was dropped.
            if (isOnline.not()) {
                presenter.clearPin()
                indicator.clear()
                shakePinIndicator()
            }
        }
    }

    private fun shakePinIndicator() {
        // Loads the shake animation anew on each call and starts it on the indicator.
        val pinIdAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_horizontal)
        binding.indicator.startAnimation(pinIdAnimation)
    }
}
