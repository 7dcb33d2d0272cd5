/*
 * Declares the single method that injects an existing ResultListScreen.
 */
package com.jalnevik.money.app.feature.resultlist;

public interface ResultListScreen_GeneratedInjector {
  void injectResultListScreen(ResultListScreen resultListScreen);
}
