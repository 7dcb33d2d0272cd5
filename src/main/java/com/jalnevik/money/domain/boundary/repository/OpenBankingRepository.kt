/*
 * Declares payment links and linked bank accounts: the link limit and the link list, reading,
 * updating and deleting a payment template, and detaching an account in two steps. A PublishRelay
 * broadcasts account-attachment updates.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.ObjectPref
import com.jalnevik.money.domain._old.PaymentLinksListItemData
import com.jalnevik.money.domain.model.PreDetachAccountData
import com.jalnevik.money.domain.model.payments.PaymentLinksLimitData
import com.jalnevik.money.domain.model.payments.PaymentTemplateData
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Completable
import io.reactivex.Single

interface OpenBankingRepository {

    val paymentLinksLimit: Single<PaymentLinksLimitData>
    val paymentLinksList: Single<List<PaymentLinksListItemData>>

    fun deletePaymentLink(templateId: String, productId: String): Completable

    /**
     * productId may be null here, although deletePaymentLink requires it.
     */
    fun getPaymentTemplate(templateId: String, productId: String?): Single<PaymentTemplateData>

    fun updatePaymentLink(templateId: String, data: PaymentTemplateData): Single<String>

    /**
     * Returns PreDetachAccountData before any deletion takes place; deleteLinkedAccount then
     * performs the removal.
     */
    fun preDeleteLinkedAccount(accountId: String): Single<PreDetachAccountData>

    /**
     * deleteTransactions and deleteDocuments default to null, so omitting them leaves them unset,
     * which is distinct from passing false.
     */
    fun deleteLinkedAccount(accountId: String, deleteTransactions: Boolean? = null, deleteDocuments: Boolean? = null): Completable

    fun doAfterSignIn(): ObjectPref<String>

    fun sendUpdateAttachingAccountEvent()

    /**
     * A PublishRelay does not replay, so only subscribers already connected when
     * sendUpdateAttachingAccountEvent fires receive the Unit event.
     */
    fun connectToUpdateAttachingAccountEvent(): PublishRelay<Unit>
}
