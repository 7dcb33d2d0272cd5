/*
 * Gives ItemMessageDownloadStatementView its Hilt injection, run from the constructor before the
 * subclass's own constructor body. The component comes from the host activity, not from a
 * fragment.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_ItemMessageDownloadStatementView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  /**
   * Made on first use and kept for the view's life; no lock is taken.
   */
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_ItemMessageDownloadStatementView(Context context) {
    super(context);
    inject();
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected ViewComponentManager createComponentManager() {
    // false builds the component from the activity's, so no fragment-scoped bindings are
    // available.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set first, so a later call to inject does nothing.
      injected = true;
      ((ItemMessageDownloadStatementView_GeneratedInjector) this.generatedComponent()).injectItemMessageDownloadStatementView(UnsafeCasts.<ItemMessageDownloadStatementView>unsafeCast(this));
    }
  }
}
