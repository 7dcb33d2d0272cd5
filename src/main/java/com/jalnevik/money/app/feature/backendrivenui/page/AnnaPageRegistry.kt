/*
 * Holds the three interactors the page presenter needs, each supplied by Dagger through the
 * constructor.
 */
package com.jalnevik.money.app.feature.backendrivenui.page

import com.jalnevik.money.domain.interactor.BackendDrivenUiInteractor
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * The constructor properties directly satisfy the contract's abstract vals, and the base class
 * supplies the rest of the registry behaviour.
 */
class AnnaPageRegistry @Inject constructor(
    override val backendDrivenUiInteractor: BackendDrivenUiInteractor,
    override val sharingInteractor: SharingFilesInteractor,
    override val filesInteractor: FileInteractor,
) : BaseInteractorRegistry(), AnnaPage.InteractorRegistry
