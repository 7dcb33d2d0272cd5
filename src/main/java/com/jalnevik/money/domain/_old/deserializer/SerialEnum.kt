package com.jalnevik.money.domain._old.deserializer

/**
 * interface to serialise enum with CUSTOM names
 */
interface SerialEnum {
    /**
     * Must be unique among constants, since reading takes the first match.
     */
    val serialName: String
}
