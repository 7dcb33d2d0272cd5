/*
 * Supplies EventBuilders for the user, profile, settings and locale event categories.
 */
package com.ixrevan.sns.core.analytics

internal interface ProfileEventProvider {

    fun getUserEvents(): EventBuilder

    fun getProfileEvents(): EventBuilder

    fun getSettingsEvents(): EventBuilder

    fun getLocaleEvents(): EventBuilder

}
