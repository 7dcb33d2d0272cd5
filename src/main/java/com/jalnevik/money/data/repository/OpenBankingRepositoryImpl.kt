/*
 * Implements the open banking repository by calling OpenBankingService and converting each
 * response's data with the injected mappers, so callers get domain types rather than raw models.
 * Read operations are properties whose getters build a new service call on every access, so
 * nothing is cached between reads. Besides the network calls it passes through the after-sign-in
 * preference. It also owns a relay that lets one part of the app signal another that the attaching
 * account should update.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.OpenBankingPaymentLinkDetailsMapper
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinksListMapper
import com.jalnevik.money.data.mapper.PreAccountDetachMapper
import com.jalnevik.money.data.remote.service.DeleteAccountRequestBody
import com.jalnevik.money.data.remote.service.OpenBankingService
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.ObjectPref
import com.jalnevik.money.domain._old.PaymentLinksListItemData
import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository
import com.jalnevik.money.domain.model.PreDetachAccountData
import com.jalnevik.money.domain.model.payments.PaymentLinksLimitData
import com.jalnevik.money.domain.model.payments.PaymentTemplateData
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class OpenBankingRepositoryImpl @Inject constructor(
    private val openBankingService: OpenBankingService,
    private val preferences: ApplicationPreferences,
    private val paymentLinksListMapper: OpenBankingPaymentLinksListMapper,
    private val paymentLinkDetailsMapper: OpenBankingPaymentLinkDetailsMapper,
    private val preAccountDetachMapper: PreAccountDetachMapper,
) : OpenBankingRepository {

    /**
     * PublishRelay keeps no value and never terminates: subscribers see only events sent after
     * they connect, and events sent while nobody listens are dropped.
     */
    private val updateAttachingAccountRelay: PublishRelay<Unit> = PublishRelay.create()

    override val paymentLinksLimit: Single<PaymentLinksLimitData>
        get() = openBankingService.getPaymentLinksLimit()
            .map { paymentLinkDetailsMapper.toPaymentLinkLimitData(it.data) }

    /**
     * A response without data or items gives an empty list.
     */
    override val paymentLinksList: Single<List<PaymentLinksListItemData>>
        get() = openBankingService.getPaymentLinks()
            .map { paymentLinksListMapper.map(it.data?.items.orEmpty()) }

    override fun deletePaymentLink(templateId: String, productId: String): Completable =
        openBankingService.deletePaymentLink(templateId, productId)

    /**
     * Unwraps data before mapping; a null productId is passed to the service unchanged.
     */
    override fun getPaymentTemplate(templateId: String, productId: String?): Single<PaymentTemplateData> =
        openBankingService.getPaymentTemplate(templateId, productId)
            .map { it.data }
            .map(paymentLinkDetailsMapper::toPaymentTemplate)

    /**
     * Gives the payment link of the saved template, the URL to share.
     */
    override fun updatePaymentLink(templateId: String, data: PaymentTemplateData): Single<String> =
        openBankingService.updatePaymentTemplate(templateId, paymentLinkDetailsMapper.toPaymentRaw(data))
            .map { it.data.paymentLink }

    /**
     * Unwraps data, then maps it with preAccountDetachMapper.
     */
    override fun preDeleteLinkedAccount(accountId: String): Single<PreDetachAccountData> =
        openBankingService.preDeleteAccount(accountId)
            .map { it.data }
            .map(preAccountDetachMapper::map)

    /**
     * Both nullable flags go into the request body unchanged.
     */
    override fun deleteLinkedAccount(accountId: String, deleteTransactions: Boolean?, deleteDocuments: Boolean?): Completable =
        openBankingService.deleteAccount(accountId, DeleteAccountRequestBody(deleteTransactions, deleteDocuments))

    override fun doAfterSignIn(): ObjectPref<String> = preferences.doAfterSignIn()

    override fun sendUpdateAttachingAccountEvent() {
        updateAttachingAccountRelay.accept(Unit)
    }

    /**
     * Returns the relay itself, so a caller can push events through accept as well as subscribe.
     */
    override fun connectToUpdateAttachingAccountEvent(): PublishRelay<Unit> = updateAttachingAccountRelay
}
