/*
 * Hosts the purpose picker: the list passed to newInstance is read back from the arguments, handed
 * to the adapter and narrowed by the search input. Selecting a row puts a single Save button in
 * the floating bar, and a new search clears that bar again because filtering drops the selection.
 * Save sends the chosen item back and then asks the navigation manager to go back.
 */
package com.jalnevik.money.app.feature.payee.purposecode

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PurposeListScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible

/**
 * Lets the user pick a purpose code. The chosen item is delivered as a fragment result
 * under [REQUEST_KEY], with the [PurposeItem] stored under "purpose_extra".
 */
class PurposeListScreen : Fragment(R.layout.purpose_list_screen) {

    private val binding by FragmentViewBindingDelegate(PurposeListScreenBinding::class.java, this)

    private val purposeListAdapter = PurposeListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.instance.trackAppEvent("show_purpose_list_screen")
        initScreen()
    }

    private fun initScreen() {
        with(binding) {
            recyclerView.adapter = purposeListAdapter
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    R.drawable.list_divider,
                    getDpToPx(16),
                    false
                )
            )

            // The callbacks are wired before updateData, so the first onListEmpty report already
            // reaches textNoResult.
            searchInput.events.onSearchQueryChanged = ::onSearch
            purposeListAdapter.events.onSelectionChanged = ::onSelected
            purposeListAdapter.events.onListEmpty = { textNoResult.visible(it) }

            // Throws IllegalStateException when the arguments hold no list, for example when the
            // screen was created without newInstance.
            val purposeList = arguments?.getParcelableArrayList<PurposeItem>(PURPOSE_LIST_EXTRA)?.toList()
            checkNotNull(purposeList) { checkNotNull("Required args") }

            // The visibility of the search input follows whether there is anything to search.
            searchInput.gone(purposeList.isEmpty())
            purposeListAdapter.updateData(purposeList)
        }
    }

    private fun onSelected(purposeItem: PurposeItem?) {
        with(binding) {
            // The bar is cleared first, so repeated selections never stack Save buttons, and a
            // null item leaves the bar empty.
            floatingButtons.clear()

            purposeItem?.let {
                floatingButtons.apply {
                    setShadow(getDpToPx(46), 0.76)
                    setShadowColor(R.color.mid_grey)
                    addButton(
                        variant = Button.Variant.PRIMARY,
                        text = getString(R.string.save),
                        onClick = { onSaveClicked(it) }
                    )
                }
            }
        }
    }

    private fun onSaveClicked(selectedPurpose: PurposeItem?) {
        setFragmentResult(REQUEST_KEY, bundleOf("purpose_extra" to selectedPurpose))
        // The navigation manager is reached through a safe call, so when no instance exists the
        // result is still set but the screen stays open.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    private fun onSearch(query: String) {
        with(binding) {
            // Filtering resets the adapter's selection, so the Save button that belonged to it is
            // removed as well.
            floatingButtons.clear()
            purposeListAdapter.filter(query)
        }
    }

    companion object {
        const val REQUEST_KEY = "purpose_code_request_key"

        private const val PURPOSE_LIST_EXTRA = "purpose_list_extra"
        /**
         * Stores the list under PURPOSE_LIST_EXTRA, where initScreen reads it back as a parcelable
         * array list.
         */
        fun newInstance(purposeCodes: List<PurposeItem>) = PurposeListScreen().apply {
            arguments = bundleOf(PURPOSE_LIST_EXTRA to purposeCodes)
        }
    }
}
