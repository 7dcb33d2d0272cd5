/*
 * Kinds of banner notification; PAYMENT is the only value defined.
 */
package com.jalnevik.money.domain._old

enum class BannerNotificationType{
    PAYMENT
}
