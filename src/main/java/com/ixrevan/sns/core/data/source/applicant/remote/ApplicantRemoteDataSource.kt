/*
 * Implements the remote applicant API on top of `api`, an OkHttp client and a base URL. Most
 * methods pass their arguments straight to `api` and return its response, sometimes mapping it to
 * a domain type or joining a field list into one comma-separated string. Document uploads build a
 * multipart "content" part and a JSON metadata part, and prefer an image id from the response
 * header over the one in the body. `observeMessages` wraps a WebSocket text flow in `MessageFlow`,
 * which parses each frame with the same `json` instance that `updateApplicantFields` uses for
 * encoding.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.common.createJson
import com.ixrevan.sns.core.common.webSocketFlow
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSMessage
import com.ixrevan.sns.core.data.model.remote.ApplicantData
import com.ixrevan.sns.core.data.model.remote.ApplicantRequest
import com.ixrevan.sns.core.data.model.remote.CustomField
import com.ixrevan.sns.core.data.model.remote.RemoteItem
import com.ixrevan.sns.core.data.model.remote.response.toApplicant
import com.ixrevan.sns.core.data.model.remote.response.toApplicantFieldsUpdate
import com.ixrevan.sns.core.data.source.applicant.ApplicantRemoteApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.source
import org.json.JSONObject
import java.io.File
import java.io.InputStream
import kotlin.reflect.typeOf

internal class ApplicantRemoteDataSource(
    private val api: RemoteApplicantApi,
    private val httpClient: OkHttpClient,
    private val baseUrl: String
) : ApplicantRemoteApi {

    /**
     * One shared instance serves both encoding in `updateApplicantFields` and message parsing in
     * the nested `MessageCollector`, which reads this private field through its `source`
     * reference.
     */
    private val json = createJson()

    override suspend fun fetchApplicant(applicantId: String): ApplicantResponse = api.getApplicant(applicantId)

    override suspend fun getApplicantProfile(applicantId: String): ApplicantProfileResponse =
        api.getApplicantProfile(applicantId)

    override suspend fun getApplicantConfig(applicantId: String): SkipEKycResponse =
        api.getApplicantConfig(applicantId)

    /**
     * Returns the first metadata map. An empty map comes back when `info` or `metadata` is null or
     * the list is empty.
     */
    override suspend fun getApplicantMetadata(
        applicantId: String
    ): Map<String, Any?> = api.getApplicantInfo(applicantId).info?.metadata?.firstOrNull() ?: emptyMap()

    override suspend fun requestVerificationCode(
        applicantId: String,
        requestCode: ApplicantIdentifierRequest
    ): VerificationCodeResponse = api.requestVerificationCode(applicantId, requestCode)

    override suspend fun verifyCode(
        applicantId: String,
        verificationId: String,
        code: String
    ): VerificationCodeResponse = api.verifyCode(applicantId, verificationId, code)

    /**
     * The bytes are sent unchanged as an application/json body; the response map is returned as
     * is.
     */
    override suspend fun decodeApplicantData(applicantId: String, data: ByteArray): Map<String, Any> =
        api.decodeApplicantData(applicantId, data.toRequestBody("application/json".toMediaTypeOrNull()))

    override suspend fun submitApplicantData(applicantId: String, data: ApplicantDataRequest): ApplicantActionResponse =
        api.submitApplicantData(applicantId, data)

    override suspend fun confirmApplicantData(
        applicantId: String,
        confirmationId: String,
        data: ConfirmationDataRequest
    ): ApplicantActionResponse =
        api.confirmApplicantData(applicantId, confirmationId, data)

    override fun observeMessages(accessToken: String): Flow<SNSMessage.ServerMessage> {
        return MessageFlow(webSocketFlow(httpClient, baseUrl + "ws/iframe?token=$accessToken"), this)
    }

    override suspend fun getQuestionnaire(questionnaireId: String): QuestionnaireResponse =
        api.getQuestionnaire(questionnaireId)

    override suspend fun submitQuestionnaire(questionnaire: QuestionnaireRequest): QuestionnaireResponse =
        api.submitQuestionnaire(questionnaire)

    override suspend fun submitQuestionnaireSummary(questionnaireSummary: QuestionnaireSummaryRequest): QuestionnaireResponse =
        api.submitQuestionnaireSummary(questionnaireSummary)

    override suspend fun addDocumentImage(
        applicantId: String,
        imageId: String,
        country: String,
        idDocType: String,
        data: List<String>
    ): ApplicantResponse = api.addDocumentImage(applicantId, ApplicantData(imageId, country, idDocType, data))

    /**
     * A null `unsetFields` passes null. A list such as ["email", "phone"] becomes "email,phone",
     * and an empty list becomes "".
     */
    override suspend fun updateApplicant(
        applicantId: String,
        email: String?,
        phone: String?,
        customFields: List<CustomField>?,
        unsetFields: List<String>?
    ): Applicant =
        api.updateApplicant(
            ApplicantRequest(applicantId, email, phone, customFields),
            unsetFields?.joinToString(","))
            .toApplicant()

    /**
     * True only when the count is exactly 1; a count of 0 or of 2 or more gives false.
     */
    override suspend fun hasApplicant(applicantId: String): Boolean =
        api.checkApplicant(applicantId).count == 1

    override suspend fun getApplicants(): List<ApplicantSummary> =
        api.getApplicants().items

    override suspend fun updateApplicantFields(
        applicantId: String,
        fields: Map<String, Any>,
        unsetFields: List<String>?
    ): Applicant.ApplicantFieldsUpdate {
        // The serializer is resolved from the configured module for the full reified `Map<String,
        // Any>` type, because the values are typed only as `Any` and there is no static serializer
        // for them.
        val serializer = json.serializersModule.serializer(typeOf<Map<String, Any>>())
        val jsonBody = json.encodeToString(serializer, fields)
        // Logs the complete encoded body at debug level.
        LogManager.d(loggingTag, "setFields: $jsonBody")
        return api.updateApplicantFields(
            applicantId,
            jsonBody.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()),
            unsetFields?.joinToString(","))
            .toApplicantFieldsUpdate()
    }

    /**
     * Wraps an `InputStream` as a one-shot request body. When `type` is left null, the body has no
     * content type of its own.
     */
    private fun createStreamBody(stream: InputStream, type: MediaType? = null): RequestBody =
        object : RequestBody() {
            // writeTo reads the stream to its end and closes it, so this body can be written only
            // once; the full size is not known ahead (available() may report less), so the length
            // is left unknown and the body is sent chunked.
            override fun contentLength(): Long = -1
            override fun contentType(): MediaType? = type
            override fun writeTo(sink: BufferedSink) {
                stream.source().use { sink.writeAll(it) }
            }
        }

    override suspend fun uploadFile(
        applicantId: String,
        country: String,
        file: InputStream,
        identityType: String,
        side: IdentitySide?,
        headers: Map<String, String>,
        idDocSetType: DocumentType?
    ): RemoteItem {
        // The name comes from the current time in milliseconds and always ends in ".jpg", whatever
        // the stream holds. Two uploads in the same millisecond get the same name.
        val fileName = "${System.currentTimeMillis()}_file.jpg"
        val fileBody = MultipartBody.Part.createFormData(
            "content",
            fileName,
            createStreamBody(file, "multipart/form-data".toMediaTypeOrNull())
        )

        // `identityType` is a non-null String, so "idDocType" is always written here.
        // "idDocSubType" is added only when both `side` and its `value` are non-null.
        val meta = JSONObject().apply {
            put("country", country)
            identityType?.let { put("idDocType", it) }
            side?.value?.let { put("idDocSubType", it) }
        }

        // The metadata JSON travels as its own part, next to the file part.
        val body =
            meta.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        LogManager.d("ApplicantRemoteDataSource", "uploadFile: meta=$meta, fileName=$fileName")
        // The document set type is sent only as its `value`, or null when `idDocSetType` is null.
        val response = api.uploadFile(applicantId, fileBody, body, headers, idDocSetType?.value)
        // The id of the uploaded image comes back in a response header.
        val imageIdHeader = response.headers()["X-Image-Id"]
        // The body is read once and then reused for both the header check and the fallback below.
        val responseData = response.body()
        // The header id replaces the body's imageId only when both are present; a null body fails
        // the upload even if the header is set.
        return if (imageIdHeader != null && responseData != null) {
            responseData.copy(imageId = imageIdHeader)
        } else
            responseData ?: throw SNSException.Unknown(IllegalStateException("Empty upload response"))
    }

    /**
     * Same upload flow as the stream overload, with two differences: the part takes the file's own
     * name, and the document type is normalised before it goes into the metadata.
     */
    override suspend fun uploadFile(
        applicantId: String,
        country: String,
        file: File,
        identityType: String,
        side: IdentitySide?,
        headers: Map<String, String>,
        idDocSetType: DocumentType?
    ): RemoteItem {
        val fileBody = MultipartBody.Part.createFormData(
            "content",
            file.name,
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )

        // Any casing of "OTHER" maps to "FILE_ATTACHMENT", so "other" becomes "FILE_ATTACHMENT"
        // while "PASSPORT" is sent unchanged.
        val id =
            if (identityType == null || identityType.equals("OTHER", ignoreCase = true))
                "FILE_ATTACHMENT"
            else
                identityType

        val meta = JSONObject().apply {
            put("country", country)
            put("idDocType", id)
            side?.value?.let { put("idDocSubType", it) }
        }

        // Unlike the stream overload, `idDocType` here always carries the normalised `id` rather
        // than the raw argument.
        val body = meta.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        LogManager.d(loggingTag, "ApplicantRemoteDataSource.uploadFile: meta=$meta, fileName=${file.name}")
        val response = api.uploadFile(applicantId, fileBody, body, headers, idDocSetType?.value)
        // The id of the uploaded image comes back in a response header.
        val imageIdHeader = response.headers()["X-Image-Id"]
        val responseData = response.body()
        // Same rule as the stream overload: the header id wins only when a body exists, and a null
        // body throws `SNSException.Unknown`.
        return if (imageIdHeader != null && responseData != null) {
            responseData.copy(imageId = imageIdHeader)
        } else
            responseData ?: throw SNSException.Unknown(IllegalStateException("Empty upload response"))
    }

    override suspend fun deleteImage(
        applicantId: String,
        imageId: Int
    ) {
        // The result of the delete call is not inspected. Any exception it throws reaches the
        // caller.
        api.deleteImage(applicantId, imageId)
    }

    /**
     * Adapts the raw string flow to typed server messages without buffering. Each `collect` call
     * collects the wrapped flow again, and each incoming string is parsed and emitted before the
     * next one is read.
     */
    private class MessageFlow(
        private val flow: Flow<String>,
        private val source: ApplicantRemoteDataSource
    ) : Flow<SNSMessage.ServerMessage> {
        override suspend fun collect(collector: FlowCollector<SNSMessage.ServerMessage>) {
            flow.collect(MessageCollector(collector, source))
        }

        private class MessageCollector(
            private val collector: FlowCollector<SNSMessage.ServerMessage>,
            private val source: ApplicantRemoteDataSource
        ) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                // Any exception thrown by `parse` leaves `emit`, so it ends the collection of the
                // wrapped flow and reaches whoever called `collect`.
                val message = SNSMessage.ServerMessage.parse(source.json, value)
                collector.emit(message)
            }
        }
    }
}
