/*
 * Gson adapter for DiscountType, given its name, all values and Fractional.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

class DiscountTypeAdapter:
    EnumAdapter<DiscountType>("DiscountType", DiscountType.values(), DiscountType.Fractional)
