/*
 * Attaches a device fingerprint header to every request. Each call gathers timezone, network
 * identifiers, device id, OS and hardware details, locale, display sizes and a timestamp into
 * XDevicePrintRaw. That object is serialized with Gson and sent Base64-encoded in X-Device-Print.
 * The MAC, IP and root flag are fixed at construction, while the device id is loaded anew per
 * request through the supplied function. Any exception goes to onError and is rethrown, so the
 * request fails rather than going out without the header.
 */
package com.jalnevik.money.data.remote.interceptor

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.os.LocaleListCompat
import com.jalnevik.money.data.remote.model.device_print.ScreenRaw
import com.jalnevik.money.data.remote.model.device_print.UserAgentRaw
import com.jalnevik.money.data.remote.model.device_print.WindowSizeRaw
import com.jalnevik.money.data.remote.model.device_print.XDevicePrintRaw
import com.jalnevik.money.data.util.Iso8601Utils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Response

class DevicePrintInterceptor(
    val appContext: Context,
    val onError: (Exception) -> Unit,
    val macAddress: String,
    val loadDeviceId: () -> String,
    val ip: String?,
    val isRooted: Boolean,
) : Interceptor {

    /**
     * chain.proceed sits inside the try as well, so errors from later interceptors or the network
     * also reach onError.
     */
    override fun intercept(chain: Interceptor.Chain) = try {
        val timezone = getTimezone()
        // A null ip gives an empty list, not a list holding null.
        val iPList = ip?.let { listOf(it) }.orEmpty()
        val mac = listOf(macAddress)
        // Invoked on every request, so the id reflects whatever loadDeviceId returns at call time.
        val id = loadDeviceId()
        val osVersion = android.os.Build.VERSION.RELEASE
        val manufacturer = android.os.Build.MANUFACTURER
        val model = android.os.Build.MODEL
        // The default locale's first entry, for example "en_GB", is sent in the browser name slot.
        val browserName = LocaleListCompat.getDefault()[0].toString()

        val userAgent = UserAgentRaw(
            "android",
            osVersion,
            manufacturer,
            model,
            browserName,
            root = isRooted
        )

        val screenList = getScreenList()

        // The interceptor knows no user id or public address; like the other values it lacks, they
        // go out empty.
        val data = XDevicePrintRaw(
            timezone = timezone,
            localIp = iPList,
            mac = mac,
            deviceId = id,
            userId = "",
            publicIp = "",
            publicPort = null,
            userAgent = userAgent,
            screens = screenList,
            windowSize = getWindowSize(),
            localTimestamp = Iso8601Utils.format(Date())
        )
        // A new Gson with default settings is created for each request.
        val json: String = Gson().toJson(data)
        val data64 = json.toByteArray(Charsets.UTF_8)
        // NO_WRAP keeps the encoded value on one line. Default flags insert line breaks, which a
        // header value cannot carry.
        val base64 = Base64.encodeToString(data64, Base64.NO_WRAP)
        val request = chain.request()
            .newBuilder()
            .addHeader(DEVICE_PRINT_HEADER, base64)
        chain.proceed(
            request.build()
        )
    } catch (e: Exception) {
        onError(e)
        throw e
    }

    private fun getTimezone(): String {
        val tz = TimeZone.getDefault()
        val calendar = Calendar.getInstance(tz)
        // On Android this pattern formats the offset with a colon. A zone one hour ahead of UTC
        // yields "+01:00" and so "UTC+01:00". The offset is taken at the current instant, so
        // daylight saving is reflected.
        val dateFormat = SimpleDateFormat("ZZZZZ", LocaleListCompat.getDefault()[0])
        dateFormat.timeZone = tz
        val gmtOffset = dateFormat.format(calendar.time)
        return "UTC$gmtOffset"
    }

    @Suppress("DEPRECATION", "MagicNumber")
    private fun getScreenList(): MutableList<ScreenRaw> {
        val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        // Real metrics include the system bars, so this is the full display size.
        wm.defaultDisplay.getRealMetrics(displayMetrics)
        val result = mutableListOf<ScreenRaw>()
        result.add(
            ScreenRaw(
                displayMetrics.widthPixels.toString(),
                displayMetrics.heightPixels.toString(),
                displayMetrics.scaledDensity.toString(),
                "16"
            )
        )
        // Adds one entry per supported display mode, each with density "0". The list therefore
        // holds one more entry than there are modes.
        for (mode in wm.defaultDisplay.supportedModes) {
            result.add(
                ScreenRaw(
                    mode.physicalWidth.toString(),
                    mode.physicalHeight.toString(),
                    "0",
                    "16"
                )
            )
        }
        return result
    }

    private fun getDeviceName() =
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            Settings.Global.getString(appContext.contentResolver, Settings.Global.DEVICE_NAME)
        } else {
            android.os.Build.MODEL
        }

    @Suppress("DEPRECATION")
    private fun getWindowSize(): WindowSizeRaw {
        val displayMetrics = DisplayMetrics()
        val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // These are the same real metrics as the first screen entry, so the reported window size
        // is the full display, not the app window.
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)

        return WindowSizeRaw(
            displayMetrics.widthPixels.toString(),
            displayMetrics.heightPixels.toString()
        )
    }

    companion object {
        private const val DEVICE_PRINT_HEADER = "X-Device-Print"
    }
}
