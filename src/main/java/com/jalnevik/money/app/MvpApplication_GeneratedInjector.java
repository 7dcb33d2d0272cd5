/*
 * Declares one method that receives an MvpApplication to inject its dependencies.
 */
package com.jalnevik.money.app;

public interface MvpApplication_GeneratedInjector {

  void injectMvpApplication(MvpApplication mvpApplication);
}
