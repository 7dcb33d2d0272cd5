/*
 * Holds the interactors that the Flutter screen's presenter reaches through its registry. Dagger
 * builds it from injected instances, and FlutterAppModule binds it to
 * FlutterApp.InteractorRegistry. It has no logic of its own: each property overrides the interface
 * member of the same name.
 */
package com.jalnevik.money.flutter

import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor
import javax.inject.Inject

class FlutterAppInteractorRegistry @Inject constructor(
    override val accountInteractor: AccountInteractor,
    override val taxProfileInteractor: TaxProfileInteractor,
    override val flutterAppInteractor: FlutterAppInteractor,
    override val openBankingInteractor: OpenBankingInteractor,
    override val chatInteractor: ChatInteractor,
    override val fileInteractor: FileInteractor,
) : FlutterApp.InteractorRegistry
