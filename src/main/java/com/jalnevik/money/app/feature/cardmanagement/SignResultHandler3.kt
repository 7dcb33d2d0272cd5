/*
 * Callback object forwarding each signature result to the presenter's onSignResult, adding no
 * logic of its own.
 */
package com.jalnevik.money.app.feature.cardmanagement

import com.jalnevik.money.domain._old.SignatureExtra

internal class SignResultHandler3(
    private val presenter: CardManagement.Presenter
) : (SignatureExtra) -> Unit {
    override fun invoke(result: SignatureExtra) {
        presenter.onSignResult(result)
    }
}
