/*
 * Builds SignInteractor objects for Dagger from five repository providers: signing, authorization,
 * PIN reset, push notifications and Google auth. The constructor and create only store them. Each
 * get resolves all five in that order and hands them to newInstance, which calls the
 * SignInteractor constructor. As a result, every call returns a new interactor, and no dependency
 * is fetched before get.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository;
import com.jalnevik.money.domain.boundary.repository.PinResetRepository;
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;
import com.jalnevik.money.domain.boundary.repository.SignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class SignInteractor_Factory implements Factory<SignInteractor> {
  private final Provider<SignRepository> signRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<PinResetRepository> pinResetRepositoryProvider;

  /**
   * Holds the PushNotificationsRepository provider under the name notificationRepositoryProvider.
   * It is the fourth argument in every list in this class.
   */
  private final Provider<PushNotificationsRepository> notificationRepositoryProvider;

  /**
   * Supplies the GoogleAuthRepository. In newInstance the same value is named googleAuthRepository
   * and comes last.
   */
  private final Provider<GoogleAuthRepository> googleAuthRepoProvider;

  /**
   * Keeps the five providers as they are, with no null checks. A null provider only fails once get
   * dereferences it.
   */
  public SignInteractor_Factory(
      Provider<SignRepository> signRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<PinResetRepository> pinResetRepositoryProvider,
      Provider<PushNotificationsRepository> notificationRepositoryProvider,
      Provider<GoogleAuthRepository> googleAuthRepoProvider) {
    this.signRepositoryProvider = signRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.pinResetRepositoryProvider = pinResetRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.googleAuthRepoProvider = googleAuthRepoProvider;
  }

  @Override
  public SignInteractor get() {
    // The five providers are called left to right. If, for example, the PIN reset provider throws,
    // the sign and authorization providers have already been called and nothing is returned.
    return newInstance(signRepositoryProvider.get(), authorizationRepositoryProvider.get(), pinResetRepositoryProvider.get(), notificationRepositoryProvider.get(), googleAuthRepoProvider.get());
  }

  public static SignInteractor_Factory create(
      Provider<SignRepository> signRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<PinResetRepository> pinResetRepositoryProvider,
      Provider<PushNotificationsRepository> notificationRepositoryProvider,
      Provider<GoogleAuthRepository> googleAuthRepoProvider) {
    return new SignInteractor_Factory(signRepositoryProvider, authorizationRepositoryProvider, pinResetRepositoryProvider, notificationRepositoryProvider, googleAuthRepoProvider);
  }

  /**
   * Direct builder used by get. Its parameter order is the single place that fixes the
   * SignInteractor constructor order for this factory.
   */
  public static SignInteractor newInstance(SignRepository signRepository, AuthorizationRepository authorizationRepository, PinResetRepository pinResetRepository, PushNotificationsRepository notificationRepository, GoogleAuthRepository googleAuthRepository) {
    return new SignInteractor(signRepository, authorizationRepository, pinResetRepository, notificationRepository, googleAuthRepository);
  }
}
