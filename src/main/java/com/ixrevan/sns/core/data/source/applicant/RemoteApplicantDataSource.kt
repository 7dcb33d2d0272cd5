/*
 * Implements ApplicantDataSource by passing every call to the injected ApplicantRemoteApi, with
 * the same arguments in the same order, and returning the result as is. It keeps no state besides
 * that reference, does not check or change arguments, and catches no exceptions. Behaviour
 * therefore rests entirely on the remote implementation supplied. That includes the
 * UnsupportedOperationException thrown by ApplicantRemoteApi's default bodies for members the
 * remote does not override.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.CustomField
import com.ixrevan.sns.core.data.model.remote.RemoteItem
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantActionResponse
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantDataRequest
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantIdentifierRequest
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantProfileResponse
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantResponse
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantSummary
import com.ixrevan.sns.core.data.source.applicant.remote.ConfirmationDataRequest
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireRequest
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireResponse
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummaryRequest
import com.ixrevan.sns.core.data.source.applicant.remote.SkipEKycResponse
import com.ixrevan.sns.core.data.source.applicant.remote.VerificationCodeResponse
import org.json.JSONException
import java.io.File
import java.io.InputStream

/**
 * The only field is remote, set at construction and never replaced; all methods share it.
 */
internal class RemoteApplicantDataSource(
    private val remote: ApplicantRemoteApi
) : ApplicantDataSource {

    /**
     * An override cannot declare its own defaults, so callers using the ApplicantDataSource type
     * still get that interface's defaults; all seven values are then passed on explicitly, so
     * ApplicantRemoteApi's defaults are never used on this path.
     */
    override suspend fun uploadFile(applicantId: String, country: String, file: File, identityType: String, side: IdentitySide?, headers: Map<String, String>, idDocSetType: DocumentType?): RemoteItem {
        return remote.uploadFile(applicantId, country, file, identityType, side, headers, idDocSetType)
    }

    override suspend fun fetchApplicant(applicantId: String): ApplicantResponse {
        return remote.fetchApplicant(applicantId)
    }

    override suspend fun getApplicantProfile(applicantId: String): ApplicantProfileResponse {
        return remote.getApplicantProfile(applicantId)
    }

    override suspend fun getApplicantConfig(applicantId: String): SkipEKycResponse {
        return remote.getApplicantConfig(applicantId)
    }

    override suspend fun getApplicantMetadata(applicantId: String): Map<String, Any?> {
        return remote.getApplicantMetadata(applicantId)
    }

    override suspend fun getQuestionnaire(questionnaireId: String): QuestionnaireResponse {
        return remote.getQuestionnaire(questionnaireId)
    }

    @Throws(JSONException::class)
    override suspend fun uploadFile(applicantId: String, country: String, stream: InputStream, identityType: String, side: IdentitySide?, headers: Map<String, String>, idDocSetType: DocumentType?): RemoteItem {
        return remote.uploadFile(applicantId, country, stream, identityType, side, headers, idDocSetType)
    }

    /**
     * When the remote does not override deleteImage, this reaches its throwing default; the same
     * holds below for hasApplicant, updateApplicantFields and updateApplicant.
     */
    override suspend fun deleteImage(applicantId: String, imageId: Int) {
        remote.deleteImage(applicantId, imageId)
    }

    /**
     * There is no local cache or fallback, so each call reaches the remote, and an exception from
     * it propagates instead of becoming false.
     */
    override suspend fun hasApplicant(applicantId: String): Boolean {
        return remote.hasApplicant(applicantId)
    }

    /**
     * The fields map and a null unsetFields go through untouched, so which values are accepted and
     * how null is treated are decided by the remote.
     */
    override suspend fun updateApplicantFields(applicantId: String, fields: Map<String, Any>, unsetFields: List<String>?): Applicant.ApplicantFieldsUpdate {
        return remote.updateApplicantFields(applicantId, fields, unsetFields)
    }

    /**
     * Null email, phone, customFields and unsetFields are forwarded as null, so the
     * leave-unchanged and clearing rules described on ApplicantDataSource depend on the remote
     * honouring them.
     */
    override suspend fun updateApplicant(applicantId: String, email: String?, phone: String?, customFields: List<CustomField>?, unsetFields: List<String>?): Applicant {
        return remote.updateApplicant(applicantId, email, phone, customFields, unsetFields)
    }

    override suspend fun requestVerificationCode(applicantId: String, requestCode: ApplicantIdentifierRequest): VerificationCodeResponse {
        return remote.requestVerificationCode(applicantId, requestCode)
    }

    override suspend fun verifyCode(applicantId: String, verificationId: String, code: String): VerificationCodeResponse {
        return remote.verifyCode(applicantId, verificationId, code)
    }

    /**
     * The parameter name follows ApplicantDataSource, while ApplicantRemoteApi calls it
     * questionnaireSummary; the value is passed positionally, so the names never need to agree.
     */
    override suspend fun submitQuestionnaireSummary(questionnarySummary: QuestionnaireSummaryRequest): QuestionnaireResponse {
        return remote.submitQuestionnaireSummary(questionnarySummary)
    }

    override suspend fun submitQuestionnaire(questionnaire: QuestionnaireRequest): QuestionnaireResponse {
        return remote.submitQuestionnaire(questionnaire)
    }

    /**
     * Both imageId and idDocType are Strings next to other Strings, so swapped arguments would
     * compile; the order here matches the remote signature exactly.
     */
    override suspend fun addDocumentImage(applicantId: String, imageId: String, country: String, idDocType: String, data: List<String>): ApplicantResponse {
        return remote.addDocumentImage(applicantId, imageId, country, idDocType, data)
    }

    override suspend fun getApplicants(): List<ApplicantSummary> {
        return remote.getApplicants()
    }

    /**
     * The caller's array itself is handed to the remote, not a copy, so both sides hold the same
     * bytes during the call.
     */
    override suspend fun decodeApplicantData(applicantId: String, data: ByteArray): Map<String, Any?> {
        return remote.decodeApplicantData(applicantId, data)
    }

    override suspend fun submitApplicantData(applicantId: String, data: ApplicantDataRequest): ApplicantActionResponse {
        return remote.submitApplicantData(applicantId, data)
    }

    /**
     * applicantId and confirmationId are both Strings, so the compiler would not catch them being
     * swapped; they are passed in the same order as declared on the remote.
     */
    override suspend fun confirmApplicantData(applicantId: String, confirmationId: String, data: ConfirmationDataRequest): ApplicantActionResponse {
        return remote.confirmApplicantData(applicantId, confirmationId, data)
    }
}
