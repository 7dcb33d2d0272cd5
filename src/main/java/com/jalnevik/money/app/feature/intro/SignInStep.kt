package com.jalnevik.money.app.feature.intro

/** Open SignInScreen with sign in view */
internal class SignInStep(
    val email: String? = null
) : IntroFlowStep()
