/*
 * Supplies the referral interactor to the presenter through dependency injection.
 */
package com.jalnevik.money.app.feature.referral

import javax.inject.Inject

class ReferralProgramRegistry @Inject constructor(
    override val programInteractor: ReferralProgramInteractor
) : ReferralProgramList.InteractorRegistry
