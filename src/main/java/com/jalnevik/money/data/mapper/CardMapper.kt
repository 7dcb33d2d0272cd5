/*
 * Converts card API responses into domain models for listing, the main page, secrets, requisites
 * and wallet tokens, and rebuilds cached CardModel lists after a single card changes. Most methods
 * replace null raw strings with empty strings and null flags with false, so the models built here
 * carry no nulls for those fields. The changeCached methods work on a list already built by
 * toCard, swapping in copies for the matching card id while keeping list order.
 * CardSecretsResponse arrives either typed or as an untyped object that is first converted through
 * Gson.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.CardAdditionalInfoRaw
import com.jalnevik.money.data.remote.model.CardManagementRaw
import com.jalnevik.money.data.remote.model.CardPinRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.card.CardSecretsResponse
import com.jalnevik.money.data.remote.model.card.E6CardRequisitesResponse
import com.jalnevik.money.data.remote.model.card.E6CardTokenResponse
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain.model.card.CardDesign
import com.jalnevik.money.domain.model.card.CardManagementMainPage
import com.jalnevik.money.domain.model.card.CardManagementState
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.CardRequisitesModel
import com.jalnevik.money.domain.model.card.CardSecretsModel
import com.jalnevik.money.domain.model.card.GPayStatus
import com.jalnevik.money.domain.model.card.WalletSecretsModel
import com.jalnevik.money.domain.model.cardedit.CardInfoData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sybetra.mcd.McdCardData
import javax.inject.Inject
import timber.log.Timber

/**
 * Stateless apart from the injected Gson, which only the untyped toCardSecrets overload uses.
 */
