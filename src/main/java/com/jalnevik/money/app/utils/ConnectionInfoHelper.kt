/*
 * Collects the device's MAC and IP addresses into one ConnectionInfo value. getConnectionInfo
 * reads the hardware address of the interface named wlan0. For the IP it takes the first
 * non-loopback IPv4 address on any network interface, and asks WifiManager only when that scan
 * returns null. Each interface scan enumerates NetworkInterface on its own and catches exceptions,
 * so a failure gives the placeholder MAC or a null IPv4 result instead of propagating.
 */
package com.jalnevik.money.app.utils

import android.content.Context
import android.net.wifi.WifiManager
import timber.log.Timber
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections

// Placeholder MAC returned when the real hardware address is unavailable
private const val NO_CONNECTION_MAC_ADDRESS = "02:00:00:00:00:00"

class ConnectionInfoHelper(val context: Context) {
    fun getConnectionInfo(): ConnectionInfo {
        return ConnectionInfo(
                macAddress = getMacAddr() ?: "",
                ipAddress = getMobileIPAddress() ?: getIpAddress()
        )
    }

    data class ConnectionInfo(
            val macAddress: String,
            val ipAddress: String?
    )

    private fun getMacAddr(): String? {
        try {
            val all: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                if (nif.name != "wlan0") continue
                // With no readable hardware address on wlan0, the placeholder is returned at once.
                val macBytes = nif.hardwareAddress ?: return NO_CONNECTION_MAC_ADDRESS
                val macAddressBuilder = StringBuilder()
                for (b in macBytes) {
                    // %02X prints a Byte as unsigned two-digit uppercase hex, so bytes 0x1A and -1
                    // give "1A:FF:"; the trailing colon is removed below, leaving "1A:FF".
                    macAddressBuilder.append(String.format("%02X:", b))
                }
                if (macAddressBuilder.isNotEmpty()) {
                    macAddressBuilder.deleteCharAt(macAddressBuilder.length - 1)
                }
                return macAddressBuilder.toString()
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }
        /**
         * Reached when no interface is named wlan0 or enumeration threw.
         */
        return NO_CONNECTION_MAC_ADDRESS
    }

    private fun getIpAddress(): String {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return ""
        val wifiInfo = wifiManager.connectionInfo
        // ipAddress is an Int, so this returns its decimal string rather than dotted notation; a
        // service that is not a WifiManager yields an empty string instead.
        return wifiInfo.ipAddress.toString()
    }


    private fun getMobileIPAddress(): String? {
        try {
            val interfaces: List<NetworkInterface> =
                    Collections.list(NetworkInterface.getNetworkInterfaces())
            // Interfaces and their addresses are walked in enumeration order, and the first IPv4
            // non-loopback address wins whatever the interface kind; IPv6 addresses are skipped.
            for (intf in interfaces) {
                val addrs: List<InetAddress>
                addrs = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        if (addr is Inet4Address) {
                            return addr.hostAddress
                        }
                    }
                }
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }
}
