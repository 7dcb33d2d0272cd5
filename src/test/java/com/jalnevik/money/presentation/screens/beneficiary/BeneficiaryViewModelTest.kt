/*
 * Checks the beneficiary view model against a JDK dynamic proxy of the repository, and renders the
 * beneficiary layout with Compose. The proxy answers by method name. getBeneficiaries gives a
 * one-item flow, signBeneficiaryDocument succeeds only for alias "jd" and throws for any other
 * alias, and any other method fails the test. The main dispatcher is swapped for an unconfined
 * test dispatcher, so the view model's coroutines have finished when each assertion runs.
 */
package com.jalnevik.money.presentation.screens.beneficiary

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.jalnevik.money.domain.boundary.repository.beneficiary.BeneficiaryRepository
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryStatusModel
import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Beneficiary documents: the beneficiaries are listed, uploading a document for one of them
 * hands the signed document and token on to identity verification, and a refused upload shows the
 * error.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BeneficiaryViewModelTest {

    /**
     * The status is just the enum's first entry; the first test needs only a model it can find in
     * the list.
     */
    private val director = BeneficiaryModel("jd", "Jane Doe", BeneficiaryStatusModel.entries.first())

    /**
     * args is read only for signBeneficiaryDocument, whose first argument is the beneficiary
     * alias.
     */
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BeneficiaryRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getBeneficiaries" -> flowOf(listOf(director))
            "signBeneficiaryDocument" ->
                if (args[0] == "jd") SumSubConfigModel("token-1", "doc-9", "https://verify") else throw IllegalStateException("unknown alias")
            else -> error("unexpected ${method.name}")
        }
    } as BeneficiaryRepository

    @get:Rule
    val rule = createComposeRule()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun uploadHandsTheSignedDocumentOnAndARefusedUploadShowsTheError() {
        val model = BeneficiaryViewModel(repository)
        assertEquals(Beneficiary.Beneficiaries.Loaded(listOf(director)), model.beneficiariesState)

        model.uploadDocument("jd")
        // Success carries the document id and access token from the config model; the test does
        // not check the URL.
        assertEquals(Beneficiary.UploadDocument.Success(documentId = "doc-9", accessToken = "token-1"), model.uploadDocumentState)

        model.uploadDocument("gone")
        // The thrown exception is kept inside the Error state, with its message intact.
        assertEquals("unknown alias", (model.uploadDocumentState as Beneficiary.UploadDocument.Error).throwable.message)
    }

    @Test
    fun aResignedBeneficiaryIsListedUnderTheRejectedHeader() {
        val resigned = BeneficiaryModel("sp", "Sam Patel", BeneficiaryStatusModel.Deleted)
        // A Deleted status puts the beneficiary under "Documents rejected", and no "Documents
        // requested" header is drawn.
        rule.setContent {
            TigerTheme {
                BeneficiaryLayout(beneficiaries = Beneficiary.Beneficiaries.Loaded(listOf(resigned)), onNavigateUp = {}, onRetryClick = {}, onBeneficiaryClick = {})
            }
        }
        rule.onNodeWithText("Documents rejected").assertExists()
        rule.onNodeWithText("Documents requested").assertDoesNotExist()
    }
}
