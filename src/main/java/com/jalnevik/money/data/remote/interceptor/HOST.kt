/*
 * Host targets matched by name against the x-host request header.
 */
package com.jalnevik.money.data.remote.interceptor

enum class HOST {
    API, MEDIA, CHAT, TEST, NOT_CHANGE
}
