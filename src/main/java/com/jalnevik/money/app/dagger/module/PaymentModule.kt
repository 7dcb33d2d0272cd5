/*
 * Builds the single-payment and bulk-payment repositories by hand, each with a mapper created
 * inline. PaymentServiceV2 is taken from the graph, while BulkPaymentService is the Retrofit proxy
 * provided below. All three results are singletons.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentMapper
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentRepository
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentRepositoryImpl
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentService
import com.jalnevik.money.app.feature.payment.data.PaymentRepository
import com.jalnevik.money.app.feature.payment.data.PaymentRepositoryImpl
import com.jalnevik.money.data.mapper.PaymentsMapper
import com.jalnevik.money.data.mapper.payee.PayeeMapper
import com.jalnevik.money.data.remote.service.PaymentServiceV2
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class PaymentModule {
    @Provides
    @Singleton
    fun paymentRepository(
        paymentServiceV2: PaymentServiceV2
    ): PaymentRepository {
        return PaymentRepositoryImpl(
            paymentService = paymentServiceV2,
            mapper = PaymentsMapper()
        )
    }

    @Provides
    @Singleton
    fun bulkPaymentRepository(
        bulkPaymentService: BulkPaymentService
    ): BulkPaymentRepository {
        // The bulk mapper gets its own PayeeMapper, so payee conversion for bulk payments uses an
        // instance not shared with anything else in the graph.
        return BulkPaymentRepositoryImpl(
            bulkPaymentService = bulkPaymentService,
            mapper = BulkPaymentMapper(
                payeeMapper = PayeeMapper()
            )
        )
    }

    @Provides
    @Singleton
    fun bulkPaymentService(
        retrofit: Retrofit
    ): BulkPaymentService {
        // Because this uses the same unqualified Retrofit binding, bulk requests share the base
        // URL and client of the other services.
        return retrofit.create(BulkPaymentService::class.java)
    }
}
