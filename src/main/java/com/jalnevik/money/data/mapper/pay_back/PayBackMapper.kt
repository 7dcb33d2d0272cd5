/*
 * Copies the draft id and the payee-already-exists flag from a pay-back response into the domain
 * model, field for field.
 */
package com.jalnevik.money.data.mapper.pay_back

import com.jalnevik.money.data.remote.model.payment.PayBackResponse
import com.jalnevik.money.domain.model.pay_back.PayBackModel
import javax.inject.Inject

class PayBackMapper @Inject constructor() {

    fun mapPayBack(raw: PayBackResponse): PayBackModel =
        PayBackModel(
            draftId = raw.draftId,
            isPayeeExist = raw.isPayeeAlreadyExists
        )
}
