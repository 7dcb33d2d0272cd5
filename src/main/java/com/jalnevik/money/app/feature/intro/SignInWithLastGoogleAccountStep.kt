package com.jalnevik.money.app.feature.intro

/** Open SignInScreen signing in with the last Google account on start */
internal object SignInWithLastGoogleAccountStep : IntroFlowStep()
