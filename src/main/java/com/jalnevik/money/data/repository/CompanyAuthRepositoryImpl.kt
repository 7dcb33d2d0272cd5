/*
 * Stores and reads company records in the local Room database through CompanyDao, and turns each
 * CompanyEntity into a domain Company with CompanyMapper. Every conversion also passes the install
 * id held in ApplicationPreferences, so what a mapped Company looks like depends on that
 * preference at the moment the item is mapped. The current company is looked up by that same
 * install id. Saves and deletes go straight to the DAO as Completables.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.local.room.dao.CompanyDao
import com.jalnevik.money.data.local.room.entity.CompanyEntity
import com.jalnevik.money.data.mapper.CompanyMapper
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository
import com.jalnevik.money.domain.model.company.Company
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import timber.log.Timber
import javax.inject.Inject

class CompanyAuthRepositoryImpl @Inject constructor(
    private val companyDao: CompanyDao,
    private val applicationPreferences: ApplicationPreferences,
    private val companyMapper: CompanyMapper
) : CompanyAuthRepository {

    /**
     * distinctUntilChanged drops a list equal to the one emitted just before, so unchanged table
     * emissions are never remapped.
     */
    override fun getAllCompanies(): Observable<List<Company>> =
        companyDao.getAll()
            .distinctUntilChanged()
            .map { companies -> companies.map { toCompany(it) } }

    /**
     * With no stored install id this returns an Observable that fails at once with
     * IllegalStateException and never queries. Otherwise the Maybe lookup becomes an Observable,
     * which completes without a value if the Maybe does.
     */
    override fun getCurrentCompany(): Observable<Company> =
        applicationPreferences.installId().get()?.let { installId ->
            companyDao.getByInstallId(installId)
                .map { toCompany(it) }
                .toObservable()
        } ?: Observable.error(IllegalStateException("InstallId is not set"))

    override fun getCompanyByInstallId(installId: String): Maybe<Company> =
        companyDao.getByInstallId(installId)
            .map { toCompany(it) }

    override fun deleteCompanyByInstallId(installId: String): Completable = companyDao.delete(installId)

    override fun saveCompany(alias: String, name: String, installId: String): Completable {
        Timber.d("saveCompany(): alias = $alias, name = $name, installId = $installId")
        // The CompanyEntity constructor takes installId first, then alias and name, unlike this
        // method's parameter order.
        val companyEntity = CompanyEntity(installId, alias, name)

        return companyDao.save(companyEntity)
    }

    override fun deleteAllCompanies(): Completable = companyDao.deleteAll()

    /**
     * The install id is read again on every call, so it may be null, and it reflects the
     * preference when each item arrives.
     */
    private fun toCompany(companyEntity: CompanyEntity) =
        companyMapper.toCompany(applicationPreferences.installId().get(), companyEntity)
}
