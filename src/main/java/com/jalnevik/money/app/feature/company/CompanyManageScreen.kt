/*
 * This fragment lists the companies that can be removed, with an info header and a floating remove
 * button. The selected company is kept in result, which controls whether the button shows and
 * supplies the name in the confirmation dialog. Once the view is built, the fragment hands control
 * to the presenter. The presenter calls back into showCompanies, showApprovmentDialog and the two
 * error dialogs.
 */
package com.jalnevik.money.app.feature.company

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CompanyManageScreenBinding
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.blocks.InfoPanel
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyManageScreen :
    Hilt_CompanyManageScreen<CompanyManage.Presenter>(R.layout.company_manage_screen),
    CompanyManage.View {

    companion object {
        const val TAG = "CompanyManageScreen"

        fun newInstance(): CompanyManageScreen = CompanyManageScreen()
    }

    /**
     * Holds the first company of the current selection, or null when nothing is selected. The
     * delete action and the confirmation message both read this value.
     */
    private var result: Company? = null
    private val binding by FragmentViewBindingDelegate(CompanyManageScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topDecoration.setTitleText(getString(R.string.manage_companies))
        binding.floatingButtons.apply {
            addButton(
                variant = Button.Variant.PRIMARY,
                text = context.getString(R.string.remove_company_),
            ) {
                // When nothing is selected, a tap does nothing. The presenter is never called with
                // an empty value.
                result?.let { presenter.deleteCompany(it) }
            }
            setShadow(46.dpToPx, 0.76)
            setShadowColor(R.color.mid_grey)
        }

        with(binding.selectCompanyList) {
            setItemViewCacheSize(20)
            // The list is initialized before the header cell is added and before any data arrives
            // through showCompanies.
            init()
            addHeaderCell(
                {
                    InfoPanel(requireContext()).apply {
                        text = context.getString(R.string.select_company_to_remove)
                    }
                }
            ) {
                setMargins(
                    top = resources.getDimensionPixelSize(R.dimen.padding_2x),
                    bottom = resources.getDimensionPixelSize(R.dimen.padding_4x)
                )
            }
        }

        // The presenter is started last, so the list and buttons are fully set up before any
        // companies are delivered.
        presenter.onViewCreated()
    }

    override fun showCompanies(companies: List<Company>) {
        binding.selectCompanyList.setData(companies)
        // The listener is assigned again on every showCompanies call, including reloads after a
        // delete. Only the first selected item counts, and an empty selection hides button 0.
        binding.selectCompanyList.events.onSelectionChanged = {
            result = it.firstOrNull()
            binding.floatingButtons.getButton(0)?.visible(result != null)
        }
        // The floating buttons are made visible only after the first list of companies has been
        // shown.
        binding.floatingButtons.visible()
    }

    override fun showApprovmentDialog(positiveReaction: () -> Unit) {
        buildConfirmDialog(
            context = requireContext(),
            title = getString(R.string.remove_company_from_dev),
            message = getString(R.string.remove_company_submit, result?.name),
            positiveText = getString(R.string.remove),
            onPositiveClick = positiveReaction
        ).show()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    /**
     * This runs when the presenter refuses to delete the company that is currently in use.
     */
    override fun showWarningAboutDefaultAccount() {
        buildExpectedErrorDialog(
            requireContext(),
            getString(R.string.sorry_you_cant_remove_current_company),
            getString(R.string.remove_company_from_dev)
        ).show()
    }
}
