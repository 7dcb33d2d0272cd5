package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.AdditionalInfoData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards additional info to the presenter. The arity of 1 and the descriptor string must match
 * updateAdditionalInfoBlock's single parameter.
 */
private class AdditionalInfoCallback(fn: StatementDetailsPresenter) :
    FunctionReferenceImpl(
        1, fn,
        StatementDetailsPresenter::class.java, "updateAdditionalInfoBlock",
        "updateAdditionalInfoBlock(Lcom/jalnevik/money/domain/_old/AdditionalInfoData;)V", 0
    ), Function1<AdditionalInfoData?, Unit> {

    /**
     * A null value is forwarded as is, so the presenter must accept missing data.
     */
    override fun invoke(additionalInfoData: AdditionalInfoData?) {
        (this.receiver as StatementDetailsPresenter)
            .updateAdditionalInfoBlock(additionalInfoData)
    }
}
