/*
 * Fragment that shows and edits a user's tax profile: the HMRC connection card, the VAT-registered
 * and flat-rate switches, the VAT number, the corporation tax card and the company year end. The
 * presenter fills the screen through the TaxProfile.View callbacks, and user edits go back to it
 * through presenter calls. Flat rate and VAT number edits happen in child screens, whose values
 * come back through fragment result listeners registered in onViewCreated. Each listener both
 * informs the presenter and updates the visible description. Block visibility is kept in step with
 * the switches by showVatRegisteredBlock and showFlatRateBlock.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TaxProfileScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.externalinput.FlatRateScreen
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberScreen
import com.jalnevik.money.app.utils.createListOfLastDayOfMonth
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.tax.CorporationTaxData
import com.jalnevik.money.domain._old.tax.HmrcCardData
import com.jalnevik.money.domain._old.tax.VatData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.blocks.ContentHeader
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.utils.IconsHelper
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeSwitch
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaxProfileScreen @Inject constructor() :
    Hilt_TaxProfileScreen<TaxProfile.Presenter>(R.layout.tax_profile_screen), TaxProfile.View {

    companion object {
        /**
         * Date format pattern with the full month name and a two-digit day, for example "March
         * 31".
         */
        const val DATE_PATTERN = "MMMM dd"

        fun newInstance(): TaxProfileScreen {
            return TaxProfileScreen()
        }
    }

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * The binding is tied to the fragment's view, so it is usable only between view creation and
     * view destruction.
     */
    private val binding by FragmentViewBindingDelegate(TaxProfileScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.instance.trackAppEvent("tax_profile")
        // Click handlers are wired before the presenter is asked for data, so views it fills are
        // already interactive.
        initViews()
        presenter.onViewCreated()
        // A flat rate arrives as a plain string. It is stored in the presenter and shown as
        // returned, with no "%" appended here.
        setFragmentResultListener("FlatRateScreen.Tag") { _, bundle ->
            bundle.getString("FlatRateScreen.Result")?.let {
                presenter.onFlatRateChanged(it)
                binding.blockFlatRate.description = it
            }
        }

        // The description changes only when the result carries a non-null VAT number. A null
        // number leaves the shown value as it was.
        setFragmentResultListener("VatNumberScreen.Tag") { _, bundle ->
            bundle.getParcelable<VatNumberScreen.Result>("VatNumberScreen.Result")?.let { result ->
                result.vatNumber?.let {
                    presenter.onVatNumberChanged(it)
                    binding.blockVatNumber.description = it
                }
            }
        }
    }

    override fun setHMRCConnectBlock(isVisible: Boolean, hmrcCardData: HmrcCardData) = with(binding) {
        // Visibility is applied first, so the block shows or hides even when the early return
        // below skips the content.
        blockConnectToGG.visible(isVisible)

        // A blank title means there is no card content, and the header keeps whatever it showed
        // before.
        if (hmrcCardData.title.isBlank()) {
            return@with
        }

        contentHeaderHmrcConnection.binding.contentHeader.run {
            this.title = hmrcCardData.title
            this.description = hmrcCardData.description

            // A non-empty button title gives both a click handler and a text action. An empty one
            // removes both, so no stale click stays attached.
            if (hmrcCardData.connectHmrcButton.title.isNotEmpty()) {
                safeClick {
                    AnalyticsTracker.instance.trackAppEvent("profile_setting_connect_to_hmrc_click")
                    // The button's title and path are passed to the presenter, which decides what
                    // the action does.
                    presenter.chatActionClicked(
                        hmrcCardData.connectHmrcButton.title,
                        hmrcCardData.connectHmrcButton.path
                    )
                }
                actionButton = ContentHeader.Button.TextButton(
                    hmrcCardData.connectHmrcButton.title
                )
            } else {
                setOnClickListener(null)
                actionButton = null
            }
        }
    }

    override fun onVatSettingsState(
        isVatRegisterOn: Boolean,
        isFlatRateOn: Boolean
    ) = with(binding) {
        toggleCellVatRegistered.isChecked = isVatRegisterOn
        // Flat rate is shown as checked only while VAT registration is on. For example,
        // registered=false and flatRate=true gives an unchecked, hidden flat-rate switch and no
        // flat-rate block.
        toggleCellVATFlatRate.isChecked = isFlatRateOn && isVatRegisterOn
        toggleCellVATFlatRate.visible(isVatRegisterOn)
        showFlatRateBlock(isVatRegisterOn && isFlatRateOn)
        showVatRegisteredBlock(isVatRegisterOn)
    }

    override fun showCorporationTax(
        corporationTax: CorporationTaxData,
        companyYearEnd: String
    ) = with(binding) {
        cardCorporationTax.showTitle(corporationTax.companyTitle)
        // Cells are appended on each call, so calling this again adds duplicate rows to the card.
        cardCorporationTax.addCell(getString(R.string.company_number), corporationTax.companyNumber)
        cardCorporationTax.addCell(getString(R.string.incorporated_on), corporationTax.companyIncorporatedDate)

        cardCorporationTax.visible()
        textCorporationTaxTitle.visible()

        frameCompanyYearEndBlock.visible()
        cellCompanyYearEnd.description = companyYearEnd
    }

    override fun showVatProfile(vat: VatData) = with(binding) {
        blockVatNumber.init(
            FormContentHeader.Data(
                title = getString(R.string.vat_number),
                description = vat.vatNumber,
                actionButton = if (vat.isVatEditable) FormContentHeader.Button.TextButton(getString(R.string.button_edit)) else null
            )
        )

        // A stored rate such as "16.5" is shown as "16.5%". A blank rate shows an empty
        // description.
        blockFlatRate.description = if (vat.flatRate.isNotBlank())
            vat.flatRate + "%"
        else
            ""
    }

    override fun switchToChat() {
        val parent = requireActivity()
        // Index 0 is passed to MainScreen.switchTo. The switch is skipped when the host activity
        // is a different type.
        if (parent is MainScreen) parent.switchTo(0)

        // Closes the surrounding navigation container, if one exists, so the switched-to screen is
        // visible.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun showError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable)
            .show()
    }

    private fun getHmrcDescriptionText(
        highlightedText: String,
        rawText: String
    ): SpannableString {
        val spannable: CharSequence
        // A blank highlight returns the raw text with no styling.
        if (highlightedText.isBlank()) {
            spannable = rawText
        } else {
            val sText: CharSequence = rawText
            spannable = SpannableStringBuilder()
            spannable.append(sText)

            // Colors the first occurrence of highlightedText. For example, rawText "Connect to
            // HMRC" with highlight "HMRC" spans indices 11 to 15.
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.emerald
                    )
                ),
                sText.indexOf(highlightedText),
                sText.indexOf(highlightedText) + highlightedText.length,
                0
            )
        }

        return SpannableString(spannable)
    }

    private fun getDisconnectionActionButton(iconName: String): ContentHeader.Button.IconButton {
        // The icon is looked up by name and tinted terracotta. The drawable is null when the name
        // has no icon id or the resource cannot be loaded.
        return ContentHeader.Button.IconButton(
            iconDrawable = IconsHelper.getIconByName(iconName)?.let { iconId ->
                ContextCompat.getDrawable(requireContext(), iconId)?.also {
                    it.setTint(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.terracotta
                        )
                    )
                }
            }
        )
    }

    private fun openWebViewScreen(url: String) {
        // The web view closes on the given redirect marker. Its result reloads the screen through
        // onViewCreated before reporting the outcome with onWebViewResult.
        applicationRouter.openWebView(
            this,
            url,
            closeUrl = "hmrc-oauth-redirect",
            onResult = {
                presenter.onViewCreated()
                presenter.onWebViewResult()
            }
        )
    }

    private fun initViews() {
        with(binding) {
            topDecoration.titleText = getString(R.string.tax_profile_title)

            toggleCellVatRegistered.safeClick { vatRegisteredClick() }
            // The flat-rate switch reports its new checked state directly to onVATFlatRateChanged.
            toggleCellVATFlatRate.switch.safeSwitch(::onVATFlatRateChanged)

            blockFlatRate.events = FormContentHeader.Events(
                onButtonClicked = {
                    AnalyticsTracker.instance.trackAppEvent("edit_flat_rate")
                    NavigationContainerScreen.showOnce(
                        childFragmentManager,
                        FlatRateScreen.newInstance(
                            FlatRateScreen.FlatRateScreenArgs(
                                blockFlatRate.description.replace("%", "")
                            )
                        )
                    )
                }
            )

            cellCompanyYearEnd.events = FormContentHeader.Events(
                onButtonClicked = {
                    createListOfLastDayOfMonth(
                        context = requireContext(),
                        fragmentManager = parentFragmentManager,
                        dialogTag = "CompanyYearEndScreenMenu",
                        onItemClick = { lastDayOfMonth ->
                            presenter.onCompanyYearChanged(lastDayOfMonth.id)
                            cellCompanyYearEnd.description = lastDayOfMonth.period
                        }
                    )
                }
            )

            blockVatNumber.events = FormContentHeader.Events(
                onButtonClicked = {
                    AnalyticsTracker.instance.trackAppEvent("edit_vat_number")
                    openVatNumberScreen()
                }
            )
        }
    }

    private fun openVatNumberScreen() {
        val vatNumber = binding.blockVatNumber.description

        NavigationContainerScreen.showOnce(
            childFragmentManager,
            VatNumberScreen.newInstance(
                VatNumberScreen.VatNumberScreenArgs(
                    initValue = if (vatNumber == getString(R.string.vat_number_description)) "" else vatNumber,
                    requestKey = "Simple_vat_number.Key"
                )
            )
        )
    }

    fun onVATFlatRateChanged(enabled: Boolean) {
        // Turning the switch off hides the block and clears the shown rate. The presenter is
        // informed of the switch state either way.
        showFlatRateBlock(enabled)
        presenter.onFlatRateSwitchChanged(enabled)
        presenter::onFlatRateChanged
        if (enabled.not()) {
            binding.blockFlatRate.description = ""
        }
    }

    private fun onVATRegisteredChanged(enabled: Boolean) = with(binding) {
        presenter.onVatRegisterSwitchChanged(enabled)
        // VAT registration controls the VAT block, the flat-rate switch and the HMRC connect block
        // together.
        showVatRegisteredBlock(enabled)
        toggleCellVATFlatRate.visible(enabled)
        blockConnectToGG.visible(enabled)
        // Turning registration off also resets the flat-rate switch, hides its block, clears the
        // rate and restores the VAT number placeholder. This matches the state onVatSettingsState
        // would show for an unregistered user.
        if (!enabled) {
            toggleCellVATFlatRate.isChecked = false
            blockFlatRate.description = ""
            showFlatRateBlock(false)
            blockVatNumber.description = getString(R.string.vat_number_description)
        }
    }

    private fun showVatRegisteredBlock(show: Boolean) = with(binding) {
        // The block and both of its dividers are shown or hidden together, so no stray divider
        // remains.
        linearVatRegisteredBlock.visible(show)
        viewVatRegisteredDividerTop.visible(show)
        viewVatRegisteredDividerBottom.visible(show)
    }

    private fun showFlatRateBlock(show: Boolean) {
        binding.viewVATFlatRateDividerTop.visible(show)
        binding.linearFlatRateBlock.visible(show)
    }

    private fun vatRegisteredClick() {
        val b = binding
        // The dialog text is picked from the switch's current state: the "on" texts when it is
        // checked and the "off" texts when it is not.
        buildConfirmDialog(
            requireContext(),
            title = getString(
                if (b.toggleCellVatRegistered.isChecked) {
                    R.string.vat_registered_title_on
                } else {
                    R.string.vat_registered_title_off
                }
            ),
            message = getString(
                if (b.toggleCellVatRegistered.isChecked) {
                    R.string.vat_registered_description_on
                } else {
                    R.string.vat_registered_description_off
                }
            ),
            onPositiveClick = {
                onVATRegisteredChanged(b.toggleCellVatRegistered.isChecked.not())
                b.toggleCellVatRegistered.isChecked = b.toggleCellVatRegistered.isChecked.not()
            }
        ).show()
    }
}
