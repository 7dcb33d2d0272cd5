/*
 * Shows up to two delivery addresses, work and home, in a frameless dialog and returns the one the
 * user taps. newInstance packs the address map into a Parcelable Arguments under ARGS, and
 * onViewCreated reads it back, hiding the row of any key that is absent. A tap logs an analytics
 * event, posts a Result under REQUEST_KEY through the fragment result API, then dismisses, so
 * callers listen on REQUEST_KEY and read the Result stored under RESULT.
 */
package com.jalnevik.money.app.ui.activationcard

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CardReissueAddressPageBinding
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class ReissueCardAddressFragment :
    Hilt_ReissueCardAddressFragment(R.layout.card_reissue_address_page) {

    private val binding by FragmentViewBindingDelegate(CardReissueAddressPageBinding::class.java, this)

    /**
     * Only the "WORK" and "HOME" keys of the map are read; other entries are ignored.
     */
    @Parcelize
    data class Arguments(val addresses: Map<String, String>) : Parcelable

    /**
     * flag is the key of the chosen row, "WORK" or "HOME", and address is its text as shown.
     */
    @Parcelize
    data class Result(val flag: String, val address: String) : Parcelable

    companion object {
        fun newInstance(addresses: Map<String, String>) =
            ReissueCardAddressFragment().apply {
                arguments = bundleOf(ARGS to Arguments(addresses))
            }

        const val TAG = "ReissueCardAddressFragment"
        const val ARGS = "${TAG}args"
        const val REQUEST_KEY = "${TAG}request_key"
        const val RESULT = "${TAG}result"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before the dialog is built, so the frameless white style applies
        // to it.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the arguments are missing, both addresses are null, so both rows are hidden and the
        // second title text is shown.
        val args = requireArguments().getParcelable<Arguments>(ARGS)
        val workAddress: String? = args?.addresses?.get("WORK")
        val homeAddress: String? = args?.addresses?.get("HOME")

        binding.toolbar.onNavigateUpClick = {
            dismiss()
        }

        // The title depends only on whether a work address exists.
        if (workAddress == null) {
            binding.titleCenter.text = getString(R.string.card_reissue_address_text2)
            binding.workContainer.gone()
        } else {
            binding.titleCenter.text = getString(R.string.card_reissue_address_text)
            binding.workAddress.text = workAddress
            binding.workContainer.safeClick {
                onAddressSelected("WORK", workAddress)
            }
        }

        if (homeAddress == null) {
            binding.homeContainer.gone()
        } else {
            binding.homeAddress.text = homeAddress
            binding.homeContainer.safeClick {
                onAddressSelected("HOME", homeAddress)
            }
        }
    }

    private fun onAddressSelected(flag: String, address: String) {
        // Any flag other than "WORK" is tracked as the home button.
        val trackName = when (flag) {
            "WORK" -> "CardDelivery_BTN_WORK"
            else -> "CardDelivery_BTN_HOME"
        }
        AnalyticsTracker.getInstance().trackAppEvent(trackName)
        // The result is posted before dismiss so the listener receives it even though this
        // fragment is closing.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT to Result(flag, address)))
        dismiss()
    }
}
