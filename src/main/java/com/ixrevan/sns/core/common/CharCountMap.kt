package com.ixrevan.sns.core.common

/**
 * get never returns null, so counts can be incremented without null checks.
 */
internal class CharCountMap : HashMap<Char, Int>() {
    // Characters that are not in the map count as zero.
    override fun get(key: Char): Int {
        return super.get(key) ?: 0
    }
}
