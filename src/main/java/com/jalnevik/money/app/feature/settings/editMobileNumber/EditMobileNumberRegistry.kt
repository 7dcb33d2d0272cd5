/*
 * Holds the three interactors that the mobile-number presenter reads through its registry, each
 * one supplied by injection.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber

import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * Each constructor parameter overrides one property of the contract.
 */
class EditMobileNumberRegistry @Inject constructor(
    override val mobileNumberInteractor: EditMobileNumberInteractor,
    override val signatureInteractor: SignatureInteractor,
    override val featureInteractor: FeaturesInteractor
) : EditMobileNumber.InteractorRegistry, BaseInteractorRegistry()
