package com.jalnevik.money.app.feature.intro

/** Открывает [com.jalnevik.money.app.ui.intro.SplashFragment] */
internal object SplashStep : IntroFlowStep()
