/*
 * Thin singleton layer over InvoiceRepository for fetching, updating and deleting one custom
 * invoice account. It returns the repository's Rx streams unchanged, and it turns a failure into
 * field errors through InvoiceAccountMapper.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.data.mapper.InvoiceAccountMapper
import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.CustomInvoiceAccountErrorData
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomInvoiceAccountInteractor @Inject constructor(
    private val invoiceRepository: InvoiceRepository,
    private val invoiceAccountMapper: InvoiceAccountMapper,
) {
    fun getAccount(id: String): Single<CustomInvoiceAccountData> {
        return invoiceRepository.getCustomInvoiceAccount(id)
    }

    fun updateAccount(data: CustomInvoiceAccountData): Single<InvoiceAccountData> {
        return invoiceRepository.updateCustomAccount(data)
    }

    fun deleteCustomAccount(id: String): Completable {
        return invoiceRepository.deleteCustomAccount(id)
    }

    /**
     * The result is nullable, so callers must also handle throwables that yield no
     * CustomInvoiceAccountErrorData.
     */
    fun getValidationError(throwable: Throwable): CustomInvoiceAccountErrorData? {
        return invoiceAccountMapper.mapError(throwable)
    }
}
