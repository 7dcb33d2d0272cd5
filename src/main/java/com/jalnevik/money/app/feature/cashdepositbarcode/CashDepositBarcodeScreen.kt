/*
 * Fragment that displays a cash deposit barcode along with the transaction limit. The barcode
 * string comes from the fragment arguments. After layout, it is passed with the image view's
 * measured size to the presenter, which calls back into showLoading, showContent or showError.
 * While the screen is resumed, the window is forced to full brightness, and that override is
 * removed on pause.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.os.bundleOf

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentCashDepositBarcodeBinding
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.components.BaseScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog

import dagger.hilt.android.AndroidEntryPoint

import java.util.Currency

@Suppress("MemberVisibilityCanBePrivate")
@AndroidEntryPoint
class CashDepositBarcodeScreen : Hilt_CashDepositBarcodeScreen<CashDepositBarcode.Presenter>(R.layout.fragment_cash_deposit_barcode),
    CashDepositBarcode.View {
    companion object {
        private const val BARCODE = "barcode"

        /**
         * Storing the barcode in the arguments bundle lets Android restore it when the fragment is
         * recreated.
         */
        fun newInstance(barcode: String) = CashDepositBarcodeScreen().apply {
            arguments = bundleOf(BARCODE to barcode)
        }
    }

    private val binding by FragmentViewBindingDelegate(FragmentCashDepositBarcodeBinding::class.java, this)

    /**
     * The value is read on every access, and checkNotNull throws IllegalStateException if the
     * argument is absent.
     */
    private val barcode
        get() = checkNotNull(requireArguments().getString(BARCODE)) { "required argument" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.getInstance().trackAppEvent("SHOW_CashDepositBarcode")

        // Waits for layout so the barcode is generated at the view's actual size
        binding.imageBarcode.post {
            // This runs again each time the view is created, so a recreated view fetches the limit
            // and renders the barcode anew.
            presenter.onViewInit(barcode, binding.imageBarcode.width, binding.imageBarcode.height)
        }
    }

    override fun onResume() {
        super.onResume()

        // Brightness 1F overrides the window to maximum brightness while this screen is in the
        // foreground.
        setFullBrightness()
    }

    override fun onPause() {
        super.onPause()

        // BRIGHTNESS_OVERRIDE_NONE returns control of brightness to the user's setting, so the
        // override does not outlive this screen.
        resetBrightness()
    }

    override fun showLoading() {
        binding.progressLoading.visibility = View.VISIBLE
        binding.layoutContent.visibility = View.GONE
    }

    override fun showContent(content: CashDepositPresentation) {
        binding.progressLoading.visibility = View.GONE
        binding.layoutContent.visibility = View.VISIBLE
        // The limit is converted to a money decimal and formatted as GBP before it is inserted
        // into the description string.
        binding.textTransactionLimit.text =
            getString(
                R.string.cash_deposit_barcode_description,
                content.transactionLimit.toMoneyDecimal().formatAmount(Currency.getInstance("GBP"))
            )
        binding.imageBarcode.setImageBitmap(content.barcode)
        binding.textBarcodeContent.text = content.content
    }

    private fun setFullBrightness() {
        setBrightness(1F)
    }

    private fun resetBrightness() {
        setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
    }

    /**
     * The attribute change takes effect only once the modified LayoutParams is assigned back to
     * the window.
     */
    private fun setBrightness(brightness: Float) {
        val attributes = requireActivity().window.attributes
        attributes.screenBrightness = brightness
        requireActivity().window.attributes = attributes
    }

    override fun showError(throwable: Throwable) {
        binding.progressLoading.visibility = View.VISIBLE
        binding.layoutContent.visibility = View.GONE
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }
}
