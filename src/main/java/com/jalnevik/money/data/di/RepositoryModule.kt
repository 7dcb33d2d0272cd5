/*
 * Maps each domain repository interface to its data-layer Impl so that use cases depend only on
 * the interface. Every method is a @Binds declaration with no body: Dagger reads the parameter
 * type as the implementation and the return type as the exposed interface. @Singleton keeps one
 * instance per component, shared by all consumers. Each Impl must be constructible by Dagger
 * itself, and a second binding for the same interface would fail at compile time.
 */
package com.jalnevik.money.data.di

import com.jalnevik.money.data.repository.ActionGatewayRepositoryImpl
import com.jalnevik.money.data.repository.AgreementsRepositoryImpl
import com.jalnevik.money.data.repository.AppSettingsRepositoryImpl
import com.jalnevik.money.data.repository.AuthChallengeRepositoryImpl
import com.jalnevik.money.data.repository.AuthorizationRepositoryImpl
import com.jalnevik.money.data.repository.CardRepositoryImpl
import com.jalnevik.money.data.repository.CompanyAuthRepositoryImpl
import com.jalnevik.money.data.repository.ConfigRepositoryImpl
import com.jalnevik.money.data.repository.DownloadFileRepositoryImpl
import com.jalnevik.money.data.repository.InvoiceListRepositoryImpl
import com.jalnevik.money.data.repository.LinkRepositoryImpl
import com.jalnevik.money.data.repository.MediaFileRepositoryImpl
import com.jalnevik.money.data.repository.PaymentsBillsRepositoryImpl
import com.jalnevik.money.data.repository.PinResetRepositoryImpl
import com.jalnevik.money.data.repository.PotsRepositoryImpl
import com.jalnevik.money.data.repository.ResendTimerRepositoryImpl
import com.jalnevik.money.data.repository.SignRepositoryImpl
import com.jalnevik.money.data.repository.TransactionCategoryRepositoryImpl
import com.jalnevik.money.data.repository.TransactionReviewRepositoryImpl
import com.jalnevik.money.data.repository.beneficiary.BeneficiaryRepositoryImpl
import com.jalnevik.money.data.repository.bookkeeping.BookkeepingRepositoryImpl
import com.jalnevik.money.data.repository.corporation_tax.CorporationTaxRepositoryImpl
import com.jalnevik.money.data.repository.credit_line.CreditLineRepositoryImpl
import com.jalnevik.money.data.repository.feedback.FeedbackRepositoryImpl
import com.jalnevik.money.data.repository.payee.PayeeRepositoryImpl
import com.jalnevik.money.data.repository.pricing_plans.PricingPlansRepositoryImpl
import com.jalnevik.money.data.repository.questionnaire.QuestionnaireRepositoryImpl
import com.jalnevik.money.data.repository.transaction_decline_service.TransactionDeclineDetailsRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.ActionGatewayRepository
import com.jalnevik.money.domain.boundary.repository.AgreementsRepository
import com.jalnevik.money.domain.boundary.repository.AppSettingsRepository
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository
import com.jalnevik.money.domain.boundary.repository.ConfigRepository
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceListRepository
import com.jalnevik.money.domain.boundary.repository.LinkRepository
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository
import com.jalnevik.money.domain.boundary.repository.PinResetRepository
import com.jalnevik.money.domain.boundary.repository.PotsRepository
import com.jalnevik.money.domain.boundary.repository.ResendTimerRepository
import com.jalnevik.money.domain.boundary.repository.SignRepository
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository
import com.jalnevik.money.domain.boundary.repository.TransactionReviewRepository
import com.jalnevik.money.domain.boundary.repository.beneficiary.BeneficiaryRepository
import com.jalnevik.money.domain.boundary.repository.bookkeeping.BookkeepingRepository
import com.jalnevik.money.domain.boundary.repository.corporation_tax.CorporationTaxRepository
import com.jalnevik.money.domain.boundary.repository.credit_line.CreditLineRepository
import com.jalnevik.money.domain.boundary.repository.feedback.FeedbackRepository
import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository
import com.jalnevik.money.domain.boundary.repository.pricing_plans.PricingPlansRepository
import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository
import com.jalnevik.money.domain.boundary.repository.transaction_decline_service.TransactionDeclineDetailsRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface RepositoryModule {

    /**
     * Method names are not used by Dagger for lookup; only the types matter, so renaming a method
     * changes nothing for callers.
     */
    @Singleton
    @Binds
    fun signRepository(
        signRepositoryImpl: SignRepositoryImpl
    ): SignRepository

    @Singleton
    @Binds
    fun authorizationRepository(
        authorizationRepositoryImpl: AuthorizationRepositoryImpl
    ): AuthorizationRepository

    @Singleton
    @Binds
    fun resendTimerRepository(
        resendTimerRepositoryImpl: ResendTimerRepositoryImpl
    ): ResendTimerRepository

    @Singleton
    @Binds
    fun cardRepository(
        cardRepositoryImpl: CardRepositoryImpl
    ): CardRepository

    @Singleton
    @Binds
    fun beneficiaryRepository(
        beneficiaryRepositoryImpl: BeneficiaryRepositoryImpl
    ): BeneficiaryRepository

    /**
     * The method name is singular while the types are PotsRepository and PotsRepositoryImpl; the
     * types decide the binding.
     */
    @Singleton
    @Binds
    fun potRepository(
        potRepositoryImpl: PotsRepositoryImpl
    ): PotsRepository

    @Singleton
    @Binds
    fun payeeRepository(
        payeeRepositoryImpl: PayeeRepositoryImpl
    ): PayeeRepository

    /**
     * The parameter is named like the interface but typed as the Impl, and that type is the one
     * Dagger resolves.
     */
    @Singleton
    @Binds
    fun pinResetRepository(
        pinResetRepository: PinResetRepositoryImpl
    ): PinResetRepository

    @Singleton
    @Binds
    fun transactionCategoryRepository(
        transactionCategoryRepositoryImpl: TransactionCategoryRepositoryImpl
    ): TransactionCategoryRepository

    /**
     * Interfaces in domain subpackages pair with Impl classes in matching data subpackages; the
     * imports decide which types are bound.
     */
    @Singleton
    @Binds
    fun transactionDeclineDetailsRepository(
        transactionDeclineDetailsRepositoryImpl: TransactionDeclineDetailsRepositoryImpl
    ): TransactionDeclineDetailsRepository

    @Singleton
    @Binds
    fun creditLineRepository(
        creditLineRepositoryImpl: CreditLineRepositoryImpl
    ): CreditLineRepository

    /**
     * Here too the parameter name drops the Impl suffix while its type keeps it, and the type is
     * what Dagger resolves.
     */
    @Singleton
    @Binds
    fun mediaFilesRepository(
        mediaFilesRepository: MediaFileRepositoryImpl
    ): MediaFileRepository

    @Singleton
    @Binds
    fun corporationTaxRepository(
        corporationTaxRepositoryImpl: CorporationTaxRepositoryImpl
    ): CorporationTaxRepository

    @Singleton
    @Binds
    fun bookkeepingRepository(
        bookkeepingRepositoryImpl: BookkeepingRepositoryImpl
    ): BookkeepingRepository

    @Singleton
    @Binds
    fun linkRepository(
        linkRepositoryImpl: LinkRepositoryImpl
    ): LinkRepository

    @Singleton
    @Binds
    fun authChallengeRepository(
        authChallengeRepositoryImpl: AuthChallengeRepositoryImpl
    ): AuthChallengeRepository

    @Singleton
    @Binds
    fun downloadFileRepository(
        downloadFileRepositoryImpl: DownloadFileRepositoryImpl
    ): DownloadFileRepository

    @Singleton
    @Binds
    fun feedbackRepository(
        feedbackRepositoryImpl: FeedbackRepositoryImpl
    ): FeedbackRepository

    @Singleton
    @Binds
    fun questionnaireRepository(
        questionnaireRepositoryImpl: QuestionnaireRepositoryImpl
    ): QuestionnaireRepository

    @Singleton
    @Binds
    fun agreementsRepository(
        agreementsRepositoryImpl: AgreementsRepositoryImpl
    ): AgreementsRepository

    @Singleton
    @Binds
    fun companyAuthRepository(
        companyAuthRepositoryImpl: CompanyAuthRepositoryImpl
    ): CompanyAuthRepository

    @Singleton
    @Binds
    fun paymentsBillsRepository(
        paymentsBillsRepositoryImpl: PaymentsBillsRepositoryImpl
    ): PaymentsBillsRepository

    /**
     * Named appSettings rather than after the repository, but it still binds AppSettingsRepository
     * through its types.
     */
    @Singleton
    @Binds
    fun appSettings(
        appSettings: AppSettingsRepositoryImpl
    ): AppSettingsRepository

    @Singleton
    @Binds
    fun invoiceListRepository(
        invoiceListRepositoryImpl: InvoiceListRepositoryImpl
    ): InvoiceListRepository

    @Singleton
    @Binds
    fun transactionReviewRepository(
        transactionReviewRepositoryImpl: TransactionReviewRepositoryImpl
    ): TransactionReviewRepository

    @Singleton
    @Binds
    fun actionGatewayRepository(
        actionGatewayRepositoryImpl: ActionGatewayRepositoryImpl
    ): ActionGatewayRepository

    @Singleton
    @Binds
    fun pricingPlansRepository(
        pricingPlansRepositoryImpl: PricingPlansRepositoryImpl
    ): PricingPlansRepository

    @Singleton
    @Binds
    fun configRepository(
        configRepositoryImpl: ConfigRepositoryImpl
    ): ConfigRepository

}
