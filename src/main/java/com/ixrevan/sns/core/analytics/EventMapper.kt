/*
 * Maps screens, SDK events and actions to their analytics event forms.
 */
package com.ixrevan.sns.core.analytics

internal interface EventMapper {

    fun mapScreen(screen: Screen): ScreenEvent

    fun mapSdkEvent(event: SdkEvent): EventBuilder

    fun mapAction(action: Action): ScreenEventFactory

}
