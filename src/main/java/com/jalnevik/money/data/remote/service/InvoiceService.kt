/*
 * Declares the invoice v2 calls: one-off and recurring invoices, PDFs, custom bank accounts, email
 * templates, number validation, stats, and state changes such as mark as sent, write off and
 * attach. Response shapes differ between calls: BaseResponse, dedicated response types, a raw
 * ResponseBody, or a Result wrapper. Four calls carry the header x-timeout: 30000.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.AttachInvoiceToTransactionRequest
import com.jalnevik.money.data.remote.model.InvoiceEmailRawData
import com.jalnevik.money.data.remote.model.InvoiceEmailTemplateRawData
import com.jalnevik.money.data.remote.model.InvoiceNumberValidationRawData
import com.jalnevik.money.data.remote.model.ValidationValuesRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.Attachment
import com.jalnevik.money.domain._old.InvoiceEmailFormData
import com.jalnevik.money.domain._old.InvoicesStatsRaw
import com.jalnevik.money.domain._old.invoicing.CountryJurisdictionResponse
import com.jalnevik.money.domain._old.invoicing.CustomInvoiceAccountDataRaw
import com.jalnevik.money.domain._old.invoicing.CustomInvoiceAccountResponseRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceAccountResponseRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceAccountsResponseRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceListResponse
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceResponse
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceListResponse
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface InvoiceService {

	@PUT("/api/invoice/v2/prefixes/validate")
	fun validateInvoiceNumber(@Body request: ValidationValuesRaw): Single<BaseResponse<InvoiceNumberValidationRawData>>

	/**
	 * Returns the PDF of a saved invoice as a raw ResponseBody, which the caller must close.
	 */
	@GET("/api/invoice/v2/invoices/{invoice_id}/pdf")
	@Headers("x-timeout: 30000")
	fun getPdf(@Path("invoice_id") invoiceId: String): Single<ResponseBody>

	/**
	 * This overload of getPdf renders an unsaved InvoiceRawData by PUT to the preview path instead
	 * of reading a PDF by id.
	 */
	@PUT("/api/invoice/v2/invoices/preview")
	@Headers("x-timeout: 30000")
	fun getPdf(@Body invoiceDataModel: InvoiceRawData): Single<ResponseBody>

	@GET("/api/invoice/v2/invoices/{invoice_id}")
	fun getInvoice(@Path("invoice_id") invoiceId: String): Single<BaseResponse<InvoiceRawData>>

	/**
	 * All filters default to null, and Retrofit drops null queries. So getInvoices() sends no
	 * query string, while getInvoices(limit = 20) sends only limit=20.
	 */
	@GET("/api/invoice/v2/invoices")
	@Headers("x-timeout: 30000")
	fun getInvoices(
		@Query("status") status: String? = null,
		@Query("limit") limit: Int? = null,
		@Query("offset") offset: Int? = null
	): Single<InvoiceListResponse>

	@PATCH("/api/invoice/v2/invoices/{invoice_id}")
	fun updateInvoice(
		@Path("invoice_id") invoiceId: String,
		@Body invoiceDataModel: InvoiceRawData
	): Single<InvoiceResponse>

	@POST("/api/invoice/v2/invoices")
	fun createInvoice(@Body invoiceDataModel: InvoiceRawData): Single<InvoiceResponse>

	@DELETE("/api/invoice/v2/invoices/{invoice_id}")
	fun deleteInvoice(@Path("invoice_id") invoiceId: String): Completable

	/**
	 * The defaults are non-null zeros, so a call with no arguments still sends limit=0&offset=0,
	 * unlike getInvoices.
	 */
	@GET("/api/invoice/v2/recurring_invoices")
	fun getRecurringInvoices(
		@Query("limit") limit: Int = 0,
		@Query("offset") offset: Int = 0
	): Single<RecurringInvoiceListResponse>

	@GET("/api/invoice/v2/recurring_invoices/{id}")
	fun getRecurringInvoice(@Path("id") id: String): Single<RecurringInvoiceResponse>

	@PATCH("/api/invoice/v2/recurring_invoices/{id}")
	fun saveRecurringInvoice(
		@Body recurringInvoice: RecurringInvoiceRawData,
		@Path("id") id: String? = recurringInvoice.id.orEmpty()
	): Single<RecurringInvoiceResponse>

	@POST("/api/invoice/v2/recurring_invoices")
	fun createRecurringInvoice(@Body recurringInvoice: RecurringInvoiceRawData): Single<RecurringInvoiceResponse>

	@GET("/api/invoice/v2/invoices/{invoice_id}/recurring_invoice_template")
	fun getRecurringInvoiceTemplate(@Path("invoice_id") invoiceId: String): Single<RecurringInvoiceResponse>

	@GET("/api/invoice/v2/bank_accounts")
	fun getAvailableAccounts(): Single<InvoiceAccountsResponseRaw>

	/**
	 * Uses the same default as saveRecurringInvoice: account.id, or an empty segment when that id
	 * is null.
	 */
	@PATCH("/api/invoice/v2/bank_accounts/{id}")
	fun updateCustomInvoiceAccount(
		@Body account: CustomInvoiceAccountDataRaw,
		@Path("id") accountId: String? = account.id.orEmpty()
	): Single<InvoiceAccountResponseRaw>

	@POST("/api/invoice/v2/bank_accounts")
	fun createCustomInvoiceAccount(@Body account: CustomInvoiceAccountDataRaw): Single<InvoiceAccountResponseRaw>

	@GET("/api/invoice/v2/bank_accounts/{id}")
	fun getCustomInvoiceAccount(@Path("id") accountId: String): Single<CustomInvoiceAccountResponseRaw>

	@DELETE("/api/invoice/v2/bank_accounts/{id}")
	fun deleteCustomInvoiceAccount(@Path("id") accountId: String): Completable

	@GET("/api/invoice/v2/jurisdiction")
	fun getCountryJurisdiction(
		@Query("country") country: String
	): Single<CountryJurisdictionResponse>

	/**
	 * The RxJava2 Result wraps both the HTTP response and any IO failure, so the Single emits
	 * instead of erroring. Callers check isError() and response().
	 */
	@POST("/api/invoice/v2/invoices/email/validate")
	fun validateEmailTemplate(@Body data: InvoiceEmailFormData): Single<Result<Any>>

	/**
	 * Overloaded: this form loads the email for one invoice and template, while the one-argument
	 * form reads the template itself.
	 */
	@GET("/api/invoice/v2/invoices/{invoice_id}/emails/{template_id}")
	fun getEmailTemplate(@Path("invoice_id") invoiceId: String, @Path("template_id") templateId: String): Single<BaseResponse<InvoiceEmailRawData>>

	@GET("/api/invoice/v2/invoices/emails/templates/{template_id}")
	fun getEmailTemplate(@Path("template_id") templateId: String): Single<BaseResponse<InvoiceEmailTemplateRawData>>

	/**
	 * Returns the raw ResponseBody, which the caller must close.
	 */
	@POST("/api/invoice/v2/invoices/emails/templates/{template_id}")
	fun saveEmailTemplate(
		@Path("template_id") templateId: String,
		@Body body: InvoiceEmailTemplateRawData
	): Single<ResponseBody>

	/**
	 * markAsSent and writeOffInvoice are bodiless PUTs that return an InvoiceResponse.
	 */
	@PUT("/api/invoice/v2/invoices/{id}/mark_as_sent")
	fun markAsSent(@Path("id") id: String): Single<InvoiceResponse>

	@GET("/api/invoice/v2/invoices/stats")
	@Headers("x-timeout: 30000")
	fun getInvoicesStats(): Single<BaseResponse<InvoicesStatsRaw>>

	@PUT("/api/invoice/v2/invoices/validate")
	fun validateIfInvoiceIsReadyToIssue(@Body invoice: InvoiceRawData): Single<InvoiceResponse>

	@PUT("/api/invoice/v2/invoices/{id}/attach")
	fun attachToTransaction(@Path("id") id: String, @Body params: AttachInvoiceToTransactionRequest): Single<BaseResponse<Attachment>>

	@PUT("/api/invoice/v2/invoices/{id}/write_off")
	fun writeOffInvoice(@Path("id") id: String): Single<InvoiceResponse>

	/**
	 * The body is typed Any, so the converter serializes whatever object is passed. Unlike the
	 * other calls here, this one returns an Observable.
	 */
	@POST("/api/invoice/v2/invoices/{invoice_id}/create_similar")
	fun createSameInvoice(@Path("invoice_id") invoiceId: String, @Body body: Any): Observable<InvoiceResponse>
}
