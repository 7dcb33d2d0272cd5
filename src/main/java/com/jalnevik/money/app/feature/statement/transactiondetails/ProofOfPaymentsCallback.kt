package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.ProofOfPaymentsData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the view's fillProofOfPaymentBlock. Its descriptor string must track the
 * ProofOfPaymentsData parameter if it changes.
 */
private class ProofOfPaymentsCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(
        1, fn,
        StatementDetails.View::class.java, "fillProofOfPaymentBlock",
        "fillProofOfPaymentBlock(Lcom/jalnevik/money/domain/_old/ProofOfPaymentsData;)V", 0
    ), Function1<ProofOfPaymentsData, Unit> {

    /**
     * The argument is non-null; the data goes to the view unchanged.
     */
    override fun invoke(proofOfPayments: ProofOfPaymentsData) {
        (this.receiver as StatementDetails.View)
            .fillProofOfPaymentBlock(proofOfPayments)
    }
}
