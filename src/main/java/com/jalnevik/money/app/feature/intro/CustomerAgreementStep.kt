/*
 * Singleton intro step chosen after the splash when a referrer URL exists.
 */
package com.jalnevik.money.app.feature.intro

object CustomerAgreementStep : IntroFlowStep()
