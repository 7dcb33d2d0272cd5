package com.jalnevik.money.domain.boundary.repository

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain.model.GoogleAccount
import io.reactivex.Completable
import io.reactivex.Single

interface GoogleAuthRepository {

    /**
     * Checks if Google Play Services is available
     * */
    fun isGoogleAuthSupported(): Boolean

    /**
     * Checks if user already signed-in in Google Acc
     * */
    fun isAuthorized(context: Context): Boolean

    /**
     * Null when no account is signed in.
     */
    fun getLastSignedInAccountToken(): String?

    fun getSignInIntent(): Intent

    /**
     * Reads the account from the sign-in result intent.
     */
    fun getGoogleAccountFromIntent(intent: Intent): Single<GoogleAccount>

    fun logout(): Completable

}
