/*
 * Fragment view for the VAT settings form, working as the View half of a presenter pair. The
 * presenter drives it through the View callbacks: loading state, save-button enablement, showing
 * saved settings, opening editors and navigating on. User input goes the other way:
 * initSettingFields attaches the click and switch handlers, and each handler calls the matching
 * presenter method. Picking an accounting period rebuilds the period-end block. Quarterly offers
 * three fixed quarter labels, annually offers a month-end picker, and any other choice hides the
 * block.
 */
package com.jalnevik.money.app.feature.taxes.vatsetting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.VatSettingBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.taxes.vat.VatScreen
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen
import com.jalnevik.money.app.utils.createListBottomSheet
import com.jalnevik.money.app.utils.createListOfLastDayOfMonth
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.tax.PeriodData
import com.jalnevik.money.domain._old.vat_settings.VatSettingsData
import com.jalnevik.money.flutter.FlutterAppScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeSwitch
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VatSettingScreen : Hilt_VatSettingScreen<VatSetting.Presenter>(R.layout.vat_setting),
  VatSetting.View {

  @Inject
  lateinit var applicationRouter: ApplicationRouter

  private val binding: VatSettingBinding by FragmentViewBindingDelegate(VatSettingBinding::class.java, this)

  companion object {
    fun newInstance(): VatSettingScreen {
      return VatSettingScreen().apply {
        // The analytics event fires when the instance is built, before the fragment is shown.
        AnalyticsTracker.instance.trackAppEvent("taxes_screen")
      }
    }

    // These ids go to presenter.onFilingFrequencyChanged when a quarterly option is picked,
    // matched through its label.
    const val QUARTER_FIRST = 1
    const val QUARTER_SECOND = 2
    const val QUARTER_THIRD = 3
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The presenter is told first, so its View callbacks can run against a created view.
    presenter.onViewCreated()
    // Only a non-null result is used. The raw string is stored as the description, whereas
    // showSettings adds a "%" suffix.
    setFragmentResultListener("FlatRateScreen.Tag") { _, bundle ->
      val result = bundle.getString("FlatRateScreen.Result")
      if (result != null) {
        presenter.onFlatRateChanged(result)
        binding.blockFlatRate.description = result
      }
    }
  }

  override fun showError(throwable: Throwable) {
    buildUnexpectedErrorDialog(requireContext(), throwable).show()
  }

  override fun openVatScreen(isFlatRateFlutterAppEnabled: Boolean) {
    // The navigation stack is cleared in both branches. The Flutter branch also dismisses the
    // container and shows the Flutter screen on the activity's fragment manager.
    NavigationContainerScreen.navigationManagerInstance?.clearStackImmediate(null)
    if (isFlatRateFlutterAppEnabled) {
      NavigationContainerScreen.navigationManagerInstance?.dismiss()
      FlutterAppScreen.newInstance(FlutterAppScreen.EntryPoint.VatFlatRate)
        .show(requireActivity().supportFragmentManager, "FlutterFragment")
    } else {
      NavigationContainerScreen.showOnce(parentFragmentManager, VatScreen.newInstance())
    }
  }

  override fun startLoading() = binding.progressView.visible()

  override fun stopLoading() = binding.progressView.gone()

  override fun enableButton(enable: Boolean) {
    binding.buttonSave.isEnabled = enable
  }

  override fun initHelpGuideLink(link: String) {
    // The event is tracked when the link is set up, not when the button is pressed.
    AnalyticsTracker.instance.trackAppEvent("vat_profile_help_guide")
    binding.buttonHelpGuide.safeClick {
      applicationRouter.openWebView(this, link)
    }
  }

  override fun showSettings(vatSettings: VatSettingsData) {
    binding.linearVatRegisteredBlock.visible()
    binding.toggleCellVATFlatRate.isChecked = vatSettings.isOnFlatRate
    vatSettings.flatRate?.let {
      binding.blockFlatRate.description = "$it%"
    }
    // Visibility follows the toggle state set just above, so the flat-rate block appears only when
    // vatSettings.isOnFlatRate is true.
    binding.blockFlatRate.visible(binding.toggleCellVATFlatRate.isChecked)
  }

  override fun openFlatRateEditor(flatRate: String, flatRateLink: String) {
    NavigationContainerScreen.showOnce(
      childFragmentManager,
      FlatRateScreen.newInstance(
        FlatRateScreen.FlatRateScreenArgs(
          flatRate,
          flatRateLink,
        ),
      ),
    )
  }

  override fun initSettingFields() {
    val blockAccountingPeriod = binding.blockAccountingPeriod
    val accountingPeriodValuesList = listOf(
      getString(R.string.monthly),
      getString(R.string.quarterly),
      getString(R.string.annually),
    )
    blockAccountingPeriod.events = FormContentHeader.Events(
      {
        createListBottomSheet(
          requireContext(),
          parentFragmentManager,
          "AnnuallyFilingPeriodScreenMenu",
          accountingPeriodValuesList,
          {
            // An empty current end is passed, so the period-end block shows its default
            // description until the user picks a value.
            onAccountingPeriodChanged(it, "")
            presenter.onAccountPeriodChanged(it)
            blockAccountingPeriod.description = it
          },
        )
      },
    )

    binding.blockFlatRate.events = FormContentHeader.Events(
      {
        presenter.blockFlatRateClicked()
        AnalyticsTracker.instance.trackAppEvent("edit_flat_rate")
      },
    )

    binding.toggleCellVATFlatRate.switch.safeSwitch { onVATFlatRateChanged(it) }

    binding.buttonSave.safeClick {
      AnalyticsTracker.instance.trackAppEvent("vat_profile_save_button")
      presenter.onSaveButtonClicked()
    }
  }

  private fun onAccountingPeriodChanged(periodValue: String, currentEndPeriod: String) {
    binding.blockAccountingPeriod.description = periodValue
    // The choice is matched against the same localized strings used to build the list, so the
    // labels must stay identical.
    if (periodValue == getString(R.string.quarterly)) {
      initQuarterlyFilingPeriod(currentEndPeriod)
    } else if (periodValue == getString(R.string.annually)) {
      initAnnuallyFilingPeriod(currentEndPeriod)
    } else {
      binding.blockVatPeriodEnd.gone()
    }
  }

  private fun initAnnuallyFilingPeriod(currentEndPeriod: String) {
    binding.blockVatPeriodEnd.apply {
      title = getString(R.string.vat_period_annually)
      // ifEmpty supplies the hint text when no end period is known, for example right after the
      // period type changes.
      description = currentEndPeriod.ifEmpty {
        getString(R.string.vat_period_annually_description)
      }
      events = FormContentHeader.Events(
        {
          createListOfLastDayOfMonth(
            requireContext(),
            parentFragmentManager,
            "AnnuallyFilingPeriodScreenMenu",
          ) {
            // The month picker's item id is sent as the filing frequency, and its period label
            // becomes the shown description.
            presenter.onFilingFrequencyChanged(it.id)
            description = it.period
          }
        },
      )
      visible()
    }
  }

  private fun initQuarterlyFilingPeriod(currentEndPeriod: String) {
    val periods = listOf(
      PeriodData(id = QUARTER_FIRST, period = getString(R.string.vat_quarters_first)),
      PeriodData(id = QUARTER_SECOND, period = getString(R.string.vat_quarters_second)),
      PeriodData(id = QUARTER_THIRD, period = getString(R.string.vat_quarters_third)),
    )
    binding.blockVatPeriodEnd.apply {
      title = getString(R.string.vat_quarterly_period)
      // Same fallback as the annual case: an empty current end shows the quarterly hint.
      description = currentEndPeriod.ifEmpty {
        getString(R.string.vat_period_quarterly_description)
      }
      events = FormContentHeader.Events(
        {
          createListBottomSheet(
            requireContext(),
            parentFragmentManager,
            "QuarterlyFilingPeriodScreenMenu",
            periods.map { it.period },
            {
              // The picked label is mapped back to its PeriodData. For example, the second-quarter
              // label gives id 2. If no label matches, 0 is sent.
              val period = periods.find { item -> item.period == it }
              presenter.onFilingFrequencyChanged(period?.id ?: 0)
              description = it
            },
          )
        },
      )
      visible()
    }
  }

  private fun onVATFlatRateChanged(enable: Boolean) {
    // The presenter always gets the new switch state. Only switching off clears the shown rate.
    presenter.onFlatRateSwitchChanged(enable)
    presenter::onFlatRateChanged
    if (!enable) {
      // Clearing the description means a stale rate is not shown if the switch is turned back on
      // before a new rate arrives.
      binding.blockFlatRate.description = ""
    }
  }
}
