package com.jalnevik.money.data.remote.model

/**
 * The "user" object of the deprecated AliasRaw; nothing reads its fields, so none are mapped.
 */
class UserAuth
