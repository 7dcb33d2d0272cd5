/*
 * Each enum constant carries a lowercase string code: V1 maps to "v1", V2 to "v2".
 */
package com.jalnevik.money.domain._old

enum class VERSION(val versionCode: String) {
    V1("v1"),
    V2("v2");
}
