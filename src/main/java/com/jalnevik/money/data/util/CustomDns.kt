/*
 * Resolves host names for OkHttp with the system resolver first and falls back to DNS over HTTPS
 * when that lookup throws.
 */
package com.jalnevik.money.data.util

import java.net.InetAddress
import java.net.UnknownHostException

import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps

import timber.log.Timber

class CustomDns(client: OkHttpClient) : Dns {

    val dns: DnsOverHttps

    init {
        // The fallback returns only IPv4 addresses. The fixed bootstrap addresses let the DoH
        // client reach its endpoint without resolving that host name first.
        dns = DnsOverHttps.Builder().includeIPv6(false).client(client)
                .url("https://dns.google/dns-query".toHttpUrl())
                .bootstrapDnsHosts(InetAddress.getByName("8.8.4.4"), InetAddress.getByName("8.8.8.8"))
                .build()
    }

    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            InetAddress.getAllByName(hostname).toList()
        } catch (e: Exception) {
            Timber.e(e, "Default dns didn't resolve host: $hostname")
            try {
                dns.lookup(hostname)
            } catch (broke: NullPointerException) {
                Timber.e(broke, "Google dns didn't resolve host: $hostname")
                val ex = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                ex.initCause(broke)
                throw ex
            }
        }
    }
}
