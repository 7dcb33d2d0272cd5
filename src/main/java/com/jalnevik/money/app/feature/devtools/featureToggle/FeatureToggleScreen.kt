/*
 * Fragment that lists feature toggles and lets the user flip them, while FeatureToggle.Presenter
 * does the loading and saving. On view creation it sets up the recycler view and the adapter's
 * selection callback before it asks the presenter to load, so the adapter is ready before any
 * result arrives. Load results come back through onFeaturesEvent and the results of each toggle
 * change through onFeatureToggleChanged.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FeatureToggleScreenBinding
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.FeatureToggleItem
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeatureToggleScreen :
    Hilt_FeatureToggleScreen<FeatureToggle.Presenter>(R.layout.feature_toggle_screen), FeatureToggle.View {

    companion object {
        fun newInstance() = FeatureToggleScreen()
    }

    private val binding by FragmentViewBindingDelegate(FeatureToggleScreenBinding::class.java, this)

    private val featureToggleAdapter = FeatureToggleAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initScreen()
        presenter.onViewCreatedWith()
    }

    override fun onFeaturesEvent(event: Event<FeatureTogglesRaw>) {
        when (event) {
            is Event.Success -> {
                // getFields turns the raw response into the FeatureToggleItem list that the
                // adapter renders.
                onFeaturesLoaded(event.data.getFields())
            }
            is Event.Error -> {
                onFeaturesError(event.errorData)
            }
            Event.Loading -> {
                binding.progressView.visible()
            }
        }
    }

    /**
     * A success leaves the follow-up to the presenter and does not hide the progress view here. An
     * error reuses the load error path. Any other event, such as Loading, shows the progress view.
     */
    override fun onFeatureToggleChanged(event: Event<Boolean>) {
        when (event) {
            is Event.Success -> {
                presenter.onFeatureToggleChanged()
            }
            is Event.Error -> {
                onFeaturesError(event.errorData)
            }
            else -> {
                binding.progressView.visible()
            }
        }
    }

    private fun initScreen() {
        binding.recyclerView.apply {
            adapter = featureToggleAdapter
            addItemDecoration(
                RoundedItemDecorator()
            )
            addItemDecoration(
                DividerItemDecoration(requireContext(), R.drawable.list_divider, 16.getDpToPx(), false)
            )
        }
        // Every row selection change goes straight to the presenter. The callback is set before
        // loading starts, so every row the adapter shows already has it.
        featureToggleAdapter.events.onSelectionChanged = presenter::onFeatureChanged
    }

    private fun onFeaturesLoaded(toggleList: List<FeatureToggleItem>) {
        binding.progressView.gone()
        featureToggleAdapter.updateData(toggleList)
    }

    /**
     * Load failures and save failures both end here. The progress view is hidden, and the
     * throwable goes to the shared unexpected-error dialog.
     */
    private fun onFeaturesError(errorData: ErrorData) {
        binding.progressView.gone()
        buildUnexpectedErrorDialog(requireContext(), errorData.throwable).show()
    }
}
