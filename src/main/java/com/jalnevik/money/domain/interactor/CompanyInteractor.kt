package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository
import com.jalnevik.money.domain.model.company.Company
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The companies saved on this device for signing in with a PIN, each under the install id it was
 * signed in with.
 */
@Singleton
class CompanyInteractor @Inject constructor(
    private val companyAuthRepository: CompanyAuthRepository
) {

    /** Every saved company, now and on every change. */
    val companiesAvailableForAuth: Observable<List<Company>>
        get() = companyAuthRepository.getAllCompanies()

    /** Completes empty when no company was saved under installId. */
    fun getCompanyByInstallId(installId: String): Maybe<Company> =
        companyAuthRepository.getCompanyByInstallId(installId)

    fun saveCompany(alias: String, title: String, installId: String): Completable =
        companyAuthRepository.saveCompany(alias = alias, name = title, installId = installId)

    fun deleteCompanyAuthByInstallId(installId: String): Completable =
        companyAuthRepository.deleteCompanyByInstallId(installId)
}
