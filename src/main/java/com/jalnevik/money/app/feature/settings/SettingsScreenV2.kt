/*
 * Hosts SettingsScreen as a child fragment inside a frameless dialog fragment styled GreyDialog.
 * The container view is built in code with a generated id. That id is saved in instance state and
 * reused on recreation, and SettingsScreen is added only on first creation, so a restored child
 * reattaches to a container with the same id. Hilt_SettingsScreenV2 is the Hilt-generated base
 * class that @AndroidEntryPoint requires.
 */
package com.jalnevik.money.app.feature.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentContainerView
import com.jalnevik.money.presentation.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsScreenV2 : Hilt_SettingsScreenV2() {

    private lateinit var fragmentContainerView: FragmentContainerView

    /**
     * Stays NO_ID until the first onCreateView. Because it is kept as a field, a view rebuilt
     * while the fragment instance is still alive reuses the same id.
     */
    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it applies before the dialog is built; STYLE_NO_FRAME
        // removes the dialog's frame.
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.GreyDialog
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val itemFragmentContainer = FragmentContainerView(requireContext()).apply {
            // The generated id gives replace() a container target without a layout resource; it is
            // kept across recreation so restored child fragments find their container.
            if (containerId == View.NO_ID) {
                containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID) ?: View.NO_ID
            }
            if (containerId == View.NO_ID) {
                containerId = View.generateViewId()
            }
            id = containerId
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        fragmentContainerView = itemFragmentContainer
        return itemFragmentContainer
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // replace is run only on first creation, so a restored SettingsScreen is kept.
        if (savedInstanceState == null) {
            childFragmentManager
                .beginTransaction()
                .replace(fragmentContainerView.id, SettingsScreen())
                .commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so that onCreateView after a process restart gets back the id the restored child
        // fragment expects.
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    companion object {

        private const val KEY_CONTAINER_ID = "settings_container_id"

        /**
         * Takes no arguments, so the fragment needs no Bundle setup.
         */
        fun newInstance() =
            SettingsScreenV2()

    }

}
