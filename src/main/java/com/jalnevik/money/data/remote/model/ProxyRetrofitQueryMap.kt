package com.jalnevik.money.data.remote.model

import java.util.AbstractMap

/**
 * A query map for Retrofit's @QueryMap that sends a list value as the same key repeated once per
 * element (filter=a&filter=b) instead of the list's toString. Null elements of a list are skipped.
 */
class ProxyRetrofitQueryMap(map: Map<String, Any>) : HashMap<String, Any>(map) {

    override val entries: MutableSet<MutableMap.MutableEntry<String, Any>>
        get() {
            val expanded = LinkedHashSet<MutableMap.MutableEntry<String, Any>>()
            for (entry in super.entries) {
                val value = entry.value
                if (value is List<*>) {
                    value.filterNotNull().forEach { expanded.add(AbstractMap.SimpleEntry(entry.key, it)) }
                } else {
                    expanded.add(entry)
                }
            }
            return expanded
        }
}
