package com.jalnevik.money.app.feature.mainscreen

/**
 * What the main screen shows after sign-in, one after another; EMPTY when nothing is left.
 */
enum class AdditionalScenario {
    INTRODUCE_GOOGLE_PAY,
    SHARED_FILE,
    MOBILE_NUMBER_REQUIRED,
    INTRODUCE_CAT_MEOW,
    EMPTY
}
