package com.jalnevik.money.app.feature.intro

/** Open SignInScreen with sign up view */
internal class SignUpStep(
    val email: String? = null
) : IntroFlowStep()
