package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class NewPaymentRegistry @Inject constructor(
    private val newPaymentInteractor: NewPaymentInteractor,
    private val signatureInteractor: SignatureInteractor,
    private val createPayeeInteractor: CreatePayeeInteractor,
    private val payeeInteractor: PayeeInteractor,
    private val featureInteractor: FeaturesInteractor,
    private val paymentAccountInteractor: PaymentAccountInteractor,
    private val chatInteractor: ChatInteractor,
) : BaseInteractorRegistry(), NewPayment.InteractorRegistry {

    override fun getNewPaymentInteractor(): NewPaymentInteractor {
        return newPaymentInteractor
    }

    override fun getSignatureInteractor(): SignatureInteractor {
        return signatureInteractor
    }

    override fun getCreatePayeeInteractor(): CreatePayeeInteractor {
        return createPayeeInteractor
    }

    override fun getPayeeInteractor(): PayeeInteractor {
        return payeeInteractor
    }

    /**
     * The getter is named getFeatureInteractor, but it returns the FeaturesInteractor type.
     */
    override fun getFeatureInteractor(): FeaturesInteractor {
        return featureInteractor
    }

    override fun getPaymentAccountInteractor(): PaymentAccountInteractor {
        return paymentAccountInteractor
    }

    override fun getChatInteractor(): ChatInteractor {
        return chatInteractor
    }
}