class CardMapper @Inject constructor(
    private val gson: Gson,
) {
    companion object {
        /**
         * Wallet type value that toTokens and getCardTokens keep; any other wallet type is
         * dropped.
         */
        private const val GOOGLE_PAY = "GOOGLE_PAY"
    }

    fun toCard(
        card: CardManagementRaw.CardItem,
        gPayStatus: GPayStatus,
        currentAlias: String?
    ): CardModel = card.run {
        val lifecycleState = this.card.lifecycleState ?: ""
        val blockedStatus = this.card.blockedStatus ?: ""
        val id = this.card.cardId
        val name = this.card.cardName ?: ""
        val fullNameEmbossed = customer?.firstName ?: ""
        val fullName = customer?.fullName ?: ""
        val bankName = this.card.companyName ?: ""
        val pan = this.card.maskedPan ?: ""
        // Card status and reissue flag both derive from the lifecycle state, with missing values
        // passed as empty strings rather than null.
        val state = CardManagementState.defineCardState(lifecycleState, blockedStatus)
        val isReissued = CardManagementState.isCardReissued(lifecycleState)
        val accountNumber = customer?.alias ?: ""
        val default = this.card.isVirtualCard ?: false
        val credit = this.card.isCredit ?: false
        // Marks the card as the user's own when aliases match; if both the customer alias and
        // currentAlias are null, this is also true.
        val ownerMe = customer?.alias == currentAlias
        // Only the exact string ROAR selects that design; null or any other value falls back to
        // MEOW.
        val design = if (this.card.design == "ROAR") CardDesign.ROAR else CardDesign.MEOW
        val isAtmEnabled = this.card.isAtmEnable ?: false
        val noMonthlyLimit = limits?.monthlyLimit == null
        val monthlyLimit = limits?.monthlyLimit ?: ""
        val monthlyExpenses = limits?.monthlyExpenses ?: ""
        val limitExceeded = if (limits?.monthlyLimit != null) {
            limits?.monthlyExpenses?.let { it.toDouble() >= limits.monthlyLimit.toDouble() } ?: false
        } else false

        return@run CardModel(
            id = id,
            cardName = name,
            cardDesign = design,
            firstName = fullNameEmbossed,
            customerAlias = accountNumber,
            fullCustomerName = fullName,
            companyName = bankName,
            maskedPan = pan,
            cardStatus = state,
            isReissued = isReissued,
            isMainCard = ownerMe,
            isVirtualCard = default,
            isCredit = credit,
            isNoLimit = noMonthlyLimit,
            isOverLimit = limitExceeded,
            isATMEnable = isAtmEnabled,
            monthlySpent = monthlyExpenses,
            monthlyLimit = monthlyLimit,
            gPayStatus = gPayStatus,
        )
    }

    /**
     * Keeps the list position of each Google Pay entry, turning a null token into an empty string
     * rather than dropping it, unlike getCardTokens.
     */
    fun toTokens(raw: List<CardAdditionalInfoRaw>): List<String> = raw
        .filter { it.walletType == GOOGLE_PAY }
        .map { it.cardTokenRef ?: "" }

    fun toMainCard(cardManagementRaw: CardManagementRaw, products: List<ProductToggle>) =
        CardManagementMainPage().apply {
            // Only the first returned card fills the page; with null or empty items those fields
            // keep the CardManagementMainPage defaults.
            cardManagementRaw.items?.firstOrNull()?.let {
                val lifecycleState = it.card.lifecycleState ?: ""
                cardName = it.card.cardName ?: ""
                companyName = it.card.companyName ?: ""
                maskedPan = it.card.maskedPan ?: ""
                isActive =
                    CardManagementState.isCardActive(lifecycleState)
                // True only when the BANKING_CARDS toggle is present and BANKING is absent.
                isLimitAccess = products.contains(ProductToggle.BANKING_CARDS) &&
                    !products.contains(ProductToggle.BANKING)
            }
            // Set even when there are no items, defaulting to 0 when total is null.
            totalCards = cardManagementRaw.total?.toInt() ?: 0

        }

    fun toCardSecrets(data: Any): CardSecretsModel {
        // Round-trips the untyped data through JSON so Gson can rebuild it as the generic response
        // type; the TypeToken keeps the generic parameter.
        val secrets = gson.fromJson<BaseResponse<CardSecretsResponse>>(
            gson.toJson(data),
            object : TypeToken<BaseResponse<CardSecretsResponse>>() {}.type
        )
        return toCardSecrets(secrets.data)
    }

    /**
     * E6 is checked first, so a response carrying both variants maps to E6; with neither, error
     * throws IllegalStateException.
     */
    fun toCardSecrets(raw: CardSecretsResponse): CardSecretsModel = when {
        raw.e6 != null -> raw.e6.toE6CardSecrets()

        raw.gps != null -> raw.gps.toGpsCardSecrets()

        else -> error("Unknown card requisites: $raw")
    }

    private fun CardSecretsResponse.E6.toE6CardSecrets(): CardSecretsModel.E6 =
        CardSecretsModel.E6(tokenId, requestUrl, callbackUrl)

    private fun CardSecretsResponse.Gps.toGpsCardSecrets(): CardSecretsModel.Gps =
        CardSecretsModel.Gps(publicToken, secret)

    fun toWalletSecrets(raw: E6CardTokenResponse): WalletSecretsModel = raw.run {
        WalletSecretsModel(
            encryptedData = encryptedPayload?.encryptedData ?: "",
            encryptedKey = encryptedPayload?.encryptedKey ?: ""
        )
    }

    /**
     * Places the Gps public token in encryptedData and the secret in encryptedKey, so both wallet
     * sources share one model.
     */
    fun toWalletSecrets(raw: CardSecretsModel.Gps): WalletSecretsModel = raw.run {
        WalletSecretsModel(
            encryptedData = publicToken,
            encryptedKey = secret
        )
    }

    fun toCardRequisites(raw: McdCardData): CardRequisitesModel = raw.run {
        // Takes month from characters 5 to 7 and the two-digit year from 2 to 4, so 2027-09
        // becomes 09/27; a shorter string throws and the raw value is kept.
        val expiry = try {
            "${raw.expiry.substring(5, 7)}/${raw.expiry.substring(2, 4)}"
        } catch (e: Exception) {
            Timber.e(e)
            raw.expiry
        }
        CardRequisitesModel(embossName, expiry, pan, cvv)
    }

    fun toCardRequisites(raw: E6CardRequisitesResponse): CardRequisitesModel = raw.run {
        // Reverses slash-separated name parts, so LAST/FIRST becomes FIRST LAST.
        val embossName = embossedName.split("/").reversed().joinToString(" ").trim()
        // Expects a year-month string without separators, so 202709 becomes 09/27; on failure the
        // raw value is returned.
        val expiry = try {
            "${raw.expiry.substring(4, 6)}/${raw.expiry.substring(2, 4)}"
        } catch (e: Exception) {
            Timber.e(e)
            raw.expiry
        }
        CardRequisitesModel(embossName, expiry, pan, cvv2)
    }

    fun changeCachedCardStatus(
        cardRaw: CardManagementRaw.CardItem.Card,
        cachedPages: List<CardModel>
    ): List<CardModel> {
        val newPages = mutableListOf<CardModel>()
        // Every cached card with a matching id is updated; others are reused as they are and order
        // is preserved.
        cachedPages.forEach { model ->
            newPages.add(
                if (model.id == cardRaw.cardId) {
                    val lifecycleState = cardRaw.lifecycleState ?: ""
                    val blockedStatus = cardRaw.blockedStatus ?: ""
                    model.copy(
                        cardStatus = CardManagementState.defineCardState(
                            lifecycleState, blockedStatus
                        ),
                    )
                } else model
            )
        }
        return newPages
    }

    fun changeCachedCardATM(
        changedCardRaw: CardManagementRaw.CardItem.Card,
        cachedPages: List<CardModel>?
    ): List<CardModel> {
        // A missing cache yields an empty list rather than null.
        cachedPages ?: return emptyList()
        val newPages = mutableListOf<CardModel>()
        cachedPages.forEach { model ->
            newPages.add(
                if (model.id == changedCardRaw.cardId)
                    model.copy(isATMEnable = changedCardRaw.isAtmEnable ?: false)
                else model
            )
        }
        return newPages
    }

    fun changeCachedCardLimit(
        cardId: String,
        changedRawLimits: CardManagementRaw.CardItem.Limits,
        cachedPages: List<CardModel>?
    ): List<CardModel> {
        cachedPages ?: return emptyList()
        val newPages = mutableListOf<CardModel>()
        cachedPages.forEach { model ->
            newPages.add(
                if (model.id == cardId)
                    model.run {
                        copy(
                            isNoLimit = changedRawLimits.monthlyLimit == null,
                            monthlyLimit = changedRawLimits.monthlyLimit ?: "",
                            monthlySpent = changedRawLimits.monthlyExpenses ?: "",
                            isOverLimit = if (changedRawLimits.monthlyLimit != null) {
                                changedRawLimits.monthlyExpenses?.let { it.toDouble() >= changedRawLimits.monthlyLimit.toDouble() } ?: false
                            } else false
                        )
                    }
                else model
            )
        }
        return newPages
    }

    fun toPinCode(cardPinRaw: CardPinRaw): String = cardPinRaw.pinCode ?: ""

    fun toCardInfoModel(cardItem: CardManagementRaw.CardItem) =
        CardInfoData(
            id = cardItem.card.cardId,
            name = cardItem.card.cardName ?: "",
            bankName = cardItem.card.companyName ?: "",
            pan = cardItem.card.maskedPan ?: "",
        )

    fun getCardTokens(cardAdditionalInfoRaw: List<CardAdditionalInfoRaw>?): List<String> {
        // A null input returns a list holding one empty string, while a non-null input drops empty
        // tokens and may return an empty list.
        cardAdditionalInfoRaw ?: return arrayListOf("")
        val tokens = cardAdditionalInfoRaw
            .filter { it.walletType == GOOGLE_PAY }
            .map { it.cardTokenRef ?: "" }
            .filter { it.isNotEmpty() }
        Timber.d("Get tokens size: ${tokens.size}")
        return tokens
    }
}
