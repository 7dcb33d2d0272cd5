/*
 * Creates EditMobileNumberPresenter instances with a no-argument constructor and then sets their
 * view and interactor registry through BasePresenter_MembersInjector. The presenter therefore
 * receives its dependencies as fields rather than as constructor arguments.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMobileNumberPresenter_Factory implements Factory<EditMobileNumberPresenter> {
  private final Provider<EditMobileNumber.View> viewProvider;

  private final Provider<EditMobileNumber.InteractorRegistry> registryProvider;

  public EditMobileNumberPresenter_Factory(Provider<EditMobileNumber.View> viewProvider,
      Provider<EditMobileNumber.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public EditMobileNumberPresenter get() {
    // The presenter exists before injection, so its constructor cannot use the view or the
    // registry; both are set only on the next two lines.
    EditMobileNumberPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static EditMobileNumberPresenter_Factory create(Provider<EditMobileNumber.View> viewProvider,
      Provider<EditMobileNumber.InteractorRegistry> registryProvider) {
    return new EditMobileNumberPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * This only constructs the presenter, so a caller that uses it directly must supply the view and
   * the registry itself.
   */
  public static EditMobileNumberPresenter newInstance() {
    return new EditMobileNumberPresenter();
  }
}
