package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.model.remote.TinRule

class TinValidator {

    private var patternsByCountry = emptyMap<String, Regex>()

    // A TIN is accepted when no pattern is known for the country
    fun validate(tin: String, country: String? = null): Boolean {
        // A null country looks up a null key, which setPatterns never stores, so validation
        // passes.
        val rule = patternsByCountry[country?.uppercase()]
        return rule?.matches(tin) ?: true
    }

    fun setPatterns(tinInfo: Map<String, TinRule>) {
        // Keys are uppercased to match the lookup; rules with no pattern are dropped, so those
        // countries accept any TIN.
        patternsByCountry = tinInfo.mapNotNull { (key, rule) ->
            rule.pattern()?.let { key.uppercase() to it.toRegex() }
        }.toMap()
    }

}
