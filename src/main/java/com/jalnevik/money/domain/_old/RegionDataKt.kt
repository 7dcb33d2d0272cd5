/*
 * Defines the region_extra key; JvmName fixes the Java class as RegionDataKt.
 */
@file:JvmName("RegionDataKt")

package com.jalnevik.money.domain._old

const val REGION_EXTRA = "region_extra"
