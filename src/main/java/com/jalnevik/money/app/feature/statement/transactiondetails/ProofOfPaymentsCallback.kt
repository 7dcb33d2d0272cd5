/*
 * Forwards proof-of-payments data to the view's fillProofOfPaymentBlock; unlike the attachments
 * and additional-info callbacks, the data is non-null by type.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.ProofOfPaymentsData

private class ProofOfPaymentsCallback(private val receiver: StatementDetails.View) : Function1<ProofOfPaymentsData, Unit> {

    override fun invoke(proofOfPayments: ProofOfPaymentsData) {
        (this.receiver as StatementDetails.View)
            .fillProofOfPaymentBlock(proofOfPayments)
    }
}
