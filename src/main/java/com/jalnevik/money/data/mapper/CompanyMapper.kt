/*
 * Builds a Company from a stored CompanyEntity and marks it as current when its installId equals
 * the given currentInstallId. The check uses ==, so a null currentInstallId matches only a null
 * installId.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.local.room.entity.CompanyEntity
import com.jalnevik.money.domain.model.company.Company

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompanyMapper @Inject constructor() {

    fun toCompany(currentInstallId: String?, companyEntity: CompanyEntity): Company {
        return Company(
            installId = companyEntity.installId,
            name = companyEntity.name,
            isCurrentCompany = currentInstallId == companyEntity.installId
        )
    }

}
