package com.jalnevik.money.app.feature.auth.challenge

import javax.inject.Inject

/**
 * Empty Registry implementation; the reCAPTCHA presenter receives its collaborators through its
 * constructor instead.
 */
class RecaptchaChallengeRegistry @Inject constructor() : RecaptchaChallenge.Registry
