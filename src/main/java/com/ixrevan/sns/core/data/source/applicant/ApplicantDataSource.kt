/*
 * Declares the suspend operations that read and change applicant data: questionnaires, document
 * images and file uploads, applicant fields and verification codes. Every member is abstract, so
 * an implementation must supply each one. RemoteApplicantDataSource does this by forwarding each
 * call to ApplicantRemoteApi. That interface declares the same members plus observeMessages, which
 * has no counterpart here.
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

internal interface ApplicantDataSource {

    suspend fun submitQuestionnaire(questionnaire: QuestionnaireRequest): QuestionnaireResponse
    suspend fun submitQuestionnaireSummary(questionnarySummary: QuestionnaireSummaryRequest): QuestionnaireResponse
    /**
     * Returns nothing, so success is known only from the call finishing without an exception;
     * imageId is an Int here, while addDocumentImage takes its imageId as a String.
     */
    suspend fun deleteImage(applicantId: String, imageId: Int)
    suspend fun submitApplicantData(applicantId: String, data: ApplicantDataRequest): ApplicantActionResponse
    suspend fun requestVerificationCode(applicantId: String, requestCode: ApplicantIdentifierRequest): VerificationCodeResponse
    suspend fun confirmApplicantData(applicantId: String, confirmationId: String, data: ConfirmationDataRequest): ApplicantActionResponse

    /**
     * Upload overload for a file on disk; side, headers and idDocSetType default to null, an empty
     * map and null, so a caller may pass only the first four arguments.
     */
    suspend fun uploadFile(applicantId: String, country: String, file: File, identityType: String, side: IdentitySide? = null, headers: Map<String, String> = emptyMap(), idDocSetType: DocumentType? = null): RemoteItem

    @Throws(JSONException::class)
    suspend fun uploadFile(
        applicantId: String,
        country: String,
        stream: InputStream,
        identityType: String,
        side: IdentitySide?,
        headers: Map<String, String> = emptyMap(),
        idDocSetType: DocumentType?
    ): RemoteItem

    suspend fun addDocumentImage(applicantId: String, imageId: String, country: String, idDocType: String, data: List<String>): ApplicantResponse

    /**
     * Email and phone may be null to leave them unchanged; unsetFields lists fields to clear.
     */
    suspend fun updateApplicant(applicantId: String, email: String?, phone: String?, customFields: List<CustomField>?, unsetFields: List<String>?): Applicant
    suspend fun verifyCode(applicantId: String, verificationId: String, code: String): VerificationCodeResponse
    /**
     * Takes field values keyed by name rather than the fixed email and phone parameters of
     * updateApplicant, and returns an Applicant.ApplicantFieldsUpdate instead of a whole
     * Applicant.
     */
    suspend fun updateApplicantFields(applicantId: String, fields: Map<String, Any>, unsetFields: List<String>?): Applicant.ApplicantFieldsUpdate

    suspend fun hasApplicant(applicantId: String): Boolean

    /**
     * Takes the applicant id with raw bytes and yields a name-to-value map whose values may be
     * null.
     */
    suspend fun decodeApplicantData(applicantId: String, data: ByteArray): Map<String, Any?>

    suspend fun getApplicants(): List<ApplicantSummary>

    suspend fun fetchApplicant(applicantId: String): ApplicantResponse

    suspend fun getApplicantProfile(applicantId: String): ApplicantProfileResponse

    suspend fun getApplicantConfig(applicantId: String): SkipEKycResponse

    suspend fun getApplicantMetadata(applicantId: String): Map<String, Any?>
    suspend fun getQuestionnaire(questionnaireId: String): QuestionnaireResponse
}
