package com.ixrevan.log

/**
 * 23 characters is the tag length limit older Android versions enforce.
 */
val Any.TAG: String
    get() {
        // Named classes keep the first 23 characters of the simple name; anonymous classes have an
        // empty simple name, so the full binary name is used.
        return if (!javaClass.isAnonymousClass) {
            val name = javaClass.simpleName
            if (name.length <= 23) {
                name
            } else {
                name.substring(0, 23)
            }
        } else {
            val name = javaClass.name
            if (name.length <= 23) {
                name
            } else {
                // It's usually a Kotlin lambda or anonymous class which prefix contains
                // the name of the outer class. So chop the name so it shows inner-most name
                // rather than outer one
                // Example:
                // Given: com.example.ExampleActivity\$onCreate$1
                // Expected suffix: ExampleActivity\$onCreate$1
                //
                // Given: com.example.ExampleActivity\$onCreate$2
                // Expected suffix: ExampleActivity\$onCreate$2
                name.substring(name.length - 23, name.length)
            }
        }
    }
