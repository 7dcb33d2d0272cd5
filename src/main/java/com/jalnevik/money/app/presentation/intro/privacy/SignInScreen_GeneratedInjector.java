/*
 * Declares the component method that fills the dependencies of an already created SignInScreen.
 */
package com.jalnevik.money.app.presentation.intro.privacy;

public interface SignInScreen_GeneratedInjector {
  void injectSignInScreen(SignInScreen signInScreen);
}
