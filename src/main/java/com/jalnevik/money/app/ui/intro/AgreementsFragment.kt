/*
 * Shows a consent screen built from the AgreementsData passed in the fragment arguments: its texts
 * fill the header and the buttons, and each agreement becomes a rounded card holding an
 * AgreementsItemView. Ticking an agreement writes its accepted flag and recomputes whether the
 * accept button is enabled, while tapping an agreement's title opens its url in a privacy policy
 * screen. Either button posts a copy of the data with isUserAgree set, under
 * AGREEMENTS_RESULT_KEY, on both this fragment's manager and its parent's.
 */
package com.jalnevik.money.app.ui.intro

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AgreementsScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.setStatusBarColorRes
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible

class AgreementsFragment : Fragment(R.layout.agreements_screen) {

    private val binding by FragmentViewBindingDelegate(AgreementsScreenBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().setStatusBarColorRes(R.color.white)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.getInstance().trackAppScreen(requireActivity(), "SHOW_IntroCustomerAgreementView", AgreementsFragment::class.java)
        // Missing arguments throw IllegalStateException through error, because the screen cannot
        // be built without data.
        val data = arguments?.getParcelable<AgreementsData>(ARGS_AGREEMENTS) ?: error("Required args")
        init(data)

        binding.acceptButton.safeClick {
            setResult(data.copy(isUserAgree = true))
        }
        binding.buttonDisagree.safeClick {
            setResult(data.copy(isUserAgree = false))
        }
        // Sets the starting enabled state from the agreements' initial accepted flags.
        updateAcceptButtonState()
    }

    private fun init(agreementData: AgreementsData) {
        with(binding) {
            title.text = agreementData.title
            subtitle.text = agreementData.description
            acceptButton.text = agreementData.agreeButtonText
            buttonDisagree.text = agreementData.disagreeButtonText
            // The disagree button shows only when its text is not blank, so an empty label hides
            // that choice.
            buttonDisagree.visible(buttonDisagree.text.isNotBlank())

            agreementData.agreements.forEach {
                linearAgreements.addView(buildAgreementItem(it))
            }
            // The trailing space has weight 1f, so it takes up spare room in the list after the
            // last card; its base size is 8 passed through getDpToPx.
            linearAgreements.addView(Space(requireContext()), LinearLayout.LayoutParams(0, 8.getDpToPx(), 1f))
        }
    }

    private fun buildAgreementItem(agreement: AgreementsData.Agreement): FrameLayout {
        return FrameLayout(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT,
                Gravity.TOP
            )
            setBackgroundColor(requireContext().color(R.color.white))
            addView(agreement.toAgreementView())
            setMargins(top = 8.getDpToPx())
            // The outline provider together with clipToOutline rounds the white card's corners to
            // radius 12, and the elevation gives the card its shadow.
            outlineProvider = CornersOutlineProvider(radius = 12f)
            clipToOutline = true
            elevation = 2f
        }
    }

    private fun updateAcceptButtonState() {
        val data = arguments?.getParcelable<AgreementsData>(ARGS_AGREEMENTS) ?: error("Required args")
        // Enabled only when every agreement is accepted; an empty agreement list counts as all
        // accepted, because all returns true on empty input.
        binding.acceptButton.isEnabled = data.agreements.all { it.accepted }
    }

    /**
     * Wraps one agreement in an AgreementsItemView. Its checkbox writes the agreement's accepted
     * flag before the accept button is recomputed, and a title click opens the agreement's url.
     */
    private fun AgreementsData.Agreement.toAgreementView() =
        AgreementsItemView.create(
            context = requireContext(),
            title = title,
            checked = accepted,
            onChecked = {
                accepted = it
                updateAcceptButtonState()
            },
            onClick = {
                showWebView(url)
            }
        ).also { it.accessibilityId = accessibilityId }

    private fun showWebView(url: String) {
        NavigationContainerScreen.showOnce(childFragmentManager, PrivacyPolicyScreen.newInstance(url))
    }

    private fun setResult(agreementsData: AgreementsData) {
        // The first call posts to the manager holding this fragment and the second to the manager
        // holding its parent, so a listener at either level gets the same bundle; with no parent
        // fragment, only the first call happens.
        setFragmentResult(AGREEMENTS_RESULT_KEY, bundleOf("agreement_data_extra" to agreementsData))
        parentFragment?.setFragmentResult(AGREEMENTS_RESULT_KEY, bundleOf("agreement_data_extra" to agreementsData))
    }

    companion object {
        const val ARGS_AGREEMENTS = "agreements"

        const val AGREEMENTS_RESULT_KEY = "AgreementsResultKey"

        fun newInstance(agreements: AgreementsData) = AgreementsFragment().apply {
            this.arguments = Bundle().also {
                it.putParcelable(ARGS_AGREEMENTS, agreements)
            }
        }
    }
}
