/*
 * Response wrapper whose data field holds an AliasRaw and stays null until set.
 */
package com.jalnevik.money.data.remote.model.auth

class SignResponse {
    var data: AliasRaw? = null
}
