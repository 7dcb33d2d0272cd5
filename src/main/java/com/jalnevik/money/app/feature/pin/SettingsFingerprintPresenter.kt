package com.jalnevik.money.app.feature.pin

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Confirms a change of the biometric setting with the PIN: once the PIN signs in, the setting
 * chosen by setEnableBiometric is applied and the view returns to settings. Turning biometrics on
 * stores the confirmed PIN for the biometric sign-in.
 */
class SettingsFingerprintPresenter @Inject constructor() :
    BaseIdentificationPresenter<BiometricIdentificationSettings.View, BiometricIdentificationSettings.InteractorRegistry>(),
    BiometricIdentificationSettings.Presenter {

    private var enableBiometric = false
    private var confirmedPin: String? = null

    override fun setEnableBiometric(enable: Boolean) {
        enableBiometric = enable
    }

    override fun successSignIn() {
        confirmedPin = pinString.toString()
        pinString.clear()
        if (enableBiometric) enableTouchId() else disableTouchId()
    }

    override fun enableTouchId() {
        val subscribe = registry.biometricInteractor.enableTouchId(confirmedPin)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view.showSettings()
            }, {
                Timber.e(it)
            })

        subscribe.connect()
    }

    override fun disableTouchId() {
        val subscribe = registry.biometricInteractor.disableTouchId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view.showSettings()
            }, {
                Timber.e(it)
            })

        subscribe.connect()
    }
}
