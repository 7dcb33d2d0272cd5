/*
 * Runs QuestionnaireViewModel against a proxied questionnaire repository and a chat interactor
 * built with other proxies. The repository's getQuestionnaireStep always throws. Its
 * answerQuestionnaireStep records the answer model it receives and returns Complete on the first
 * call and Cancel on every later call. The Main dispatcher is unconfined, so each view-model call
 * has finished when the next assertion runs. The single test depends on its order: a failing load,
 * then three answers, then two submissions.
 */
package com.jalnevik.money.presentation.screens.questionnaire

import com.google.gson.Gson
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireAnswerModel
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payment questionnaire: a step is answered with the latest value given for each field,
 * the answers go out once, the step that follows decides the outcome, and a failed load shows the
 * error state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class QuestionnaireViewModelTest {

    /**
     * The second argument of each answerQuestionnaireStep call, in order.
     */
    private val sentAnswers = mutableListOf<QuestionnaireAnswerModel?>()

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private val repository = fake<QuestionnaireRepository> { name, args ->
        when (name) {
            "getQuestionnaireStep" -> throw IllegalStateException("offline")
            "answerQuestionnaireStep" -> {
                // The size after adding decides the reply: 1 gives Complete, and 2 or more give
                // Cancel.
                sentAnswers += args[1] as QuestionnaireAnswerModel?
                if (sentAnswers.size == 1) QuestionnaireStepModel.Complete else QuestionnaireStepModel.Cancel
            }
            else -> error("unexpected $name")
        }
    }

    /**
     * Only getChatConnectionObservable is answered on the chat repository, with an observable that
     * never emits; the six null-answering proxies fill the other collaborators.
     */
    private val chat = ChatInteractor(
        fake<ChatRepository> { name, _ -> if (name == "getChatConnectionObservable") Observable.never<Any>() else error("unexpected $name") },
        fake { _, _ -> null }, fake { _, _ -> null }, BehaviorSubject.create(), fake { _, _ -> null },
        fake { _, _ -> null }, fake { _, _ -> null }, fake { _, _ -> null }, Gson(), MainScope(), CompositeDisposable(),
    )

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun stepIsAnsweredWithTheLatestValuesAndAFailedLoadShowsTheError() {
        val model = QuestionnaireViewModel(repository, chat)

        // The repository throws on the load, which leaves the step in the Error state.
        model.load("q1")
        assertEquals(Questionnaire.StepState.Error, model.stepState)

        // amount is set to 100 and later to 120, and the expected list keeps amount in first place
        // with 120 as its value.
        model.setAnswer("amount", "100")
        model.setAnswer("reason", "rent")
        model.setAnswer("amount", "120")
        model.answer("q1", "step-1")
        assertEquals(
            QuestionnaireAnswerModel(
                "step-1",
                listOf(QuestionnaireAnswerModel.Answer("amount", "120"), QuestionnaireAnswerModel.Answer("reason", "rent")),
            ),
            sentAnswers.single(),
        )
        assertTrue(model.complete)

        // No values are set again, and the expected empty list shows the step-1 answers are
        // cleared once they are sent.
        model.answer("q1", "step-2")
        assertEquals(QuestionnaireAnswerModel("step-2", emptyList()), sentAnswers.last())
        // The second submission gets Cancel from the repository, which sets cancel.
        assertTrue(model.cancel)
    }
}
