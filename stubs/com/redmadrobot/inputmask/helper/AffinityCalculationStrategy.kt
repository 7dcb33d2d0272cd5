// Stand-in for AffinityCalculationStrategy of input-mask-android (com.redmadrobot:input-mask-android),
// which no registry serves: only the strategy the app names.
package com.redmadrobot.inputmask.helper

enum class AffinityCalculationStrategy {
    PREFIX,
}
