/*
 * Declares the method through which a component injects dependencies into an already existing
 * AppFirebaseMessagingService.
 */
package com.jalnevik.money.app.feature.pushnotifications;

public interface AppFirebaseMessagingService_GeneratedInjector {
  void injectAppFirebaseMessagingService(AppFirebaseMessagingService appFirebaseMessagingService);
}
