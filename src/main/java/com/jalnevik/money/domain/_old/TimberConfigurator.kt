/*
 * Copies user and host context into Crashlytics custom keys, but only while a CrashlyticsTree is
 * planted in Timber. Each setter scans the planted trees and writes once per matching tree, so
 * calls made before planting are lost.
 */
package com.jalnevik.money.domain._old

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

object TimberConfigurator {

  private const val ALIAS_USER = "alias_user"
  private const val DEVICE_ID = "device_id"

  private const val CHAT_HOST = "chat_host"
  private const val API_HOST = "api_host"

  /**
   * A null alias becomes an empty string for both the custom key and the user id.
   */
  fun setAlias(alias: String?) {
    Timber.forest().forEach { tree ->
      if (tree is CrashlyticsTree) {
        FirebaseCrashlytics.getInstance().run {
          setCustomKey(ALIAS_USER, alias ?: "")
          setUserId(alias ?: "")
        }
      }
    }
  }

  fun setDeviceId(deviceId: String) {
    Timber.forest().forEach { tree ->
      if (tree is CrashlyticsTree) {
        FirebaseCrashlytics.getInstance().run {
          setCustomKey(DEVICE_ID, deviceId)
        }
      }
    }
  }

  /**
   * Null values are stored as the literal "empty", unlike setAlias.
   */
  fun setUserProperty(propertyName: String, propertyValue: String?) {
    Timber.forest().forEach { tree ->
      if (tree is CrashlyticsTree) {
        FirebaseCrashlytics.getInstance()
          .setCustomKey(propertyName, propertyValue ?: "empty")
      }
    }
  }

  fun setHost(hostData: HostData) {
    Timber.forest().forEach { tree ->
      if (tree is CrashlyticsTree) {
        FirebaseCrashlytics.getInstance().run {
          setCustomKey(CHAT_HOST, hostData.chatUrl)
          setCustomKey(API_HOST, hostData.apiUrl)
        }
      }
    }
  }
}
