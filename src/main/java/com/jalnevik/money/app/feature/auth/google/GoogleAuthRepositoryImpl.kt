/*
 * Google sign-in repository built on Play services, with results bridged into RxJava. A single
 * GoogleSignInClient is made at construction and requests email plus an ID token for the client id
 * held in the bank_client_id string resource. The intent from getSignInIntent is launched outside
 * this class, and the intent that comes back goes to getGoogleAccountFromIntent. Sign-in and
 * sign-out tasks resolve through their success and failure listeners into a Single or a
 * Completable.
 */
package com.jalnevik.money.app.feature.auth.google

import android.content.Context
import android.content.Intent

import com.jalnevik.money.app.R
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository
import com.jalnevik.money.domain.model.GoogleAccount
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class GoogleAuthRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
) : GoogleAuthRepository {

    private val signInClient: GoogleSignInClient = generateClient(context)

    override fun getGoogleAccountFromIntent(intent: Intent): Single<GoogleAccount> {
        // Missing token or email become empty strings rather than errors, so callers must check
        // for blanks themselves.
        return Single.create { emitter ->
            GoogleSignIn.getSignedInAccountFromIntent(intent)
                .addOnSuccessListener { account ->
                    emitter.onSuccess(
                        GoogleAccount(
                            idToken = account.idToken ?: "",
                            email = account.email ?: ""
                        )
                    )
                }
                .addOnFailureListener { throwable -> emitter.onError(throwable) }
        }
    }

    override fun getSignInIntent(): Intent = signInClient.signInIntent

    /**
     * Always true for this implementation.
     */
    override fun isGoogleAuthSupported(): Boolean = true

    /**
     * Uses the caller's context, whereas getLastSignedInAccountToken uses the client's application
     * context.
     */
    override fun isAuthorized(context: Context): Boolean =
        GoogleSignIn.getLastSignedInAccount(context) != null

    override fun getLastSignedInAccountToken(): String {
        // Throws IllegalStateException when nobody is signed in or the account carries no ID
        // token.
        return GoogleSignIn.getLastSignedInAccount(signInClient.applicationContext)?.idToken
            ?: error("User is not authorized in google or token not found")
    }

    /**
     * Completes only when the sign-out succeeds; a failed sign-out is reported through onError.
     */
    override fun logout(): Completable = Completable.create { emitter ->
        signInClient.signOut()
            .addOnSuccessListener { emitter.onComplete() }
            .addOnFailureListener { exception -> emitter.onError(exception) }
    }

    private fun generateClient(context: Context): GoogleSignInClient =
        GoogleSignIn.getClient(
            context, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getClientId(context))
                .requestEmail()
                .build()
        )

    /**
     * The resource value is what requestIdToken asks the token for, so a wrong value breaks ID
     * token retrieval.
     */
    private fun getClientId(context: Context): String = context.getString(R.string.bank_client_id)
}
