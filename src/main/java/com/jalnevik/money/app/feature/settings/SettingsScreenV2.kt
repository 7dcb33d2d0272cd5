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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME removes the default dialog frame so the GreyDialog style controls the
        // full appearance.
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
            // The generated id gives replace() a container target without a layout resource.
            id = View.generateViewId()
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
        // replace is run on every view creation, so a restored SettingsScreen is swapped for a new
        // instance rather than kept.
        childFragmentManager
            .beginTransaction()
            .replace(fragmentContainerView.id, SettingsScreen())
            .commit()
    }

    companion object {

        fun newInstance() =
            SettingsScreenV2()

    }

}
