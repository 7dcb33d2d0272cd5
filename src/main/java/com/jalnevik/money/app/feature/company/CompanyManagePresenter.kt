/*
 * Shows the companies available for authorization once the view is created. Deleting the current
 * company only shows a warning. Any other company needs confirmation first, then its auth entry is
 * deleted by install id on the IO scheduler.
 */
package com.jalnevik.money.app.feature.company

import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject

class CompanyManagePresenter @Inject constructor() :
    CompanyManage.Presenter,
    BasePresenter<CompanyManage.View, CompanyManage.InteractorRegistry>() {

    override fun onViewCreated() {
        updateCompanies()
    }

    override fun deleteCompany(company: Company) {
        // The company currently in use can't be removed
        if (company.isCurrentCompany) view.showWarningAboutDefaultAccount()
        else view.showApprovmentDialog {
            // The list is reloaded inside the delete's success callback, so it is fetched again
            // only after the deletion has emitted.
            registry.companyInteractor.deleteCompanyAuthByInstallId(company.installId).scheduleIO().safeSubscribe { updateCompanies() }.connect()
        }
    }

    private fun updateCompanies() {
        registry.companyInteractor.companiesAvailableForAuth.scheduleIO().safeSubscribe {
                view.showCompanies(it)
            }.connect()
    }
}
