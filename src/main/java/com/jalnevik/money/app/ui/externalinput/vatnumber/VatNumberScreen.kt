/*
 * Collects a nine-digit VAT number in a fragment and returns it to the caller through the fragment
 * result API. Arguments arrive as a parcelable VatNumberScreenArgs, from which initViews takes the
 * initial value, sets the titles and wires the save button and input field. The initial value and
 * each text change go through isVatValid, which enables the save button and, for invalid text,
 * schedules a delayed error on the shared main-thread handler. Saving sets a Result with the
 * caller's request key under TAG and then asks the navigation manager to go back.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.VatNumberScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class VatNumberScreen @Inject constructor() :
    Hilt_VatNumberScreen<VatNumber.Presenter>(R.layout.vat_number_screen),
    VatNumber.View {

    private val binding by FragmentViewBindingDelegate(VatNumberScreenBinding::class.java, this)
    /**
     * The whole text must be nine digits: "123456789" passes, while "12345678" and "1234567890"
     * fail.
     */
    private val vatRegex = Regex("^\\d{9}$")
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Runs only from the delayed post in isVatValid and puts the error text on the field.
     */
    private val errorRunnable: Runnable = Runnable {
        binding.inputField.error = getString(R.string.vat_validation_error)
    }

    override fun onViewCreated(
        view: android.view.View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        // Cancels any pending error post so it cannot reach the binding after the view is gone.
        mainHandler.removeCallbacks(errorRunnable)
        super.onDestroyView()
    }

    @Suppress("DEPRECATION")
    private fun saveNumberAndClose(vatNumber: String) {
        // Uses an empty key when the arguments hold no VatNumberScreenArgs.
        val requestKey = requireArguments().getParcelable<VatNumberScreenArgs>(AGRS)?.requestKey ?: ""
        setFragmentResult(
            TAG,
            bundleOf(RESULT to Result(vatNumber, requestKey))
        )
        // Navigates back only after the result is set, so the listener receives it.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()

    }

    private fun initViews() {

        // A blank initial value selects the add title and starts with save disabled.
        val initValue = requireArguments().getParcelable<VatNumberScreenArgs>(AGRS)?.initValue ?: ""

        with(binding) {
            topDecoration.titleText = getString(R.string.vat_number_title)
            topDecoration.subTitleText = getString(R.string.vat_number_subtitle)
            headerFormFlatRate.binding.contentHeader.title = getString(
                if (initValue.isNotBlank()) R.string.edit_vat_number
                else R.string.add_vat_number
            )

            buttonSave.apply {
                isEnabled = isVatValid(initValue)
                safeClick {
                    saveNumberAndClose(inputField.text)
                }
            }

            inputField.apply {
                editText.safeEditDistinct { text ->
                    buttonSave.isEnabled = isVatValid(text)
                }
                inputTitle = getString(R.string.vat_registration_number)
                text = initValue
            }
        }

    }

    /** Checks the nine-digit format; the error is shown only after a short delay. */
    private fun isVatValid(text: String): Boolean {
        // Cancelling first keeps only the latest timer, so each keystroke restarts the two-second
        // wait before an error appears.
        mainHandler.removeCallbacks(errorRunnable)
        val isValid = text.matches(vatRegex)
        when {
            isValid -> binding.inputField.error = null
            else -> mainHandler.postDelayed(errorRunnable, 2000L)
        }
        return isValid
    }

    @Parcelize
    data class VatNumberScreenArgs(
        val initValue: String = "",
        val requestKey: String,
    ) : Parcelable

    @Parcelize
    data class Result(val vatNumber: String, val requestKey: String) : Parcelable

    companion object {
        const val RESULT: String = "VatNumberScreen.Result"
        const val TAG: String = "VatNumberScreen.Tag"
        private const val AGRS: String = "args"
        const val VAT_NUMBER_KEY: String = "Simple_vat_number.Key"

        /**
         * Opening the screen through this factory puts the arguments in place; without them,
         * requireArguments throws in initViews and saveNumberAndClose.
         */
        fun newInstance(args: VatNumberScreenArgs) = VatNumberScreen().apply {
            arguments = bundleOf(AGRS to args)
        }
    }

}
