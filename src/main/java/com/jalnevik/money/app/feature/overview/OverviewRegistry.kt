/*
 * Holds every interactor the overview presenter can reach. Each interactor is received through
 * constructor injection and exposed unchanged as the matching Overview.InteractorRegistry
 * property. OverviewModule binds this class as that interface, and it adds no behaviour of its own
 * beyond BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.overview

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsInteractor
import com.jalnevik.money.app.feature.referral.ReferralProgramInteractor
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeInteractor
import com.jalnevik.money.app.feature.taxes.vat.VatInteractor
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InvoiceInteractor
import com.jalnevik.money.domain.interactor.MaintenanceInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor
import com.jalnevik.money.domain.interactor.ReceiptInteractor
import com.jalnevik.money.domain.interactor.bookkeeping.BookkeepingInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * Nineteen interactors, one for each interface property. A property added to
 * Overview.InteractorRegistry must also be added here as an override val, or this class no longer
 * compiles; Dagger then needs a binding for its type.
 */
class OverviewRegistry @Inject constructor(
    override val authInteractor: AuthInteractor,
    override val accountInteractor: AccountInteractor,
    override val chatInteractor: ChatInteractor,
    override val cardManagementInteractor: CardInteractor,
    override val maintenanceInteractor: MaintenanceInteractor,
    override val paymentsBillsInteractor: PaymentsBillsInteractor,
    override val featuresInteractor: FeaturesInteractor,
    override val openBankingInteractor: OpenBankingInteractor,
    override val receiptInteractor: ReceiptInteractor,
    override val invoiceInteractor: InvoiceInteractor,
    override val taxIncomeInteractor: TaxIncomeInteractor,
    override val vatInteractor: VatInteractor,
    override val referralProgramInteractor: ReferralProgramInteractor,
    override val paymentAccountInteractor: PaymentAccountInteractor,
    override val connectedAccountsInteractor: ConnectedAccountsInteractor,
    override val companyInteractor: CompanyInteractor,
    override val vatSettingInteractor: VatSettingInteractor,
    override val corporationTaxInteractor: CorporationTaxInteractor,
    override val bookkeepingInteractor: BookkeepingInteractor
) : Overview.InteractorRegistry, BaseInteractorRegistry()
