/*
 * The contract the host screen implements for fragment navigation: opening tagged fragments,
 * checking and clearing the back stack, exposing the notification and top-bar views, refreshing
 * settings and dismissing. NavigationManager forwards its calls to it.
 */
package com.jalnevik.money.app.feature.navigation

import android.view.View
import androidx.fragment.app.Fragment

interface NavigationContainer {
    fun openFragment(fragment: Fragment, tag: String?)
    val notificationArea: View
    val topBarArea: View
    fun refreshFragmentSettings()
    fun dismiss()
    fun hasFragment(tag: String): Boolean
    fun clearBackStack(tag: String?, immediate: Boolean)
    fun backPressed()
    fun clearBackStackWithFilter(filter: (String) -> Boolean)
}
