/*
 * Builds the list of selectable backend environments. Each is a HostData with a name, a custom
 * flag and four service URLs for api, chat, test and media. A few environments have fixed URLs,
 * and the rest derive theirs from the environment name.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.HostData
import javax.inject.Inject

class HostMapper @Inject constructor() {

    /**
     * The first entry has only a name and the custom flag set to true, and gives no URLs.
     */
    fun createAllHosts() = arrayListOf(
        HostData("custom", isCustom = true),
        HostData("prod", false, "https://api.service.example", "https://chat.service.example", "https://api-test.service.example", "https://media.service.example"),
        HostData("nobank", false, "https://api-nobank.k2.service.example", "https://chat-nobank.k2.service.example", "https://api-test-test9.k2.service.example", "https://media-nobank.k2.service.example"),
        HostData("rc", false, "https://api.rc.service.example", "https://chat.rc.service.example", "https://test.rc.service.example", "https://media.rc.service.example"),
        HostData("api2", false, "https://api2.service.example", "https://chat2.service.example", "https://test2.service.example", "https://media2.service.example"),
        createHost("test"),
        createHost("stage"),
        createHost("stage2"),
        createHost("banking-stage"),
        createHost("banking-stage-au"),
        createHost("compliance"),
    )

    /**
     * Each URL is the service name, a dash and the environment name under the standard parent
     * domain, so "stage" gives an api host that starts with "api-stage".
     */
    fun createHost(environmentName: String) = HostData(
        environmentName,
        false,
        createServiceUrl("api", environmentName),
        createServiceUrl("chat", environmentName),
        createServiceUrl("test", environmentName),
        createServiceUrl("media", environmentName)
    )

    /**
     * Follows the same pattern as createHost, but builds every URL under the alternate parent
     * domain.
     */
    fun createCustomHost(environmentName: String) = HostData(
        environmentName,
        false,
        createServiceUrl("api", environmentName, true),
        createServiceUrl("chat", environmentName, true),
        createServiceUrl("test", environmentName, true),
        createServiceUrl("media", environmentName, true),
    )

    /**
     * isCustom chooses only the parent domain; the service-environment prefix is the same in both
     * branches.
     */
    private fun createServiceUrl(
        serviceName: String,
        envName: String,
        isCustom: Boolean = false
    ) = if (isCustom) {
            "https://$serviceName-$envName.od.service.example"
        } else {
            "https://$serviceName-$envName.k2.service.example"
        }

}
