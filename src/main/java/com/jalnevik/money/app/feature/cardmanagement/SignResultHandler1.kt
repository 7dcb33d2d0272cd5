/*
 * Function object that hands each signature result unchanged to the presenter's onSignResult,
 * keeping no state.
 */
package com.jalnevik.money.app.feature.cardmanagement

import com.jalnevik.money.domain._old.SignatureExtra

internal class SignResultHandler1(
    private val presenter: CardManagement.Presenter
) : (SignatureExtra) -> Unit {
    override fun invoke(result: SignatureExtra) {
        presenter.onSignResult(result)
    }
}
