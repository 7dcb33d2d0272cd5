/*
 * Supplies the invoice timeline presenter with its collaborators through constructor injection,
 * exposing each one as an override of the InvoiceTimeline.InteractorRegistry contract.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.InvoiceTimelineInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import com.jalnevik.money.presentation.mapper.SkillButtonMapper
import javax.inject.Inject

/**
 * interactor serves the invoice timeline and mark-as-sent, corporationTaxInteractor the
 * corporation tax timeline, and chatInteractor with skillButtonMapper the skill buttons.
 */
class InvoiceTimelineRegistry @Inject constructor(
    override val interactor: InvoiceTimelineInteractor,
    override val chatInteractor: ChatInteractor,
    override val skillButtonMapper: SkillButtonMapper,
    override val corporationTaxInteractor: CorporationTaxInteractor
) : BaseInteractorRegistry(), InvoiceTimeline.InteractorRegistry
