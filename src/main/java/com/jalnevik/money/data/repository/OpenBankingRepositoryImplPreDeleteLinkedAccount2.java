/*
 * Wraps a mapper instance as a one-argument Kotlin function, so that invoke turns a
 * PreDetachAccountDataRaw into PreDetachAccountData through the mapper's map method. The mapper is
 * kept as the bound receiver.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.mapper.PreAccountDetachMapper;
import com.jalnevik.money.data.remote.service.PreDetachAccountDataRaw;
import com.jalnevik.money.domain.model.PreDetachAccountData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/* Function reference to PreAccountDetachMapper::map */
final class OpenBankingRepositoryImplPreDeleteLinkedAccount2 extends FunctionReferenceImpl implements Function1 {
    OpenBankingRepositoryImplPreDeleteLinkedAccount2(Object mapper) {
        super(1, mapper, PreAccountDetachMapper.class, "map", "map(Lcom/jalnevik/money/data/remote/service/PreDetachAccountDataRaw;)Lcom/jalnevik/money/domain/model/PreDetachAccountData;", 0);
    }

    /**
     * Throws on a null argument before the mapper runs. A mismatched receiver or argument fails at
     * its cast.
     */
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((PreAccountDetachMapper) this.receiver).map((PreDetachAccountDataRaw) p0);
    }
}
