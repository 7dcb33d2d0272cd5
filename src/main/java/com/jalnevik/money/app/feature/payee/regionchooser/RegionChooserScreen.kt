/*
 * Fragment that shows a searchable list of regions for the country code passed in its arguments.
 * It asks the presenter to load regions when the view is created, then renders Loading, Error or
 * Success events. When the adapter reports a selection, a Save button appears; Save returns the
 * region to the caller as a fragment result under REQUEST_KEY and navigates back.
 */
package com.jalnevik.money.app.feature.payee.regionchooser

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.RegionChooserScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.RegionData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RegionChooserScreen :
    Hilt_RegionChooserScreen<RegionChooser.Presenter>(R.layout.region_chooser_screen),
    RegionChooser.View {

    private val binding by FragmentViewBindingDelegate(RegionChooserScreenBinding::class.java, this)
    private val regionListAdapter = RegionListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initScreen()
        // The country code must be in the arguments, as newInstance sets it; otherwise
        // checkNotNull throws IllegalStateException with "Required params".
        presenter.onViewCreatedWith(
            countryCode = checkNotNull(arguments?.getString(COUNTRY_CODE_EXTRA)) { "Required params" },
        )
    }

    override fun onRegionsEvent(event: Event<List<RegionData>>) {
        when (event) {
            is Event.Success -> onRegionsLoaded(event.data)
            is Event.Error -> onRegionsError(event.errorData)
            // Loading only shows the progress view; the success and error handlers both hide it
            // again.
            Event.Loading -> binding.progressView.visible()
        }
    }

    private fun onRegionsLoaded(regions: List<RegionData>) {
        with(binding) {
            progressView.gone()
            errorStateBlock.root.gone()
            // Search input visibility follows whether the loaded list is empty, and the adapter
            // receives the full list to display and filter.
            searchInput.gone(regions.isEmpty())
            regionListAdapter.updateData(regions)
        }
    }

    private fun onRegionsError(errorData: ErrorData) {
        Timber.e(errorData.throwable)
        // Read again here so the retry button reloads regions for the same country.
        val countryCode = checkNotNull(arguments?.getString(COUNTRY_CODE_EXTRA)) { "Required params" }
        with(binding) {
            progressView.gone()
            searchInput.gone()
            errorStateBlock.root.visible()

            // The action button is relabelled Cancel and leaves the screen; try again re-requests
            // regions through the presenter, whose events come back through onRegionsEvent.
            errorStateBlock.buttonAction.text = getString(R.string.cancel)
            errorStateBlock.buttonAction.safeClick {
                NavigationContainerScreen.navigationManagerInstance?.backPressed()
            }
            errorStateBlock.buttonTryAgain.safeClick { presenter.onTryAgainClicked(countryCode) }
        }
    }

    private fun initScreen() = with(binding) {
        // 16 dp converted to pixels and used as the divider margin.
        val margin = 16.getDpToPx()

        recyclerView.adapter = regionListAdapter

        recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                R.drawable.list_divider,
                margin,
                false,
            ),
        )

        searchInput.events.onSearchQueryChanged = { onSearch(it) }
        regionListAdapter.events.onSelectionChanged = { onSelected(it) }
        // The no-result text is shown according to the adapter's empty-list flag.
        regionListAdapter.events.onListEmpty = { textNoResult.visible(it) }
    }

    private fun onSelected(regionData: RegionData?): Unit = with(binding) {
        // Buttons are cleared on every selection change, so a null selection leaves no Save button
        // and a new button never stacks on an old one.
        floatingButtons.clear()
        regionData?.let {
            floatingButtons.setShadow(46.getDpToPx(), 0.76)
            floatingButtons.setShadowColor(R.color.mid_grey)
            floatingButtons.addButton(
                variant = Button.Variant.PRIMARY,
                text = getString(R.string.save)
            ) {
                onSaveClicked(it)
            }
        }
    }

    private fun onSaveClicked(regionData: RegionData) {
        // The caller reads the region from this bundle under "region_extra" with REQUEST_KEY;
        // bundleOf throws IllegalArgumentException if RegionData is not a type a Bundle can hold.
        setFragmentResult(
            REQUEST_KEY,
            bundleOf("region_extra" to regionData)
        )
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    private fun onSearch(query: String) = with(binding) {
        // Clearing here removes the Save button whenever the query changes, until the adapter
        // reports a new selection.
        floatingButtons.clear()
        regionListAdapter.filter(query)
    }

    companion object {
        private const val COUNTRY_CODE_EXTRA = "COUNTRY_CODE_EXTRA"
        /**
         * Public so the caller can register a fragment result listener under the same key.
         */
        const val REQUEST_KEY = "region_chooser_request_key"

        fun newInstance(countryCode: String) = RegionChooserScreen().apply {
            arguments = bundleOf(COUNTRY_CODE_EXTRA to countryCode)
        }
    }
}
