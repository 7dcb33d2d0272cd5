/*
 * Exposes open-banking account features by delegating to three repositories: the attaching-account
 * event is sent and subscribed to through the open-banking repository, external accounts come from
 * the account repository, and the chat repository is used only inside the connect-account action.
 * It holds no state of its own.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.ObjectPref
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OpenBankingInteractor @Inject constructor(
	private val openbankingRepository: OpenBankingRepository,
	private val accountRepository: AccountRepository,
	private val chatRepository: ChatRepository
) {

	fun sendUpdateAttachingAccountEvent() {
		openbankingRepository.sendUpdateAttachingAccountEvent()
	}
	fun connectToUpdateAttachingAccountEvent(): PublishRelay<Unit> {
		return openbankingRepository.connectToUpdateAttachingAccountEvent()
	}

	fun getExternalAccounts(): Observable<List<PaymentAccount>> {
		return accountRepository.getExternalAccounts()
	}

	/**
	 * Returns an action only when the product list lacks BANKING, and null when BANKING is
	 * present. The chat message is built and sent each time the returned function is invoked, not
	 * when this method runs.
	 */
	fun getConnectAccountSkill(products: List<ProductToggle>): (() -> Unit)? {
		return if (!products.contains(ProductToggle.BANKING)) {
			{ chatRepository.sendMessageFromOutside(
				SuggestMessageFactory.createConnectOpenbankingAccount()
			) }
		} else null
	}

	fun doAfterAction(): ObjectPref<String> {
		return openbankingRepository.doAfterSignIn()
	}

}
