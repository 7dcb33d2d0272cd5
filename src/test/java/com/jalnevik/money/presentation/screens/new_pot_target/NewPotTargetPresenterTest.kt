/*
 * Drives the new-pot target presenter through a real PotInteractor whose pots and accounts
 * repositories are reflection proxies. The pots proxy records every target passed to updatePot.
 * While saveError is null it answers with the pot carrying the new target, and once saveError is
 * set it answers with that error instead. A recording view turns each callback into a string in
 * events, so the test checks both what was saved and the order of the progress, navigation and
 * error callbacks. Before each test the IO and main-thread schedulers are replaced with trampoline
 * so each chain finishes inside the call that starts it.
 */
package com.jalnevik.money.presentation.screens.new_pot_target

import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.PotsRepository
import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The target step of a new pot: the typed amount is parsed (thousands commas dropped) and
 * saved on the pot before the settings step opens; text that is no number saves nothing, and a
 * failed save is shown as an error.
 */
@RunWith(RobolectricTestRunner::class)
class NewPotTargetPresenterTest {

    /**
     * getPot returns this pot, and updatePot answers with a copy of it that carries the new
     * target.
     */
    private val pot = PotModel("p1", BigDecimal.ZERO, "Holiday", "", true, PotSettingsModel.None)
    /**
     * Each target updatePot received, in call order, so its size shows whether a save was
     * attempted at all.
     */
    private val savedTargets = mutableListOf<BigDecimal?>()
    /**
     * When non-null, updatePot still records the target but answers with Observable.error of this
     * throwable.
     */
    private var saveError: Throwable? = null
    private val events = mutableListOf<String>()

    /**
     * Any call other than getPot or updatePot throws, so an unexpected repository call fails the
     * test; args[2] is read as the target.
     */
    private val pots = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PotsRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getPot" -> Observable.just(pot)
            "updatePot" -> {
                // The target is recorded before the error check, so a failing save still appears
                // in savedTargets.
                savedTargets += args[2] as BigDecimal?
                saveError?.let { Observable.error<PotModel>(it) } ?: Observable.just(pot.copy(target = args[2] as BigDecimal))
            }
            else -> error("unexpected ${method.name}")
        }
    } as PotsRepository

    /**
     * Only fetchAccounts is answered, with an already completed Completable; any other call
     * throws.
     */
    private val accounts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountRepository::class.java)) { _, method, _ ->
        if (method.name == "fetchAccounts") Completable.complete() else error("unexpected ${method.name}")
    } as AccountRepository

    /**
     * The real mapper is used, and view and registry are set in apply before any test method
     * touches the presenter.
     */
    private val presenter = NewPotTargetPresenter(NewPotTargetMapper()).apply {
        view = object : NewPotTarget.View {
            override fun showProgressIndicator() { events += "progress" }
            override fun hideProgressIndicator() { events += "hide" }
            override fun showUnexpectedError(throwable: Throwable) { events += "error: ${throwable.message}" }
            override fun navigateToNewPotSettings(potId: String) { events += "settings $potId" }
        }
        registry = object : NewPotTarget.InteractorRegistry {
            override val potInteractor = PotInteractor(pots, accounts)
        }
    }

    @Before
    fun setUp() {
        // Trampoline runs scheduled work on the calling thread, so the assertions right after
        // onCreateClick see the finished chain.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Resetting keeps the scheduler handlers from carrying over into other test classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun targetIsSavedOnlyWhenItIsANumberAndAFailedSaveIsShown() {
        // Dropping the comma gives "1250.50", so the saved BigDecimal keeps scale 2 and equals
        // BigDecimal("1250.50"), which compares scale as well as value.
        presenter.onAmountChanged("1,250.50")
        presenter.onCreateClick("p1")
        assertEquals(listOf<BigDecimal?>(BigDecimal("1250.50")), savedTargets)
        // On success, progress comes first, then navigation with the pot id, then hiding the
        // progress.
        assertEquals(listOf("progress", "settings p1", "hide"), events)

        events.clear()
        // Text that is no number makes no repository call and no view callback, so savedTargets
        // stays at one entry.
        presenter.onAmountChanged("a lot")
        presenter.onCreateClick("p1")
        assertEquals(1, savedTargets.size)
        assertEquals(emptyList<String>(), events)

        saveError = IllegalStateException("offline")
        presenter.onAmountChanged("300")
        presenter.onCreateClick("p1")
        assertEquals(BigDecimal("300"), savedTargets.last())
        // On failure the progress is hidden before the error is shown, and there is no navigation.
        assertEquals(listOf("progress", "hide", "error: offline"), events)
    }
}
