/*
 * Final reissue page, shown as a frameless white dialog, that displays the delivery address passed
 * to newInstance. Both the toolbar's up arrow and the thanks button run close. close shuts every
 * dialog fragment and then dismisses the parent when that parent is a dialog fragment. The address
 * is read with requireArguments, so building this fragment without newInstance makes onViewCreated
 * throw.
 */
package com.jalnevik.money.app.ui.reissuecard

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CardReissueSuccessPageBinding
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.closeAllDialogFragments
import com.jalnevik.money.presentation.router.ApplicationRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Last page of a card reissue: tells where the new card is delivered; the button closes the
 * whole reissue flow.
 */
@AndroidEntryPoint
class ReissueCardSuccessFragment : Hilt_ReissueCardSuccessFragment(R.layout.card_reissue_success_page) {

    /**
     * Filled in by Hilt's inject on attach, before any view callback runs.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding by FragmentViewBindingDelegate(CardReissueSuccessPageBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.onNavigateUpClick = { close() }
        binding.titleCenter.text = getString(R.string.reissue_card_success_title_p11)
        // A missing address shows as empty text rather than failing.
        binding.addressCenter.text = requireArguments().getString(DELIVERY_ADDRESS).orEmpty()
        binding.thanksButton.setOnClickListener { close() }
    }

    /** The edit form beside this page goes, and the reissue screen that holds them both. */
    private fun close() {
        // The safe cast skips the parent step when there is no parent or it is not a dialog.
        // dismissAllowingStateLoss does not throw after the state has been saved.
        closeAllDialogFragments()
        (parentFragment as? DialogFragment)?.dismissAllowingStateLoss()
    }

    companion object {
        private const val DELIVERY_ADDRESS = "delivery_address"

        fun newInstance(deliveryAddress: String): ReissueCardSuccessFragment {
            return ReissueCardSuccessFragment().apply {
                arguments = bundleOf(DELIVERY_ADDRESS to deliveryAddress)
            }
        }
    }
}
