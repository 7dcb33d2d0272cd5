/*
 * Holds the three dependencies the edit presenter reaches through its registry. Each one comes in
 * by constructor injection and is exposed unchanged as an override of the contract's property.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit

import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenbankingDetailsInteractor
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import javax.inject.Inject

class EditPaymentLinkInfoRegistry @Inject constructor(
    override val openbankingDetailsInteractor: OpenbankingDetailsInteractor,
    override val sharingFilesInteractor: SharingFilesInteractor,
    override val downloadFileRepository: DownloadFileRepository
) : EditPaymentLinkInfo.InteractorRegistry
