/*
 * Builds card edit data from a card model and a customer record. It copies the card id, name and
 * company name, attaches an input pattern, and derives both the company type and the address map
 * from whether the company is a sole trader.
 */
package com.jalnevik.money.domain.mapper

import com.jalnevik.money.domain._old.SinteticCustomerRaw
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import javax.inject.Inject

class CardDetailsEditMapper @Inject constructor() {
    fun toCardDetailsEditData(
        cardItem: CardModel,
        customer: SinteticCustomerRaw,
    ): CardDetailsEditData {
        // Any companyType other than exactly SOLE_TRADER counts as a company. A sole trader gets
        // at most a HOME entry, a company may also get WORK, and each entry appears only when its
        // address is non-null.
        val isSoleTrader = "SOLE_TRADER" == customer.company.companyType
        return CardDetailsEditData(
            cardId = cardItem.id,
            name = cardItem.cardName,
            company = cardItem.companyName,
            pattern = CARD_FIELD_REGEX,
            addresses = listOfNotNull(
                customer.customer.address?.let { ADDRESS_HOME to it },
                customer.company.address?.takeIf { !isSoleTrader }
                    ?.let { ADDRESS_WORK to it },
            )
                .toMap(),
            companyType = if (isSoleTrader) {
                CardDetailsEditData.CompanyType.SOLE_TRADER
            } else {
                CardDetailsEditData.CompanyType.COMPANY
            },
        )
    }

    companion object {
        const val ADDRESS_HOME = "HOME"
        const val ADDRESS_WORK = "WORK"
        /**
         * Accepts letters, digits, dots, whitespace and hyphens, from zero up to 21 characters.
         */
        const val CARD_FIELD_REGEX = "^[0-9a-zA-Z\\.\\s\\-]{0,21}$"
    }
}
