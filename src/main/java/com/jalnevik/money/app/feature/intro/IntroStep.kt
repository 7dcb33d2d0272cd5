package com.jalnevik.money.app.feature.intro

/** Open [com.jalnevik.money.app.ui.intro.IntroFragment] */
internal object IntroStep : IntroFlowStep()
