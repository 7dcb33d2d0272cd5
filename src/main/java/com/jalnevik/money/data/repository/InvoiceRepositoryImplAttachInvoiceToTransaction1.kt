/*
 * Exposes the data property of BaseResponse as a read-only property reference object, so a stream
 * can map each response to its payload.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.model.base.BaseResponse
import kotlin.jvm.internal.PropertyReference1Impl

internal object InvoiceRepositoryImplAttachInvoiceToTransaction1 : PropertyReference1Impl(BaseResponse::class.java, "data", "getData()Ljava/lang/Object;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as BaseResponse<out Any>).data
    }
}
