/*
 * Holds the injected signature interactor so the presenter can reach it through the registry
 * contract.
 */
package com.jalnevik.money.app.feature.signature.documents

import com.jalnevik.money.domain.interactor.SignatureInteractor
import javax.inject.Inject

class SignatureDocumentsRegistry @Inject constructor(
    override val signatureInteractor: SignatureInteractor,
) : SignatureDocuments.InteractorRegistry
