/*
 * Hands MainPresenter its fifteen interactors. Dagger builds each one and passes it to the
 * constructor, where it becomes the property Main.InteractorRegistry asks for. MainModule binds
 * this class to that interface, so the presenter sees the interactors only through the interface.
 */
package com.jalnevik.money.app.feature.mainscreen

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.BannerInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.MaintenanceInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * The CardInteractor is exposed as cardManageInteractor, a name unlike its type. A new interactor
 * needs a property here and in Main.InteractorRegistry, and Dagger must be able to provide it, or
 * the graph does not build.
 */
class MainInteractorRegistry @Inject constructor(
    override val logoutInteractor: LogoutInteractor,
    override val featuresInteractor: FeaturesInteractor,
    override val accountInteractor: AccountInteractor,
    override val paymentAccountInteractor: PaymentAccountInteractor,
    override val accountStatementInteractor: AccountStatementInteractor,
    override val editMobileNumberInteractor: EditMobileNumberInteractor,
    override val bannerInteractor: BannerInteractor,
    override val chatInteractor: ChatInteractor,
    override val maintenanceInteractor: MaintenanceInteractor,
    override val sharingFilesInteractor: SharingFilesInteractor,
    override val cardManageInteractor: CardInteractor,
    override val authInteractor: AuthInteractor,
    override val internetConnectionInteractor: InternetConnectionInteractor,
    override val companyInteractor: CompanyInteractor,
    override val creditLineInteractor: CreditLineInteractor
) : Main.InteractorRegistry, BaseInteractorRegistry()
