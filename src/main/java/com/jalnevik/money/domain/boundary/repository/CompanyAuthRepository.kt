/*
 * Stores companies, each saved with alias, name and install id, and exposes them as an observed
 * list, a current company, or a Maybe lookup by install id that can finish empty.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.model.company.Company
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

interface CompanyAuthRepository {

    fun getAllCompanies(): Observable<List<Company>>

    fun saveCompany(alias: String, name: String, installId: String): Completable

    fun getCompanyByInstallId(installId: String): Maybe<Company>

    fun getCurrentCompany(): Observable<Company>

    fun deleteCompanyByInstallId(installId: String): Completable

    fun deleteAllCompanies(): Completable
}
