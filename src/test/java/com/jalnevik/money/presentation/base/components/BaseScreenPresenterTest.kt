/*
 * Builds a counter screen under Robolectric and checks that the presenter's subscription lasts
 * only as long as the fragment's view. The test injects the view, the registry and the presenter
 * by hand and adds the fragment to a real activity. It then pushes values through a
 * PublishSubject, removes the fragment, and checks that later values reach nobody.
 */
package com.jalnevik.money.presentation.base.components

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.base.Clean
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A small screen built the way the app's screens are: a contract, a registry, a presenter and a
 * fragment, wired by the generated members injectors as Dagger does.
 */
@RunWith(RobolectricTestRunner::class)
class BaseScreenPresenterTest {

    interface Counter {
        interface View : Clean.View {
            fun showCount(count: Int)
        }

        interface Presenter : Clean.Presenter {
            fun onViewCreated()
        }

        interface InteractorRegistry : Clean.InteractorRegistry {
            val counts: Observable<Int>
        }
    }

    /**
     * Exposes the subject passed in, so the test controls every value the presenter sees.
     */
    class CounterRegistry(override val counts: Observable<Int>) : BaseInteractorRegistry(), Counter.InteractorRegistry

    class CounterPresenter : BasePresenter<Counter.View, Counter.InteractorRegistry>(), Counter.Presenter {
        override fun onViewCreated() {
            // After the fragment is removed the subject has no observers, so the subscription
            // handed to connect() is disposed along with the view.
            registry.counts.subscribe { view.showCount(it) }.connect()
        }
    }

    /**
     * The layout must contain textProgress, which the test looks up once the view exists.
     */
    class CounterScreen : BaseFragment<Counter.Presenter>(R.layout.progress_dialog), Counter.View {
        val shown = mutableListOf<Int>()

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // The presenter subscribes only here, and a PublishSubject does not replay, so values
            // sent before the view is created are never shown.
            presenter.onViewCreated()
        }

        override fun showCount(count: Int) {
            shown += count
        }
    }

    @Test
    fun thePresenterDrivesItsViewUntilTheViewGoes() {
        val counts = PublishSubject.create<Int>()
        val screen = CounterScreen()
        val presenter = CounterPresenter()
        // All injection happens before the fragment is added, because onViewCreated uses
        // presenter, and the presenter uses view and registry.
        BasePresenter_MembersInjector.injectView(presenter, screen)
        BasePresenter_MembersInjector.injectRegistry(presenter, CounterRegistry(counts))
        BaseFragment_MembersInjector.injectPresenter(screen, presenter)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        // commitNow runs synchronously, so the view exists and onViewCreated has subscribed by the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        assertNotNull(screen.requireView().findViewById<View>(R.id.textProgress))
        counts.onNext(1)
        assertEquals(listOf(1), screen.shown)
        assertTrue(counts.hasObservers())

        // Once removed, the subject has no observers, so value 2 is not recorded.
        activity.supportFragmentManager.beginTransaction().remove(screen).commitNow()
        assertFalse(counts.hasObservers())
        counts.onNext(2)
        assertEquals(listOf(1), screen.shown)
    }
}
