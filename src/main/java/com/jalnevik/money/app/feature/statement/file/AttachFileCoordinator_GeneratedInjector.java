/*
 * Declares the hook through which the container performs member injection on an existing
 * AttachFileCoordinator.
 */
package com.jalnevik.money.app.feature.statement.file;

public interface AttachFileCoordinator_GeneratedInjector {
  void injectAttachFileCoordinator(AttachFileCoordinator attachFileCoordinator);
}
