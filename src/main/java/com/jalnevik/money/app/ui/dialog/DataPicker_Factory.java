/*
 * Builds a new DataPicker on every get call, handing it the Fragment the provider returns at that
 * moment. newInstance does the same for a caller that already holds the fragment.
 */
package com.jalnevik.money.app.ui.dialog;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPicker_Factory implements Factory<DataPicker> {
  private final Provider<Fragment> fragmentProvider;

  public DataPicker_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DataPicker get() {
    return newInstance(fragmentProvider.get());
  }

  public static DataPicker_Factory create(Provider<Fragment> fragmentProvider) {
    return new DataPicker_Factory(fragmentProvider);
  }

  public static DataPicker newInstance(Fragment fragment) {
    return new DataPicker(fragment);
  }
}
