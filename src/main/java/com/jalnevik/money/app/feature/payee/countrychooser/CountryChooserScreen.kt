/*
 * Shows a selectable list of countries and returns the chosen one to whoever opened it through a
 * fragment result. The presenter delivers loading, success and error events, which switch between
 * the progress view, the list and an error block. Selection and search callbacks from
 * CountryListAdapter and the search input drive a floating Save button. Saving tags the country
 * with the chooser tag from the arguments, posts it under REQUEST_KEY and navigates back.
 */
package com.jalnevik.money.app.feature.payee.countrychooser

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CountryChooserScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CountryChooserScreen :
  Hilt_CountryChooserScreen<CountryChooser.Presenter>(R.layout.country_chooser_screen),
  CountryChooser.View {

  companion object {

    private const val INPUT_EXTRA = "input_extra"
    private const val TITLE_EXTRA = "title_extra"

    /**
     * Key that the opener listens on; the bundle carries the chosen CountryData under
     * "country_extra".
     */
    const val REQUEST_KEY = "country_chooser_request_key"

    /**
     * Both arguments default to empty; an empty title falls back to the choose_country string in
     * initScreen.
     */
    fun newInstance(chooserTag: String = "", title: String = ""): CountryChooserScreen {
      return CountryChooserScreen().apply {
        arguments = bundleOf(
          INPUT_EXTRA to chooserTag,
          TITLE_EXTRA to title
        )
      }
    }
  }

  private val binding: CountryChooserScreenBinding by FragmentViewBindingDelegate(CountryChooserScreenBinding::class.java, this)

  private val countryListAdapter = CountryListAdapter()

  /**
   * initScreen runs before the presenter starts, so the adapter and callbacks are wired before any
   * countries event arrives.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initScreen()
    presenter.onViewCreated()
  }

  // region CountryChooser.View
  override fun onCountriesEvent(event: Event<List<CountryData>>) {
    when (event) {
      is Event.Success -> onCountriesLoaded(event.data)
      is Event.Error -> onCountriesError(event.errorData)
      // Only the progress view changes here; the list and error block keep their previous state
      // until a success or error event.
      Event.Loading -> binding.progressView.visible()
    }
  }
  // endregion

  private fun onCountriesLoaded(countries: List<CountryData>) {
    binding.progressView.gone()
    binding.errorStateBlock.root.gone()
    // Passes whether the list is empty to gone, so search visibility follows the loaded data.
    binding.searchInput.gone(countries.isEmpty())
    // Replaces the adapter's unfiltered list, which also reports emptiness through onListEmpty.
    countryListAdapter.updateData(countries)
  }

  private fun onCountriesError(errorData: ErrorData) {
    Timber.e(errorData.throwable)

    binding.progressView.gone()
    binding.searchInput.gone()

    binding.errorStateBlock.root.visible()
    // Cancel leaves the chooser through the navigation manager; if no instance exists, nothing
    // happens.
    binding.errorStateBlock.buttonAction.text = getString(R.string.cancel)
    binding.errorStateBlock.buttonAction.safeClick {
      NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }
    // Retry is delegated to the presenter, which is expected to emit new events.
    binding.errorStateBlock.buttonTryAgain.safeClick(presenter::onTryAgainClicked)
  }

  private fun initScreen() {
    binding.topDecoration.setTitleText(
      arguments?.getString(TITLE_EXTRA).orEmpty().ifEmpty { getString(R.string.choose_country) }
    )

    binding.recyclerView.adapter = countryListAdapter
    binding.recyclerView.addItemDecoration(
      DividerItemDecoration(
        requireContext(),
        R.drawable.list_divider,
        16.getDpToPx(),
        false
      )
    )
    // The adapter's onListEmpty passes a Boolean, so textNoResult is shown or hidden on each data
    // or filter change.
    binding.searchInput.events.onSearchQueryChanged = ::onSearch
    countryListAdapter.events.onSelectionChanged = ::onSelected
    countryListAdapter.events.onListEmpty = binding.textNoResult::visible
  }

  private fun onSelected(selectedCountry: CountryData?) {
    // Buttons are cleared first so repeated selections never stack more than one Save button.
    binding.floatingButtons.clear()

    // A null country leaves no button.
    if (selectedCountry != null) {
      binding.floatingButtons.apply {
        setShadow(elevationDp = 46.getDpToPx(), radiusAlpha = 0.76)
        setShadowColor(R.color.mid_grey)
        addButton(
          variant = Button.Variant.PRIMARY,
          text = getString(R.string.save),
          onClick = { onSaveClicked(selectedCountry) }
        )
      }
    }
  }

  private fun onSaveClicked(selectedCountry: CountryData) {
    // A missing tag becomes an empty string.
    val chooserTag = arguments?.getString(INPUT_EXTRA).orEmpty()

    // Mutates the selected item itself, so the receiver can tell which chooser produced the result
    // when one screen opens several.
    selectedCountry.chooserTag = chooserTag

    setFragmentResult(
      REQUEST_KEY,
      bundleOf("country_extra" to selectedCountry)
    )

    // Back navigation follows the result post, so the result is already set when the opener
    // resumes.
    NavigationContainerScreen.navigationManagerInstance?.backPressed()
  }

  private fun onSearch(query: String) {
    // Filtering resets the adapter's selection, so the Save button must go too.
    binding.floatingButtons.clear()
    countryListAdapter.filter(query)
  }
}
