/*
 * Hosts an AddressForm as a screen for editing one address, with Save and Close buttons.
 * newInstance puts the starting Address in the fragment arguments and keeps the save callback in a
 * field. onViewCreated reads the Address back and tracks each edit in currentAddress. On Save it
 * passes the latest snapshot to the callback and then navigates back.
 */
package com.jalnevik.money.app.ui.invoice

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AddressScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.safeClick

class AddressScreen : Fragment(R.layout.address_screen) {


    companion object {
        fun newInstance(data: AddressForm.Address, onSave: (AddressForm.Address) -> Unit): AddressScreen {
            return AddressScreen().apply {
                arguments = bundleOf(DATA_KEY to data)
                this.onSave = onSave
            }
        }

        private const val DATA_KEY = "DATA"
    }

    private val binding by FragmentViewBindingDelegate(AddressScreenBinding::class.java, this)
    /**
     * Set only by newInstance, and not stored in the arguments bundle.
     */
    private lateinit var onSave: (AddressForm.Address) -> Unit
    private var currentAddress: AddressForm.Address = AddressForm.Address()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val addressForm = binding.addressForm

        // If the argument is missing, execution reaches the throw below, so the screen cannot open
        // without an address.
        arguments?.getParcelable<AddressForm.Address>(DATA_KEY)?.let {
            addressForm.bind(it)
            // Seeded here so that pressing Save without any edit returns the address exactly as it
            // was passed in.
            currentAddress = it

            binding.addressForm.onValueChanged = { currentAddress = it }

            binding.layoutButtons.buttonSecondary.apply {
                text = getString(R.string.close)
                safeClick {
                    close()
                }
            }

            binding.layoutButtons.buttonPrimary.apply {
                text = getString(R.string.save)
                safeClick {
                    // onSave runs before close and receives the last snapshot reported by the
                    // form.
                    onSave(currentAddress)
                    close()
                }
            }
        } ?: throw IllegalArgumentException("Data key is missing")
    }

    private fun close() {
        // Does nothing when no navigation manager instance is available.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }
}
