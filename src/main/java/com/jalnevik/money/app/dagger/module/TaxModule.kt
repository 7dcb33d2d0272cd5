/*
 * Supplies the dependency graph with the tax and VAT repositories and the Retrofit service
 * interfaces they call. Each service is created from the one Retrofit instance the graph provides.
 * Each repository wraps one service together with a mapper built inline. Dagger connects the two
 * halves by parameter type, so no call order is needed here. Every provider is marked @Singleton,
 * so within the component each object is built once and then shared by every consumer.
 */
package com.jalnevik.money.app.dagger.module

import android.content.Context

import com.jalnevik.money.app.data.repository.api.tax.TaxProfileMapper
import com.jalnevik.money.app.data.repository.api.tax.TaxProfileRepository
import com.jalnevik.money.app.data.repository.api.tax.vatsettings.VatProfileMapper
import com.jalnevik.money.app.data.repository.api.tax.vatsettings.VatProfileRepositoryImpl
import com.jalnevik.money.data.mapper.HmrcMapper
import com.jalnevik.money.data.mapper.TaxIncomeMapper
import com.jalnevik.money.data.mapper.TransactionsMapper
import com.jalnevik.money.data.mapper.VatMapper
import com.jalnevik.money.data.mapper.VatReturnMapper
import com.jalnevik.money.data.remote.service.HMRCService
import com.jalnevik.money.data.remote.service.TaxIncomeService
import com.jalnevik.money.data.remote.service.TaxProfileService
import com.jalnevik.money.data.remote.service.VatProfileService
import com.jalnevik.money.data.remote.service.VatReturnService
import com.jalnevik.money.data.remote.service.VatService
import com.jalnevik.money.data.repository.HMRCRepositoryImpl
import com.jalnevik.money.data.repository.TaxIncomeRepositoryImpl
import com.jalnevik.money.data.repository.TransactionsRepositoryImpl
import com.jalnevik.money.data.repository.VatRepositoryImpl
import com.jalnevik.money.data.repository.VatReturnRepositoryImpl
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.HmrcRepository
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository
import com.jalnevik.money.domain.boundary.repository.TaxIncomeRepository
import com.jalnevik.money.domain.boundary.repository.TransactionsRepository
import com.jalnevik.money.domain.boundary.repository.VatProfileRepository
import com.jalnevik.money.domain.boundary.repository.VatRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class TaxModule {

    @Provides
    @Singleton
    fun provideVatReturnRepository(vatReturnService: VatReturnService): IVatReturnRepository {
        // The mapper is constructed inline rather than injected, so a test that needs a different
        // mapper has to build VatReturnRepositoryImpl directly instead of going through this
        // module.
        return VatReturnRepositoryImpl(vatReturnService, VatReturnMapper())
    }

    @Provides
    @Singleton
    fun provideTaxIncomeRepository(service: TaxIncomeService): TaxIncomeRepository {
        return TaxIncomeRepositoryImpl(service, TaxIncomeMapper())
    }

    @Provides
    @Singleton
    fun provideVatRepository(
        service: VatService,
        applicationPreferences: ApplicationPreferences
    ): VatRepository {
        // Unlike the other repositories, this one also takes ApplicationPreferences. That type
        // must be bound somewhere in the same component, or Dagger fails at build time.
        return VatRepositoryImpl(service, VatMapper(), applicationPreferences)
    }

    @Provides
    @Singleton
    fun provideChatHMRCRepository(service: HMRCService): HmrcRepository {
        return HMRCRepositoryImpl(service, HmrcMapper())
    }

    /**
     * This reads from TaxIncomeService, the same singleton instance injected into
     * provideTaxIncomeRepository. Both repositories therefore share one service object, while each
     * gets its own mapper.
     */
    @Provides
    @Singleton
    fun provideTransactionsRepository(
        service: TaxIncomeService
    ): TransactionsRepository {
        return TransactionsRepositoryImpl(service, TransactionsMapper())
    }

    @Provides
    @Singleton
    fun provideTaxProfileRepository(
        taxProfileService: TaxProfileService,
        @ApplicationContext context: Context
    ): ITaxProfileRepository {
        return TaxProfileRepository(TaxProfileMapper(context), taxProfileService)
    }

    @Provides
    @Singleton
    fun provideVatProfileRepository(
        vatProfileService: VatProfileService,
        @ApplicationContext context: Context
    ): VatProfileRepository {
        return VatProfileRepositoryImpl(VatProfileMapper(context), vatProfileService)
    }

    @Provides
    @Singleton
    fun taxIncomeService(retrofit: Retrofit): TaxIncomeService {
        return retrofit.create(TaxIncomeService::class.java)
    }

    @Provides
    @Singleton
    fun hmrcService(retrofit: Retrofit): HMRCService {
        return retrofit.create(HMRCService::class.java)
    }

    @Provides
    @Singleton
    fun vatService(retrofit: Retrofit): VatService {
        return retrofit.create(VatService::class.java)
    }

    @Provides
    @Singleton
    fun taxProfileService(retrofit: Retrofit): TaxProfileService {
        return retrofit.create(TaxProfileService::class.java)
    }

    @Provides
    @Singleton
    fun vatProfileService(retrofit: Retrofit): VatProfileService {
        return retrofit.create(VatProfileService::class.java)
    }

    @Provides
    @Singleton
    fun vatReturnService(retrofit: Retrofit): VatReturnService {
        return retrofit.create(VatReturnService::class.java)
    }
}
