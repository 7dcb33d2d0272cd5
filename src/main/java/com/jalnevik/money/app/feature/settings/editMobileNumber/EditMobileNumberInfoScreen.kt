/*
 * A dialog whose one button opens the mobile-number screen in its add scenario and then closes
 * itself.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.EditMobileNumberInfoScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.safeClick

/**
 * Tells a customer without a mobile number that one is needed, and leads to adding it.
 */
class EditMobileNumberInfoScreen : AppCompatDialogFragment(R.layout.edit_mobile_number_info_screen) {

    private val binding by FragmentViewBindingDelegate(EditMobileNumberInfoScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonAddMobile.safeClick {
            // The add screen goes to the parent fragment manager rather than this dialog's own, so
            // it stays shown after the dismiss on the next step.
            NavigationContainerScreen.showOnce(
                parentFragmentManager,
                EditMobileNumberScreen.newInstance(EditMobileNumberScreen.Scenario.ADD_MOBILE_NUMBER)
            )
            dismiss()
        }
    }

    companion object {
        /**
         * Takes no arguments, because the dialog carries no state.
         */
        fun newInstance() = EditMobileNumberInfoScreen()
    }
}
