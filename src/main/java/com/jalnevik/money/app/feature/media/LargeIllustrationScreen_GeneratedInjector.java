/*
 * Declares the single method through which the component injects a LargeIllustrationScreen's
 * members.
 */
package com.jalnevik.money.app.feature.media;

public interface LargeIllustrationScreen_GeneratedInjector {
  void injectLargeIllustrationScreen(LargeIllustrationScreen largeIllustrationScreen);
}
