/*
 * Holds the privacy policy interactor for the presenter as a replaceable property.
 */
package com.jalnevik.money.app.feature.privacypolicy

import javax.inject.Inject

class PrivacyPolicyRegistry @Inject constructor(interactor: PrivacyPolicyInteractor) : PrivacyPolicyView.InteractorRegistry {

    override var interactor = interactor

}
