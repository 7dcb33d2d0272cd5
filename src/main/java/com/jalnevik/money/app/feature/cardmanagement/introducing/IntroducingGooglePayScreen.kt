/*
 * Shows a frameless dialog whose layout comes from the generated base class, and wires its
 * controls in onViewCreated. The up arrow in the header and the secondary button only dismiss the
 * dialog. The primary button first opens the card management screen through the injected router,
 * then dismisses. Whenever the view is torn down, an empty fragment result goes out under
 * REQUEST_KEY, so a listener learns that the dialog closed but not how.
 */
package com.jalnevik.money.app.feature.cardmanagement.introducing

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.IntroducingGooglePayScreenBinding
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IntroducingGooglePayScreen :
    Hilt_IntroducingGooglePayScreen(
        R.layout.introducing_google_pay_screen,
    ) {
    companion object {
        /**
         * Listeners must register under this exact key to receive the close signal sent from
         * onDestroyView.
         */
        const val REQUEST_KEY = "introducing_google_pay_request_key"

        fun newInstance() = IntroducingGooglePayScreen()
    }

    /**
     * Hilt fills this in during attach, so it is set before any click handler can run.
     */
    @Inject lateinit var applicationRouter: ApplicationRouter

    private val binding: IntroducingGooglePayScreenBinding by FragmentViewBindingDelegate(
        IntroducingGooglePayScreenBinding::class.java,
        this,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A DialogFragment reads its style when it builds the dialog, so this call has to come in
        // onCreate, before that happens.
        setStyle(STYLE_NO_FRAME, R.style.GreyDialog)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            pageHeader.onNavigateUpClick = { dismiss() }
            buttons.apply {
                // The router gets parentFragmentManager, so the new screen goes into the manager
                // that hosts this dialog, and the dialog closes only after that call returns.
                primaryButtonOnClick = {
                    applicationRouter.openCardManagementScreen(parentFragmentManager)
                    dismiss()
                }
                secondaryButtonOnClick = { dismiss() }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The bundle is empty, so the result carries only the event itself; it fires on every view
        // teardown, whichever control caused it.
        setFragmentResult(REQUEST_KEY, bundleOf())
    }
}
