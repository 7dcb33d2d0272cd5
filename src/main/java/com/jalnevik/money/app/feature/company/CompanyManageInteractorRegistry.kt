/*
 * Supplies CompanyInteractor to the company-management presenter through constructor injection, on
 * top of BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.company

import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class CompanyManageInteractorRegistry @Inject constructor(
    override val companyInteractor: CompanyInteractor,
) : BaseInteractorRegistry(), CompanyManage.InteractorRegistry
