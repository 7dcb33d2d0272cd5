/*
 * Assembles InvoiceTimelineRegistry from four providers: the timeline interactor, the chat
 * interactor, the skill-button mapper and the corporation tax interactor. get resolves all four
 * and passes them to newInstance, which forwards them unchanged to the registry constructor.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.InvoiceTimelineInteractor;
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor;
import com.jalnevik.money.presentation.mapper.SkillButtonMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceTimelineRegistry_Factory implements Factory<InvoiceTimelineRegistry> {
  /**
   * The four provider fields follow the parameter order of the InvoiceTimelineRegistry
   * constructor, and newInstance passes the resolved values positionally in that same order.
   */
  private final Provider<InvoiceTimelineInteractor> interactorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<SkillButtonMapper> skillButtonMapperProvider;

  private final Provider<CorporationTaxInteractor> corporationTaxInteractorProvider;

  public InvoiceTimelineRegistry_Factory(Provider<InvoiceTimelineInteractor> interactorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<SkillButtonMapper> skillButtonMapperProvider,
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider) {
    this.interactorProvider = interactorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.skillButtonMapperProvider = skillButtonMapperProvider;
    this.corporationTaxInteractorProvider = corporationTaxInteractorProvider;
  }

  @Override
  public InvoiceTimelineRegistry get() {
    // Java evaluates the arguments left to right, so the providers are queried as timeline
    // interactor, chat interactor, mapper, then corporation tax interactor. If any provider
    // throws, the later ones are not queried and no registry is made.
    return newInstance(interactorProvider.get(), chatInteractorProvider.get(), skillButtonMapperProvider.get(), corporationTaxInteractorProvider.get());
  }

  public static InvoiceTimelineRegistry_Factory create(
      Provider<InvoiceTimelineInteractor> interactorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<SkillButtonMapper> skillButtonMapperProvider,
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider) {
    return new InvoiceTimelineRegistry_Factory(interactorProvider, chatInteractorProvider, skillButtonMapperProvider, corporationTaxInteractorProvider);
  }

  /**
   * Callers that already hold all four dependencies can use this method directly and skip the
   * providers entirely.
   */
  public static InvoiceTimelineRegistry newInstance(InvoiceTimelineInteractor interactor,
      ChatInteractor chatInteractor, SkillButtonMapper skillButtonMapper,
      CorporationTaxInteractor corporationTaxInteractor) {
    return new InvoiceTimelineRegistry(interactor, chatInteractor, skillButtonMapper, corporationTaxInteractor);
  }
}
