package com.jalnevik.money.app.feature.statement.attach;

/**
 * The generated Hilt entry point to inject members into {@code AttachDocumentToTransactionCoordinator}.
 */
public interface AttachDocumentToTransactionCoordinator_GeneratedInjector {
  /**
   * Hilt calls this to populate a coordinator that the framework, not Dagger, created.
   */
  void injectAttachDocumentToTransactionCoordinator(
      AttachDocumentToTransactionCoordinator attachDocumentToTransactionCoordinator);
}
