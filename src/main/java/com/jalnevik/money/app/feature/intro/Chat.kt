package com.jalnevik.money.app.feature.intro

/**
 * The last step of the intro: the main screen with the chat opens in its place.
 */
internal object Chat : IntroFlowStep()
