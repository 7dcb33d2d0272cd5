/*
 * Gathers the six interactors the dev tools presenter needs into one injectable object. Dagger
 * builds it through the constructor, and DevToolsModule binds it to DevTools.InteractorRegistry,
 * so the presenter reaches each service through a single registry reference.
 */
package com.jalnevik.money.app.feature.devtools

import com.jalnevik.money.app.feature.internetconnection.HostInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.DevToolsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import javax.inject.Inject

class DevToolsInteractorRegistry @Inject constructor(
  override val logoutInteractor: LogoutInteractor,
  override val devToolsInteractor: DevToolsInteractor,
  override val authInteractor: AuthInteractor,
  override val chatInteractor: ChatInteractor,
  override val featuresInteractor: FeaturesInteractor,
  override val hostInteractor: HostInteractor
) : DevTools.InteractorRegistry
