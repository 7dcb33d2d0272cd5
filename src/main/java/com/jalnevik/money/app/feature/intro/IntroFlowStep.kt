/*
 * Sealed base for the steps the presenter hands to the view's goNextStep.
 */
package com.jalnevik.money.app.feature.intro

sealed class IntroFlowStep
