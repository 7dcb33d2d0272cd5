/*
 * Shows a full-screen PIN dialog for switching to the company whose install id arrives in the
 * arguments. Digit and delete taps go to the presenter, which calls back into the view methods to
 * move the PIN indicator, show errors, open the no-attempts dialog or report a successful sign-in.
 * The screen must be built through newInstance, because onViewCreated throws when the install id
 * is missing. After a failed attempt the indicator shakes, and the keyboard is re-enabled and the
 * presenter told only once that animation ends.
 */
package com.jalnevik.money.app.feature.company

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.ChangeCompanyScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.android.VibrateUtil
import com.jalnevik.money.app.utils.extensions.onAnimationEnd
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.utils.extensions.getQuantityString
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeCompanyScreen :
    Hilt_ChangeCompanyScreen<CompanyPin.Presenter>(R.layout.change_company_screen),
    CompanyPin.View {

    @Inject lateinit var applicationRouter: ApplicationRouter

    private val binding: ChangeCompanyScreenBinding by FragmentViewBindingDelegate(ChangeCompanyScreenBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment needs setStyle before its dialog is built, so it must stay in onCreate.
        // setCancelable(false) blocks back and outside taps, so onSignCancel is the only way to
        // close the screen.
        setStyle(STYLE_NO_FRAME, R.style.DialogFullScreen)
        setCancelable(false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            // FLAG_SECURE stops screenshots and hides the PIN screen's contents from non-secure
            // displays.
            setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            attributes?.windowAnimations = R.style.DialogAsBottomSheetAnimation
        }

        val installId = arguments?.getString(COMPANY_INSTALL_ID)
        if (installId != null)
            binding.run {
                // The connection view starts in its hasInternet = false state until the presenter
                // reports a change through onInternetConnectionChanged.
                internetConnectionView.showWithAnim(false)
                pinKeyboard.run {
                    setNumberKeyClick(presenter::onKeyClicked)
                    binding.imageTouchId.invisible()
                    binding.imageRemovePin.setOnClickListener { presenter.onKeyDelete() }
                }
                textCancel.safeClick(::onSignCancel)
                imageArrow.safeClick(::onSignCancel)
                // The presenter is started only after every listener is in place, so its first
                // callbacks find a wired-up view.
                presenter.onViewCreated(installId)
            }
        else throw IllegalStateException("Company install id is required")
    }

    override fun setCompanyName(companyName: String) {
        binding?.textSubTitle?.text = companyName
    }

    override fun increaseIndicator() {
        binding?.pinIndicatorView?.increase()
    }

    override fun decreaseIndicator() {
        binding?.pinIndicatorView?.decrease()
    }

    override fun clearIndicator() {
        binding?.pinIndicatorView?.clear()
    }

    /**
     * The keyboard is disabled so that no more digits arrive while the PIN is checked. Only
     * onPinShakeFinished and showUnexpectedError turn it back on. The install id is read again
     * from the arguments and falls back to empty if it is absent.
     */
    override fun onPinEntered() {
        binding?.run {
            pinKeyboard.isEnabled = false
        }
        presenter?.onPinEntered(
            arguments?.getString(COMPANY_INSTALL_ID).orEmpty()
        )
    }

    override fun onInternetConnectionChanged(hasInternet: Boolean) {
        binding?.run {
            internetConnectionView.showWithAnim(hasInternet)
        }
    }

    /**
     * The help action goes to the presenter, and the cancel action dismisses this screen.
     */
    override fun showNoAttemptsDialog() {
        DialogHelper.showPinAttemptsLimitDialog(
            requireContext(),
            presenter::onNeedSignHelpClicked,
            ::onSignCancel,
            R.string.cancel
        )
    }

    override fun onNeedSignHelpComplete() {
        MainScreen.startActivityOnly(requireContext())
    }

    override fun hideBiometrics() {
        binding?.pinKeyboard?.binding?.imageTouchId?.run {
            invisible()
            setOnClickListener(null)
        }
    }

    override fun onSuccessfulSignIn() {
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
        applicationRouter.openSplashScreen(context = requireContext())
    }

    override fun onSignCancel() {
        dismissAllowingStateLoss()
    }

    override fun showValidationErrors(error: BaseErrorRaw) {
        // A missing error or attempts value counts as 0. The same number picks the plural form and
        // fills it in, so 2 selects the form for 2 and shows the number 2.
        val attemptsCount = error.error?.attempts ?: 0
        binding.textAttempts.run {
            visible()
            text = getQuantityString(
                R.plurals.plurals_attempts_left,
                attemptsCount,
                attemptsCount
            )
        }
        VibrateUtil.shortVibration(requireContext())
        // The indicator and keyboard are reset in the callback rather than here, so the user
        // cannot type during the shake.
        shakePinIndicator(::onPinShakeFinished)
    }

    /**
     * Unlike a validation error, this resets the indicator and keyboard at once, with no shake,
     * before the dialog appears.
     */
    override fun showUnexpectedError(throwable: Throwable) {
        clearIndicator()
        binding?.pinKeyboard?.isEnabled = true
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    fun showProgress(show: Boolean) {
        binding?.progress?.root?.visible(show)
    }

    /**
     * The input is reset before the presenter is told, so any state the presenter sets afterwards
     * starts from an empty indicator.
     */
    private fun onPinShakeFinished() {
        binding?.run {
            showProgress(false)
            pinIndicatorView.clear()
            pinKeyboard.isEnabled = true
        }
        presenter?.onPinShakeFinished()
    }

    private fun shakePinIndicator(onAnimEndCallback: () -> Unit) {
        // Each call loads a new Animation, so the end listener belongs to this shake alone.
        AnimationUtils.loadAnimation(requireContext(), R.anim.shake_horizontal).apply {
            onAnimationEnd(onAnimEndCallback)
            binding?.pinIndicatorView?.startAnimation(this)
        }
    }

    companion object {
        private const val COMPANY_INSTALL_ID = "company_install_id"

        fun newInstance(companyInstallId: String): ChangeCompanyScreen =
            ChangeCompanyScreen().apply {
                arguments = bundleOf(
                    COMPANY_INSTALL_ID to companyInstallId
                )
            }
    }

}
