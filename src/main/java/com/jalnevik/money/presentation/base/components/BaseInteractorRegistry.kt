package com.jalnevik.money.presentation.base.components

import com.jalnevik.money.presentation.base.Clean

/**
 * Base of the screens' interactor registries; each subclass exposes its interactors through its
 * screen's InteractorRegistry contract.
 */
abstract class BaseInteractorRegistry : Clean.InteractorRegistry
