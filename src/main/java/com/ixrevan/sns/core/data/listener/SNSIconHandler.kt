package com.ixrevan.sns.core.data.listener

/**
 * Names of the icons the SDK shows; a host app may supply its own picture for a name.
 */
interface SNSIconHandler {

    enum class SNSCommonIcons(@get:JvmName("imageName") val imageName: String) {
        MAIL("default/mail"),
        LOCATION_OFF("default/location_off");

        fun getImageName(): String = imageName
    }

    enum class SNSResultIcons(private val imageName: String) {
        FAILURE("default/failure");

        fun getImageName(): String = imageName
    }
}
