package com.rennetor.education.ui.navigation

/**
 * Content-type function that ignores its argument and always returns null.
 */
object NullContentType2 : (Any?) -> Nothing? {
    override fun invoke(i: Any?): Nothing? = null
}
