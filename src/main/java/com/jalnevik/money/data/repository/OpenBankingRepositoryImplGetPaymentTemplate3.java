/*
 * Wraps a mapper instance as a one-argument Kotlin function, so that invoke turns a
 * PaymentTemplateRaw into PaymentTemplateData through the mapper's toPaymentTemplate. The
 * constructor records the mapper as the bound receiver, along with the method's owner class, name
 * and JVM signature that describe the reference.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.mapper.OpenBankingPaymentLinkDetailsMapper;
import com.jalnevik.money.data.remote.model.PaymentTemplateRaw;
import com.jalnevik.money.domain.model.payments.PaymentTemplateData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/* Function reference to OpenBankingPaymentLinkDetailsMapper::toPaymentTemplate */
final class OpenBankingRepositoryImplGetPaymentTemplate3 extends FunctionReferenceImpl implements Function1 {
    OpenBankingRepositoryImplGetPaymentTemplate3(Object mapper) {
        super(1, mapper, OpenBankingPaymentLinkDetailsMapper.class, "toPaymentTemplate", "toPaymentTemplate(Lcom/jalnevik/money/data/remote/model/PaymentTemplateRaw;)Lcom/jalnevik/money/domain/model/payments/PaymentTemplateData;", 0);
    }

    /**
     * Throws on a null argument before the mapper is reached. A receiver or argument of another
     * type fails at its cast with ClassCastException.
     */
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((OpenBankingPaymentLinkDetailsMapper) this.receiver).toPaymentTemplate((PaymentTemplateRaw) p0);
    }
}
