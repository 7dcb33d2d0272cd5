/*
 * Displays the list of store platforms a user can connect and passes user actions to its
 * presenter. When the view is created it logs an analytics event and asks the presenter to load.
 * The presenter then calls back showStores with the platforms, showError with a failure, or
 * switchToChat to leave the flow. A click on a row hands that row's PlatformData back to the
 * presenter, so the presenter decides what connecting a platform means.
 */
package com.jalnevik.money.app.feature.stores.storesconnection

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.StoreItemBinding
import com.jalnevik.money.app.databinding.StoresConnectionScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.view.GridRecyclerItemSpacingDecorator
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PlatformData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.quickInit
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoresConnectionScreen @Inject constructor() :
    Hilt_StoresConnectionScreen<StoresConnection.Presenter>(R.layout.stores_connection_screen), StoresConnection.View {
    companion object {
        fun newInstance(): StoresConnectionScreen = StoresConnectionScreen()
    }

    private val binding by FragmentViewBindingDelegate(StoresConnectionScreenBinding::class.java, this)

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The event is logged before the presenter starts loading, so it is recorded even if
        // loading later fails.
        AnalyticsTracker.getInstance().trackAppEvent("stores_connection_screen")
        presenter.onViewCreated()
    }

    override fun showStores(storesList: List<PlatformData>) {
        // The progress wheel is hidden first, because a list arriving here means loading has
        // finished.
        binding.progressWheel.visibility = View.GONE
        binding.recyclerStores.quickInit(storesList, R.layout.store_item) {
            val itemView = StoreItemBinding.bind(this)
            storeItemBind(itemView, it)
        }
        binding.recyclerStores.addItemDecoration(GridRecyclerItemSpacingDecorator())
    }

    /**
     * If the host activity is not a MainScreen, the safe cast skips the tab switch, but the
     * navigation container is still dismissed.
     */
    override fun switchToChat() {
        (requireActivity() as? MainScreen)?.switchTo(0)
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun showError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    /**
     * Binds one store row. The icon loads with a placeholder drawable, and a click on the whole
     * row reports this row's platform to the presenter.
     */
    private fun storeItemBind(itemView: StoreItemBinding, platform: PlatformData) {
        with(itemView) {
            imageIcon.load(platform.icon, R.drawable.circle_icon_placeholder)
            textHeaderTitle.text = platform.title
            root.safeClick {
                presenter.onPlatformClicked(platform)
            }
        }
    }
}
