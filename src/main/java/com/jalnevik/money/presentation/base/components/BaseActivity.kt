package com.jalnevik.money.presentation.base.components

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalnevik.money.presentation.base.Clean
import javax.inject.Inject

/**
 * Base for activities: sets [layout] as content, obtains its presenter (a ViewModel named by
 * [presenterClass]) from the injected [viewModelFactory] and tells it when the view goes away.
 */
abstract class BaseActivity<P : Clean.Presenter>(@LayoutRes layout: Int) : AppCompatActivity(layout) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var presenter: P

    abstract val presenterClass: Class<out P>

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = ViewModelProvider(this, viewModelFactory)[presenterClass as Class<ViewModel>] as P
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onViewDestroyed()
    }
}
