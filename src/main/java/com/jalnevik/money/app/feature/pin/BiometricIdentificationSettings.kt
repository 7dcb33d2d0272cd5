/*
 * Extends the base identification contracts with a return-to-settings step and a switch for
 * biometric unlock.
 */
package com.jalnevik.money.app.feature.pin

interface BiometricIdentificationSettings {
    interface View : BaseIdentification.View {
        fun showSettings()
    }

    interface Presenter : BaseIdentification.Presenter {
        fun setEnableBiometric(enable: Boolean)
    }

    interface InteractorRegistry : BaseIdentification.InteractorRegistry
}
