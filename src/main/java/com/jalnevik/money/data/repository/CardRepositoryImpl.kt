/*
 * Keeps an in-memory list of the user's cards in a state flow and exposes it to RxJava callers,
 * bridging coroutine calls with the rx2 adapters. fetchCards fills the list from the network and
 * checks wallet status for the current user's own cards. getCards streams the list, loading it
 * first when it is empty. Freeze, unfreeze, ATM and limit changes patch the list from server
 * responses, while reissue reloads it. Requisite and wallet-secret requests go one of two ways,
 * chosen by the variant of the secrets the mapper returns.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.local.wallet.WalletService
import com.jalnevik.money.data.mapper.CardMapper
import com.jalnevik.money.data.remote.model.CardLimitRaw
import com.jalnevik.money.data.remote.model.CardValidateRequest
import com.jalnevik.money.data.remote.model.card.E6CardRequisitesRequest
import com.jalnevik.money.data.remote.model.card.E6CardTokenRequest
import com.jalnevik.money.data.remote.service.card.CardService
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.CardReissueRequest
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.di.IO
import com.jalnevik.money.domain.model.card.CardManagementMainPage
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.CardRequisitesModel
import com.jalnevik.money.domain.model.card.CardSecretsModel
import com.jalnevik.money.domain.model.card.GPayStatus
import com.jalnevik.money.domain.model.card.WalletSecretsModel
import com.jalnevik.money.domain.model.cardedit.CardInfoData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import javax.inject.Inject

class CardRepositoryImpl @Inject constructor(
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val preferences: ApplicationPreferences,
    private val cardService: CardService,
    internal val walletService: WalletService,
    private val mapper: CardMapper
) : CardRepository {

    /**
     * Null means not loaded yet, while an empty list means loaded with no cards; getCards and
     * clearCache rely on this difference.
     */
    private val cards = MutableStateFlow<List<CardModel>?>(null)

    /**
     * Read again from preferences on each access, so the alias always reflects the currently
     * stored user.
     */
    private val currentAlias get() = preferences.userInfo().get()?.alias

    override fun fetchCards(): Completable = rxCompletable(ioDispatcher) {
        // The list is assigned only after every card has been mapped, so if any request fails the
        // Completable errors and the previous cache is left as it was. A missing items list
        // becomes an empty list, which still counts as loaded.
        cards.value = cardService.getCards().await().data.items.orEmpty().map { card ->
            // Wallet status is only checked for cards owned by the current user
            val gPayStatus = when {
                // Each owned card costs one more request, made in turn inside the map. Three owned
                // cards means three getCardAdditionalInfo calls before the list is stored.
                currentAlias == card.customer?.alias -> {
                    val walletToken = mapper.toTokens(
                        cardService
                            .getCardAdditionalInfo(card.card.cardId)
                            .await()
                            .data
                    )
                    walletService.checkGPayStatus(walletToken)
                }
                else -> GPayStatus.Unavailable
            }
            mapper.toCard(card, gPayStatus, currentAlias)
        }
    }

    /**
     * The null check runs when getCards is called, not when the result is subscribed to. The
     * returned stream never completes and emits again on every later cache change, such as after
     * freezeCard.
     */
    override fun getCards(): Observable<List<CardModel>> {
        val load = when {
            cards.value == null -> fetchCards()
            else -> Completable.complete()
        }
        // filterNotNull stops subscribers from seeing the reset value, so after clearCache they
        // wait until the next fetch stores a list.
        return load.andThen(cards.filterNotNull().asObservable())
    }

    override fun getCard(cardId: String): Observable<CardModel> =
        getCards().map { value -> value.firstOrNull { it.id == cardId } }

    /**
     * position must be a valid index in the current list; otherwise the index error terminates the
     * stream.
     */
    override fun getCard(position: Int): Observable<CardModel> = getCards().map { value -> value[position] }

    /**
     * Goes straight to the service and never reads or writes the card cache.
     */
    override fun getMainCard(products: List<ProductToggle>): Single<CardManagementMainPage> =
        cardService.getMainCard()
            .map { it.data }
            .map { mapper.toMainCard(it, products) }

    override fun getCardInfo(cardId: String): Single<CardInfoData> =
        cardService.getCard(cardId)
            .map { it.data }
            .map { mapper.toCardInfoModel(it) }

    /**
     * Two steps: the request returns raw secrets, which the mapper turns into an E6 or Gps
     * variant, and that variant decides how the requisites are fetched.
     */
    override fun requestCardRequisites(cardId: String): Single<CardRequisitesModel> {
        return cardService.requestCardRequisites(cardId)
            .map { mapper.toCardSecrets(it.data) }
            .flatMap { getCardRequisites(it) }
    }

    /**
     * Takes the untyped payload of a confirmation step and resolves it the same way as the second
     * half of requestCardRequisites.
     */
    override fun confirmCardRequisites(data: Any): Single<CardRequisitesModel> {
        val secrets = mapper.toCardSecrets(data)
        return getCardRequisites(secrets)
    }

    override fun requestGooglePay(cardId: String): Single<WalletSecretsModel> {
        return cardService.requestGooglePay(cardId)
            .map { mapper.toCardSecrets(it.data) }
            .flatMap { getWalletSecrets(it) }
    }

    override fun confirmGooglePay(data: Any): Single<WalletSecretsModel> {
        val secrets = mapper.toCardSecrets(data)
        return getWalletSecrets(secrets)
    }

    override fun isGooglePayIntroduced(): Boolean {
        // A preference that was never stored counts as not introduced.
        return preferences.isGooglePayIntroduced().get() ?: false
    }

    override fun setGooglePayIntroduced(isIntroduced: Boolean) {
        preferences.isGooglePayIntroduced().set(isIntroduced)
    }

    override fun isAllCardsInWallet(): Single<Boolean> =
        cardService.getAllCardPaymentTokens()
            .map { mapper.getCardTokens(it.data) }
            .flatMap { tokens ->
                rxSingle(ioDispatcher) {
                    // Tokens are checked one after another in a single coroutine. An empty token
                    // list makes the all check below return true.
                    tokens.map { walletService.checkGPayStatus(it) }
                }
            }
            .map { statuses -> statuses.all { status -> status == GPayStatus.Active } }

    override fun validateCard(holderName: String, companyName: String) =
        cardService.validateCardData(CardValidateRequest(holderName, companyName))

    /**
     * The whole cache is reloaded only if the reissue succeeds; a failed reissue skips fetchCards.
     */
    override fun reissueCard(cardId: String, request: CardReissueRequest) =
        cardService.reissueCard(cardId, request)
            .andThen(fetchCards())

    /**
     * The server returns the updated card, and the mapper merges it into the cached list, starting
     * from an empty list if nothing is cached. Storing the result pushes it to every getCards
     * subscriber, and ignoreElement drops the value.
     */
    override fun freezeCard(cardId: String) =
        cardService.freezeCard(cardId)
            .map { it.data }
            .map { card -> mapper.changeCachedCardStatus(card, cards.value ?: mutableListOf()) }
            .doOnSuccess { cards.value = it }
            .ignoreElement()

    override fun unFreezeCard(cardId: String) =
        cardService.unFreezeCard(cardId)
            .map { it.data }
            .map { card -> mapper.changeCachedCardStatus(card, cards.value ?: mutableListOf()) }
            .doOnSuccess { cards.value = it }
            .ignoreElement()

    /**
     * The cached value is passed on as is, possibly null, unlike the freeze calls, which
     * substitute an empty list.
     */
    override fun enableATM(cardId: String) =
        cardService.enableATM(cardId)
            .map { it.data }
            .map { card -> mapper.changeCachedCardATM(card, cards.value) }
            .doOnSuccess { cards.value = it }
            .ignoreElement()

    override fun disableATM(cardId: String) =
        cardService.disableATM(cardId)
            .map { it.data }
            .map { card -> mapper.changeCachedCardATM(card, cards.value) }
            .doOnSuccess { cards.value = it }
            .ignoreElement()

    /**
     * The cardId argument is passed to the mapper along with the returned limits so that it knows
     * which cached card to update.
     */
    override fun setCardLimit(cardId: String, amount: Double?) =
        cardService.setCardLimits(cardId, CardLimitRaw(amount))
            .map { it.data }
            .map { limits -> mapper.changeCachedCardLimit(cardId, limits, cards.value) }
            .doOnSuccess { cards.value = it }
            .ignoreElement()

    override fun getPin(cardId: String): Single<String> =
        cardService.getCardPin(cardId)
            .map { it.data }
            .map(mapper::toPinCode)

    /**
     * The next getCards call fetches again, and current subscribers receive nothing until a new
     * list is stored.
     */
    override fun clearCache() {
        cards.value = null
    }

    /**
     * The when over the two variants is exhaustive; each branch calls the overload that takes that
     * variant's own type.
     */
    private fun getCardRequisites(secrets: CardSecretsModel): Single<CardRequisitesModel> =
        when (secrets) {
            is CardSecretsModel.E6 -> getCardRequisites(secrets)
            is CardSecretsModel.Gps -> getCardRequisites(secrets)
        }

    /**
     * E6 requisites come from a service call to the request URL carried in the secrets, with its
     * token and callback URL in the body.
     */
    private fun getCardRequisites(secrets: CardSecretsModel.E6): Single<CardRequisitesModel> =
        cardService.getE6CardRequisites(
            secrets.requestUrl,
            E6CardRequisitesRequest(secrets.tokenId, secrets.callbackUrl)
        ).map { mapper.toCardRequisites(it) }

    /**
     * Gps requisites come from the wallet service instead of the card service, run on the IO
     * dispatcher.
     */
    private fun getCardRequisites(secrets: CardSecretsModel.Gps): Single<CardRequisitesModel> =
        rxSingle(ioDispatcher) {
            mapper.toCardRequisites(
                walletService
                    .getCardRequisites(secrets.publicToken, secrets.secret)
            )
        }

    private fun getWalletSecrets(secrets: CardSecretsModel): Single<WalletSecretsModel> =
        when (secrets) {
            is CardSecretsModel.E6 -> getWalletSecrets(secrets)
            is CardSecretsModel.Gps -> getWalletSecrets(secrets)
        }

    private fun getWalletSecrets(secrets: CardSecretsModel.E6): Single<WalletSecretsModel> =
        cardService.getE6CardToken(
            secrets.requestUrl,
            E6CardTokenRequest(secrets.tokenId, secrets.callbackUrl)
        )
            .map { mapper.toWalletSecrets(it) }

    /**
     * Gps secrets already hold what is needed, so no request is made and the mapping runs only on
     * subscription.
     */
    private fun getWalletSecrets(secrets: CardSecretsModel.Gps): Single<WalletSecretsModel> =
        Single.fromCallable { mapper.toWalletSecrets(secrets) }
}
