/*
 * Turns a per-item key function into an index-to-key lookup over items.
 */
package com.rennetor.education.ui.navigation

class ItemKeyAt2<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
