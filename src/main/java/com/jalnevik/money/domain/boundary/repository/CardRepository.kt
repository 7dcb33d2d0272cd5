/*
 * Manages payment cards: fetchCards loads them, getCards and two getCard overloads observe them,
 * and the other calls toggle ATM use and freezing, set limits, reissue, and request wallet secrets
 * or card requisites.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.CardReissueRequest
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain.model.card.CardManagementMainPage
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.CardRequisitesModel
import com.jalnevik.money.domain.model.card.WalletSecretsModel
import com.jalnevik.money.domain.model.cardedit.CardInfoData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface CardRepository {

    fun fetchCards(): Completable

    fun getCards(): Observable<List<CardModel>>

    /**
     * Two overloads, one by list position and one by card id.
     */
    fun getCard(position: Int): Observable<CardModel>

    fun getCard(cardId: String): Observable<CardModel>

    fun getPin(cardId: String): Single<String>

    fun disableATM(cardId: String): Completable

    fun enableATM(cardId: String): Completable

    fun freezeCard(cardId: String): Completable

    fun unFreezeCard(cardId: String): Completable

    fun validateCard(holderName: String, companyName: String): Completable

    /**
     * The confirm calls take an untyped Any, so the compiler does not check what is passed.
     */
    fun confirmGooglePay(data: Any): Single<WalletSecretsModel>

    /**
     * requestGooglePay and confirmGooglePay both yield WalletSecretsModel; the requisites pair
     * below both yield CardRequisitesModel.
     */
    fun requestGooglePay(cardId: String): Single<WalletSecretsModel>

    fun requestCardRequisites(cardId: String): Single<CardRequisitesModel>

    fun confirmCardRequisites(data: Any): Single<CardRequisitesModel>

    /**
     * The signature accepts a null amount.
     */
    fun setCardLimit(cardId: String, amount: Double?): Completable

    fun clearCache()

    /**
     * Synchronous get and set pair for the Google Pay introduced flag.
     */
    fun isGooglePayIntroduced(): Boolean

    fun setGooglePayIntroduced(isIntroduced: Boolean)

    fun getCardInfo(cardId: String): Single<CardInfoData>

    fun reissueCard(cardId: String, request: CardReissueRequest): Completable

    fun getMainCard(products: List<ProductToggle>): Single<CardManagementMainPage>

    fun isAllCardsInWallet(): Single<Boolean>
}
