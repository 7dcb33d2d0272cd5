/*
 * Declares the company-management contract: the presenter takes the view-created event and
 * deletions, the view shows companies, warnings, confirmation dialogs and errors, and the registry
 * supplies CompanyInteractor.
 */
package com.jalnevik.money.app.feature.company

import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.presentation.base.Clean

interface CompanyManage {

    interface Presenter : Clean.Presenter {

        fun onViewCreated()

        fun deleteCompany(company: Company)

    }

    interface View : Clean.View {
        fun showWarningAboutDefaultAccount()
        fun showCompanies(companies: List<Company>)
        fun showApprovmentDialog(positiveReaction: () -> Unit)
        fun showUnexpectedError(throwable: Throwable)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val companyInteractor: CompanyInteractor
    }

}
