/*
 * Gives the presentation layer one entry point for card features and passes most calls to the card
 * repository unchanged. Some calls also use the account repository. The main card page and the
 * limited-access check read product toggles. Card info joins a card stream with the customer
 * stream through the edit mapper. Onboarding card data goes to the onboarding repository. The
 * class keeps no state, so calls can come in any order, and each result comes from the
 * repositories.
 */
package com.jalnevik.money.domain.interactor.card

import com.jalnevik.money.domain._old.CardReissueRequest
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.SinteticCustomerRaw
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository
import com.jalnevik.money.domain.mapper.CardDetailsEditMapper
import com.jalnevik.money.domain.model.card.CardManagementMainPage
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.CardRequisitesModel
import com.jalnevik.money.domain.model.card.WalletSecretsModel
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardInteractor @Inject constructor(
    private val cardRepository: CardRepository,
    private val accountRepository: AccountRepository,
    private val onboardingRepository: OnboardingRepository,
    private val cardDetailsEditMapper: CardDetailsEditMapper
) {

    fun fetchCards(): Completable = cardRepository.fetchCards()

    fun getCards(): Observable<List<CardModel>> = cardRepository.getCards()

    fun getCard(cardId: String): Observable<CardModel> = cardRepository.getCard(cardId)

    fun getCard(position: Int): Observable<CardModel> = cardRepository.getCard(position)

    /**
     * The toggles are read when this method is called, not when the returned Single is subscribed,
     * so a later toggle change needs a new call.
     */
    fun getMainCard(): Single<CardManagementMainPage> = cardRepository.getMainCard(accountRepository.getProductToggles())

    /**
     * combineLatest emits only after both the card and the customer have emitted once, then maps
     * again on every new value from either, and an error from either source ends the stream.
     */
    fun getCardInfo(cardId: String) : Observable<CardDetailsEditData> = Observable.combineLatest(
        cardRepository.getCard(cardId), accountRepository.getCustomer(),
        BiFunction<CardModel, SinteticCustomerRaw, CardDetailsEditData> { card, customer -> cardDetailsEditMapper.toCardDetailsEditData(card, customer) })

    fun requestCardRequisites(cardId: String): Single<CardRequisitesModel> = cardRepository.requestCardRequisites(cardId)

    /**
     * The confirmation payload has no type here and is passed on without inspection, as in
     * confirmGooglePay. The repository decides what it must contain.
     */
    fun confirmCardRequisites(data: Any): Single<CardRequisitesModel> = cardRepository.confirmCardRequisites(data)

    fun requestGooglePay(cardId: String): Single<WalletSecretsModel> = cardRepository.requestGooglePay(cardId)

    fun confirmGooglePay(data: Any): Single<WalletSecretsModel> = cardRepository.confirmGooglePay(data)

    fun isGooglePayIntroduced() = cardRepository.isGooglePayIntroduced()

    fun setGooglePayIntroduced(isIntroduced: Boolean) {
        cardRepository.setGooglePayIntroduced(isIntroduced)
    }

    fun isAllCardsInWallet(): Single<Boolean> = cardRepository.isAllCardsInWallet()

    fun validateCard(holderName: String, companyName: String): Completable = cardRepository.validateCard(holderName, companyName)

    fun reissueCard(cardId: String, request: CardReissueRequest): Completable = cardRepository.reissueCard(cardId, request)

    fun freezeCard(cardId: String): Completable = cardRepository.freezeCard(cardId)

    fun unfreezeCard(cardId: String): Completable = cardRepository.unFreezeCard(cardId)

    fun enableATM(cardId: String): Completable = cardRepository.enableATM(cardId)

    fun disableATM(cardId: String): Completable = cardRepository.disableATM(cardId)

    fun setCardLimit(cardId: String, amount: Double?): Completable = cardRepository.setCardLimit(cardId, amount)

    fun getPin(cardId: String): Single<String> = cardRepository.getPin(cardId)

    fun saveCardDataForOnboarding(name: String, company: String) = onboardingRepository.updateCardData(name, company)

    /**
     * This is true only when the cards toggle is present and the full banking toggle is not. For
     * example, {BANKING_CARDS} gives true, {BANKING_CARDS, BANKING} gives false, and an empty set
     * gives false.
     */
    fun isLimitAccess() : Boolean {
        val toggles = accountRepository.getProductToggles()
        return toggles.contains(ProductToggle.BANKING_CARDS) && !toggles.contains(ProductToggle.BANKING)
    }
}
