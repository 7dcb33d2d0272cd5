/*
 * Supplies SignatureInteractor objects to Dagger by holding providers for authorization, signing
 * and identification repositories. Each get resolves the three in that order and passes them to
 * newInstance, which creates a new interactor on every call.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository;
import com.jalnevik.money.domain.boundary.repository.SignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class SignatureInteractor_Factory implements Factory<SignatureInteractor> {
  /**
   * The authorization repository comes first here, while SignInteractor_Factory puts the sign
   * repository first. Their argument lists are not interchangeable, although the distinct types
   * would stop a wrong order from compiling.
   */
  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<SignRepository> signRepositoryProvider;

  private final Provider<IdentificationRepository> identificationRepositoryProvider;

  public SignatureInteractor_Factory(
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<SignRepository> signRepositoryProvider,
      Provider<IdentificationRepository> identificationRepositoryProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.signRepositoryProvider = signRepositoryProvider;
    this.identificationRepositoryProvider = identificationRepositoryProvider;
  }

  @Override
  public SignatureInteractor get() {
    // The three dependencies are resolved at call time, left to right. An exception from any
    // provider ends the call before an interactor exists.
    return newInstance(authorizationRepositoryProvider.get(), signRepositoryProvider.get(), identificationRepositoryProvider.get());
  }

  public static SignatureInteractor_Factory create(
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<SignRepository> signRepositoryProvider,
      Provider<IdentificationRepository> identificationRepositoryProvider) {
    return new SignatureInteractor_Factory(authorizationRepositoryProvider, signRepositoryProvider, identificationRepositoryProvider);
  }

  /**
   * Builds the interactor from three ready repositories, in the same order get supplies them.
   */
  public static SignatureInteractor newInstance(AuthorizationRepository authorizationRepository, SignRepository signRepository, IdentificationRepository identificationRepository) {
    return new SignatureInteractor(authorizationRepository, signRepository, identificationRepository);
  }
}
