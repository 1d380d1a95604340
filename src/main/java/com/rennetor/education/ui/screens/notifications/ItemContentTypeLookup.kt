/*
 * Maps a list index to contentType of items[index]; an index outside items throws.
 */
package com.rennetor.education.ui.screens.notifications

private class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
