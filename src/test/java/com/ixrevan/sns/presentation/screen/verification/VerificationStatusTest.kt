/*
 * Builds VerificationViewModel on a fixed in-memory DynamicDataRepository and reads state.value
 * straight after construction. It checks the title and the document list derived from the
 * applicant's required docs and the documents returned. Dependencies these tests never touch are
 * dynamic proxies whose every method returns null. state builds a new view model per call, so each
 * case starts fresh.
 */
package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.ff.model.FeatureFlag
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantDocuments
import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.source.common.ApplicantDataSource as AgreementSource
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.data.source.extensions.ExtensionsDataSource
import com.ixrevan.sns.core.domain.AcceptAgreementUseCase
import com.ixrevan.sns.core.presentation.helper.SNSDocumentViewItem
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerificationStatusTest {

    /**
     * Returns the same applicant, documents and two status titles whatever force is passed.
     */
    private class Repository(val applicant: Applicant, val documents: List<Document>) : DynamicDataRepository {
        override suspend fun getAppConfig(force: Boolean) = AppConfig(token = "t")
        override suspend fun getApplicant(force: Boolean) = applicant
        override suspend fun getApplicantDocuments(force: Boolean) = DynamicDataRepository.Data(ApplicantDocuments(documents))
        override suspend fun getStrings() = DynamicDataRepository.Strings(mapOf("sns_status_INCOMPLETE_title" to "incomplete", "sns_status_COMPLETED_title" to "completed"))
        override suspend fun getFeatureFlags() = emptyMap<String, FeatureFlag>()
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun state(applicant: Applicant, vararg documents: Document): VerificationState {
        return VerificationViewModel(unused(), AcceptAgreementUseCase(unused<AgreementSource>()), Repository(applicant, documents.toList()), ExtensionsDataSource()).state.value
    }

    private val identity = DocumentType("IDENTITY")
    private val selfie = DocumentType("SELFIE")
    /**
     * A pending applicant whose level requires IDENTITY then SELFIE, in that order.
     */
    private val applicant = Applicant("a", reviewStatus = "pending", requiredDocs = mapOf(identity to listOf("PASSPORT"), selfie to listOf("SELFIE")))

    @Test
    fun pendingApplicantListsRequiredDocumentsInLevelOrderUntilEveryOneIsAnswered() {
        val extra = Document(DocumentType("OTHER"))
        // SELFIE still has no result, so the title is the INCOMPLETE string. Both required items
        // are listed in level order with status Submitting, whatever order the repository returns
        // them in, and OTHER is not listed because it is not required.
        val incomplete = state(applicant, Document(selfie), extra, Document(identity, result = Document.Result("GREEN")))
        assertEquals("incomplete", incomplete.title)
        assertEquals(listOf(identity to ApplicantStatus.Submitting, selfie to ApplicantStatus.Submitting),
            incomplete.documents.map { (it as SNSDocumentViewItem).let { item -> item.type to item.status } })

        // Once each required document has a result the title becomes the COMPLETED string. Each
        // item shows its own answer, in level order.
        val answered = state(applicant, Document(selfie, result = Document.Result("RED")), Document(identity, result = Document.Result("GREEN")))
        assertEquals("completed", answered.title)
        assertEquals(listOf("GREEN", "RED"), answered.documents.map { (it as SNSDocumentViewItem).reviewAnswer })
    }
}
