/*
 * Shows the billing address loaded by the presenter and sends the edited address back to it.
 * onViewCreated wires the two buttons and then asks the presenter to load. The presenter answers
 * through onAddressEvent with a loading, error or success state, and a confirm click ends in
 * onAddressConfirmEvent. A successful confirmation, or Cancel, pops the screen through the shared
 * navigation manager.
 */
package com.jalnevik.money.app.feature.billingaddress

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AddressVerificationScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain.model.AddressVerificationData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * Billing address screen: shows the current address in three fields and sends the edited address
 * for confirmation.
 */
@AndroidEntryPoint
class AddressVerificationScreen :
    Hilt_AddressVerificationScreen<AddressVerification.Presenter>(R.layout.address_verification_screen),
    AddressVerification.View {

    private val binding by FragmentViewBindingDelegate(AddressVerificationScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topDecoration.setTitleText(getString(R.string.billing_address_title_p11))
        binding.buttonCancel.setOnClickListener { navigateBack() }
        binding.buttonConfirm.setOnClickListener {
            // Sends whatever the three fields hold at click time, empty or unchanged. No field is
            // checked before the presenter gets it.
            presenter.onConfirmClicked(
                AddressVerificationData(
                    city = binding.textInputCity.text,
                    addressLine = binding.textInputAddressLine.text,
                    postcode = binding.textInputAddressPostcode.text,
                )
            )
        }
        // Runs after both listeners are set, so any event the presenter delivers finds the buttons
        // wired.
        presenter.onViewCreated()
    }

    override fun onAddressEvent(addressEvent: Event<AddressVerificationData>) {
        when (addressEvent) {
            // The form stays hidden while the address loads, so its fields can't be edited before
            // they are filled.
            Event.Loading -> {
                binding.progressView.visible()
                binding.nestedScroll.gone()
            }
            is Event.Error -> {
                // The scroll is not made visible here. After a failed load that followed Loading,
                // only the error dialog shows over the hidden form.
                binding.progressView.gone()
                buildUnexpectedErrorDialog(requireContext(), addressEvent.errorData.throwable).show()
            }
            is Event.Success<AddressVerificationData> -> {
                binding.progressView.gone()
                binding.nestedScroll.visible()
                binding.textInputCity.text = addressEvent.data.city
                binding.textInputAddressLine.text = addressEvent.data.addressLine
                binding.textInputAddressPostcode.text = addressEvent.data.postcode
            }
        }
    }

    override fun onAddressConfirmEvent(confirmAddressEvent: Event<Boolean>) {
        when (confirmAddressEvent) {
            // Unlike the address load, this keeps the form on screen under the progress view while
            // confirmation runs.
            Event.Loading -> binding.progressView.visible()
            is Event.Error -> {
                binding.progressView.gone()
                buildUnexpectedErrorDialog(requireContext(), confirmAddressEvent.errorData.throwable).show()
            }
            is Event.Success<Boolean> -> {
                // The Boolean inside Success is not read. True or false, the screen closes.
                binding.progressView.gone()
                navigateBack()
            }
        }
    }

    private fun navigateBack() {
        // When no navigation manager instance exists, the call is skipped and the screen stays
        // where it is.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    companion object {
        fun newInstance() = AddressVerificationScreen()
    }
}
