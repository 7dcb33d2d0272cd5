/*
 * Injects AppFirebaseMessagingService's dependencies when the service is created: onCreate calls
 * inject before super.onCreate, and inject asks the lazily built ServiceComponentManager, through
 * generatedComponent, to fill the subclass's fields at most once.
 */
package com.jalnevik.money.app.feature.pushnotifications;

import androidx.annotation.CallSuper;
import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_AppFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked creation in componentManager hands other threads a fully built
   * manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AppFirebaseMessagingService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so the fields are set before the base service's onCreate runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Once the flag is set, later calls do nothing.
    if (!injected) {
      injected = true;
      ((AppFirebaseMessagingService_GeneratedInjector) this.generatedComponent()).injectAppFirebaseMessagingService(UnsafeCasts.<AppFirebaseMessagingService>unsafeCast(this));
    }
  }
}
