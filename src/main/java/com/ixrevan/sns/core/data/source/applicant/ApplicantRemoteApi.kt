/*
 * Describes the remote calls behind applicant data with the same members as ApplicantDataSource,
 * plus observeMessages for server messages tied to an access token. Members that have a body only
 * throw UnsupportedOperationException, so an implementation must provide the abstract ones and may
 * leave the rest. A call to a member it does not override compiles but fails at run time.
 * RemoteApplicantDataSource forwards every ApplicantDataSource call here, so a call made through
 * it hits the same exception when the override is absent.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.SNSMessage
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
import kotlinx.coroutines.flow.Flow
import org.json.JSONException
import java.io.File
import java.io.InputStream

internal interface ApplicantRemoteApi {

    suspend fun submitQuestionnaire(questionnaire: QuestionnaireRequest): QuestionnaireResponse
    suspend fun submitQuestionnaireSummary(questionnaireSummary: QuestionnaireSummaryRequest): QuestionnaireResponse

    // Operations with a default body are unsupported unless an implementation overrides them.
    suspend fun deleteImage(applicantId: String, imageId: Int) {
        throw UnsupportedOperationException()
    }

    suspend fun submitApplicantData(applicantId: String, data: ApplicantDataRequest): ApplicantActionResponse
    suspend fun requestVerificationCode(applicantId: String, requestCode: ApplicantIdentifierRequest): VerificationCodeResponse
    suspend fun confirmApplicantData(applicantId: String, confirmationId: String, data: ConfirmationDataRequest): ApplicantActionResponse

    /**
     * These defaults match ApplicantDataSource's, but RemoteApplicantDataSource passes all seven
     * arguments explicitly, so the defaults only apply to callers that use this interface
     * directly.
     */
    suspend fun uploadFile(applicantId: String, country: String, file: File, identityType: String, side: IdentitySide? = null, headers: Map<String, String> = emptyMap(), idDocSetType: DocumentType? = null): RemoteItem {
        throw UnsupportedOperationException()
    }

    /**
     * The only upload overload without a body, so every implementation must support stream
     * uploads; the stream parameter is named file here, and headers has no default, unlike the
     * ApplicantDataSource version.
     */
    @Throws(JSONException::class)
    suspend fun uploadFile(
        applicantId: String,
        country: String,
        file: InputStream,
        identityType: String,
        side: IdentitySide?,
        headers: Map<String, String>,
        idDocSetType: DocumentType?
    ): RemoteItem

    suspend fun addDocumentImage(applicantId: String, imageId: String, country: String, idDocType: String, data: List<String>): ApplicantResponse

    suspend fun updateApplicant(applicantId: String, email: String?, phone: String?, customFields: List<CustomField>?, unsetFields: List<String>?): Applicant {
        throw UnsupportedOperationException()
    }

    suspend fun verifyCode(applicantId: String, verificationId: String, code: String): VerificationCodeResponse

    suspend fun updateApplicantFields(applicantId: String, fields: Map<String, Any>, unsetFields: List<String>?): Applicant.ApplicantFieldsUpdate {
        throw UnsupportedOperationException()
    }

    /**
     * Without an override this throws rather than answering false, so a caller cannot treat the
     * exception as the applicant being absent.
     */
    suspend fun hasApplicant(applicantId: String): Boolean {
        throw UnsupportedOperationException()
    }

    suspend fun decodeApplicantData(applicantId: String, data: ByteArray): Map<String, Any?>

    suspend fun getApplicants(): List<ApplicantSummary>

    /**
     * Not a suspend function; the default throws when it is called, before any Flow exists, so the
     * failure shows at the call site rather than on collection.
     */
    fun observeMessages(accessToken: String): Flow<SNSMessage.ServerMessage> {
        throw UnsupportedOperationException()
    }

    suspend fun fetchApplicant(applicantId: String): ApplicantResponse

    suspend fun getApplicantProfile(applicantId: String): ApplicantProfileResponse

    suspend fun getApplicantConfig(applicantId: String): SkipEKycResponse

    suspend fun getApplicantMetadata(applicantId: String): Map<String, Any?>
    suspend fun getQuestionnaire(questionnaireId: String): QuestionnaireResponse
}
