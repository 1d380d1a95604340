/*
 * Maps a list index to key of items[index]; an index outside items throws.
 */
package com.rennetor.education.ui.screens.notifications

private class ItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
