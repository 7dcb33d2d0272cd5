/*
 * Builds an ACTION_GET_CONTENT intent for images and decides how the picker app is chosen. When a
 * choice is allowed, the chooser is seeded with one package-targeted copy per matching activity.
 * Otherwise the intent is sent straight to Google Photos when it is installed. Package lookups go
 * through PackageManager.
 */
package com.jalnevik.money.app.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.Intent
import timber.log.Timber

private const val GOOGLE_PHOTOS_PACKAGE = "com.google.android.apps.photos"

fun Context.createSelectPhotoIntent(
    allowChooseTheApp: Boolean = false,
    allowMultipleChoice: Boolean = false,
): Intent {
    val intent = Intent(Intent.ACTION_GET_CONTENT)
        .apply {
            type = "image/*"
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultipleChoice)
        }

    // If no activity resolves the intent, the plain intent is returned instead of an empty
    // chooser.
    if (allowChooseTheApp) {
        val intents = getSuitableIntents(intent)
        if (intents.isNotEmpty()) {
            val chooser = Intent.createChooser(intent, "Select an app")
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray())
            return chooser
        }
        return intent
    } else {
        // Without Google Photos, the system resolves the intent as usual.
        if (isGooglePhotosInstalled()) {
            intent.setPackage(GOOGLE_PHOTOS_PACKAGE)
        }
        return intent
    }
}

/**
 * Each copy keeps the original action, type and extras but is pinned to one resolving package.
 */
fun Context.getSuitableIntents(intent: Intent): List<Intent> = packageManager
    .queryIntentActivities(intent, 0)
    .map {
        Intent(intent).apply {
            setPackage(it.activityInfo.packageName)
        }
    }

fun Context.isGooglePhotosInstalled(): Boolean = isAppInstalled(GOOGLE_PHOTOS_PACKAGE)

/**
 * A missing package means false; any other failure is logged and also yields false.
 */
fun Context.isAppInstalled(packageName: String): Boolean =
    try {
        packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    } catch (e: Exception) {
        Timber.e(e)
        false
    }
