/*
 * Declares the view, presenter and dependency contracts for the invoice timeline screen, extending
 * the shared Clean base interfaces.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.InvoiceTimelineInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.mapper.SkillButtonMapper

interface InvoiceTimeline {
  interface View : Clean.View {
    fun bind(data: List<TimelineEntryCellData>)
    fun redirectToChat()
  }

  interface Presenter : Clean.Presenter {
    /**
     * periodId is nullable, so implementations must handle the case where there is no period.
     */
    fun onViewCreated(isCorporationTax: Boolean, periodId: String?)
  }

  /**
   * Bundles the timeline, corporation tax and chat interactors with the skill button mapper into
   * one injectable object.
   */
  interface InteractorRegistry : Clean.InteractorRegistry {
    val interactor: InvoiceTimelineInteractor
    val skillButtonMapper: SkillButtonMapper
    val corporationTaxInteractor: CorporationTaxInteractor
    val chatInteractor: ChatInteractor
  }
}
