/*
 * Static forwarding helpers: three return what the given cache object's get yields for a Class,
 * and one builds a StringJoiner.
 */
package okio

import java.util.StringJoiner
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun getCtorCacheValue(
        classValue: `ClassValueCtorCache$cache$1`,
        type: Class<*>,
    ): Any? = classValue.get(type)

    @JvmStatic
    fun getClassValueCacheValue(
        classValue: `ClassValueCache$initClassValue$1`,
        type: Class<*>,
    ): Any? = classValue.get(type)

    @JvmStatic
    fun getParametrizedCacheValue(
        classValue: `ClassValueParametrizedCache$initClassValue$1`,
        type: Class<*>,
    ): Any? = classValue.get(type)

    /**
     * Joined text is prefix, then parts separated by delimiter, then suffix; with no parts it is
     * just prefix plus suffix.
     */
    @JvmStatic
    fun newStringJoiner(
        delimiter: CharSequence,
        prefix: CharSequence,
        suffix: CharSequence,
    ): StringJoiner = StringJoiner(delimiter, prefix, suffix)
}
