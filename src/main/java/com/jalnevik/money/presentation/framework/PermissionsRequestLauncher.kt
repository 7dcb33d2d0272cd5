package com.jalnevik.money.presentation.framework

import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import timber.log.Timber

/**
 * Handy utility for requesting multiple permissions from the system.
 */
class PermissionsRequestLauncher {

    /**
     * Holds only permissions that pass the API-level filter, in the order they were requested;
     * duplicates are kept.
     */
    private val permissionsList = mutableListOf<String>()
    private var successCallback: (() -> Unit)? = null
    private var failureCallback: (() -> Unit)? = null
    private var resultCallback: ((Boolean) -> Unit)? = null
    private var onlyInDebugFlag: Boolean = false

    /**
     * Set a permission which will be requested.
     */
    fun requestPermission(permission: String): PermissionsRequestLauncher {
        // Permissions absent from the condition map are always added; mapped ones only on matching
        // API levels.
        if (permissionsApiConditions.getOrElse(permission) { true }) {
            permissionsList.add(permission)
        }
        return this
    }

    /**
     * Set callback for a case from the result callback (see [notifySuccess]).
     */
    fun doOnSuccess(callback: () -> Unit): PermissionsRequestLauncher {
        successCallback = callback
        return this
    }

    /**
     * Set callback for a case from the result callback (see [notifyFailure]).
     */
    fun doOnFailure(callback: () -> Unit): PermissionsRequestLauncher {
        failureCallback = callback
        return this
    }

    /**
     * Set callback which will be invoked with the overall result,
     * after successCallback/failureCallback.
     */
    fun doOnResult(callback: (Boolean) -> Unit): PermissionsRequestLauncher {
        resultCallback = callback
        return this
    }

    /**
     * When set, launchIn returns at once in non-debuggable builds and no callback is invoked.
     */
    fun onlyInDebug(): PermissionsRequestLauncher {
        onlyInDebugFlag = true
        return this
    }

    /**
     * Launch the permission request for given [Fragment].
     * Internally, uses its host activity to launch the result contract.
     */
    fun launchIn(fragment: Fragment) {
        val activity = fragment.requireActivity()
        // Throws ClassCastException if the host activity is not a ComponentActivity.
        launchIn(activity as ComponentActivity)
    }

    /**
     * Launch the permission request for given [ComponentActivity].
     * It first checks if all the permissions set are granted by the system,
     * in which case success callback is invoked.
     * If they aren't, registers the result contract and launches the request.
     * @param activity [ComponentActivity] which use will request permissions, we launch the request from its
     * result contract.
     */
    fun launchIn(activity: ComponentActivity) {
        // Returns before any check, so neither success nor failure is reported.
        if (onlyInDebugFlag &&
            (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0
        ) {
            return
        }
        val activityResultCaller = activity.activityResultRegistry
        when (permissionsList.size) {
            // An empty list, including one emptied by the API-level filter, reports nothing to any
            // callback.
            0 -> Timber.w("No permissions provided for the request!")

            1 -> {
                val permission = permissionsList[0]
                if (isPermissionGranted(activity, permission)) {
                    notifySuccess()
                } else {
                    // The launcher is unregistered from inside its own result callback, so it is
                    // captured before assignment completes.
                    lateinit var launcher: ActivityResultLauncher<String>
                    // Registers on the activity result registry under a fixed key, so a second
                    // pending request with the same key replaces the first.
                    launcher = activityResultCaller.register(
                        PERMISSION_KEY,
                        ActivityResultContracts.RequestPermission()
                    ) { isGranted ->
                        if (isGranted) {
                            Timber.i("Permission granted: $permission")
                            notifySuccess()
                        } else {
                            Timber.w("Permission NOT granted: $permission")
                            notifyFailure()
                        }
                        // Unregistering frees the fixed key for the next request.
                        launcher.unregister()
                    }
                    launcher.launch(permission)
                }
            }

            else -> {
                // all stops at the first ungranted permission, so only one multi-permission
                // request is launched, for the whole list, not just the missing ones.
                permissionsList.all {
                    if (isPermissionGranted(activity, it)) {
                        true
                    } else {
                        var launcher: ActivityResultLauncher<Array<String>>? = null
                        launcher = activityResultCaller.register(
                            PERMISSION_KEY,
                            ActivityResultContracts.RequestMultiplePermissions()
                        ) { permissionsGrantedMapping ->
                            for ((name, value) in permissionsGrantedMapping) {
                                if (value) {
                                    Timber.i("Permission granted: $name")
                                } else {
                                    Timber.w("Permission NOT granted: $name")
                                }
                            }
                            // Success needs every requested permission granted; e.g. two granted
                            // and one denied gives failure.
                            if (permissionsGrantedMapping.values.all { it }) {
                                notifySuccess()
                            } else {
                                notifyFailure()
                            }
                            launcher?.unregister()
                        }
                        launcher?.launch(permissionsList.toTypedArray())
                        // Returning false ends all and keeps notifySuccess below from also firing.
                        false
                    }
                }.also { allGranted ->
                    if (allGranted) {
                        // Reached only when every permission was already granted, without any
                        // system dialog.
                        notifySuccess()
                    }
                }
            }
        }
    }

    private fun isPermissionGranted(
        context: Context,
        permission: String
    ) = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Specific callback runs before the overall result callback, as documented on doOnResult.
     */
    private fun notifySuccess() {
        successCallback?.invoke()
        resultCallback?.invoke(true)
    }

    private fun notifyFailure() {
        failureCallback?.invoke()
        resultCallback?.invoke(false)
    }

    /**
     * The key is shared by every instance of this class.
     */
    companion object {
        private const val PERMISSION_KEY = "permission_key"

        /**
         * Permission for reading images from shared storage, available as of API level 33.
         */
        @RequiresApi(Build.VERSION_CODES.TIRAMISU)
        const val READ_MEDIA_IMAGES = Manifest.permission.READ_MEDIA_IMAGES

        /**
         * Starting in Android 13 (API level 33), if an app uses notifications a new
         * runtime permission POST_NOTIFICATIONS must be requested.
         */
        @RequiresApi(Build.VERSION_CODES.TIRAMISU)
        const val POST_NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS

        /**
         * Make requests API-level-aware. Some of the permissions do not exist on earlier API
         * levels, this map allows filtering out not yet existing permission when building the list of permissions.
         */
        private val permissionsApiConditions: Map<String, Boolean> = mapOf(
            Pair(
                Manifest.permission.POST_NOTIFICATIONS,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ),
            Pair(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.R
            ),
            Pair(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            ),
            Pair(
                Manifest.permission.READ_MEDIA_IMAGES,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            )
        )
    }
}
