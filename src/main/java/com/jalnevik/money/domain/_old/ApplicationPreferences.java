/*
 * Declares the stored settings the app reads and writes: auth tokens, notification and referrer
 * data, onboarding flags, PIN state, host, cached receipts and VAT period data. Most entries are
 * ObjectPref handles, so callers read or write one value each through the handle. deviceId is the
 * only plain String, and clearUserData is the only action.
 */
package com.jalnevik.money.domain._old;

import com.jalnevik.money.domain.model.FingerPrintSettings;
import com.jalnevik.money.domain.model.TaxVatPeriodData;

import java.util.List;

public interface ApplicationPreferences {

  //region auth

  String deviceId();

  ObjectPref<String> firebaseAppInstanceId();

  ObjectPref<String> grantType();
  //endregion

  //region notifications preferences

  ObjectPref<ReferrerData> referrerData();

  ObjectPref<Boolean> pushNotificationEnable();

  ObjectPref<NotificationTrackData> notificationTrackData();

  ObjectPref<String> notificationToken();

  ObjectPref<InstallReferrerData> installReferrerData();
  //endregion


  ObjectPref<Boolean> isSuggestHiddenFirstTime();

  ObjectPref<Boolean> isGooglePayIntroduced();

  ObjectPref<String> doAfterSignIn();

  ObjectPref<String> doAfterSignInPayload();

  ObjectPref<Boolean> isMeowShown();

  ObjectPref<Boolean> isExpenseStudioOnboarding();


  ObjectPref<String> launchScenarioPayload();


  /**
   * The interface does not state which of these entries are reset.
   */
  void clearUserData();

  ObjectPref<String> reCaptchaSiteKey();

  ObjectPref<UserInfoRaw> userInfo();

  ObjectPref<FingerPrintSettings> fingerprintState();

  ObjectPref<String> refreshToken();

  ObjectPref<String> accessToken();

  ObjectPref<HostData> host();

  /**
   * The identity verification SDK's API URL; when none is saved the SDK keeps its own.
   */
  ObjectPref<String> verificationUrl();

  /**
   * Kept as an Integer handle so callers can read, change and store the count back.
   */
  ObjectPref<Integer> countWrongEnteredPin();

  ObjectPref<String> cipherPin();

  /**
   * Holds a whole list in one entry, so a change to one receipt means writing the full list back.
   */
  ObjectPref<List<ReceiptForSending>> receiptsForSendingCache();

  ObjectPref<String> installId();

  ObjectPref<TaxVatPeriodData> vatPeriodData();
}
