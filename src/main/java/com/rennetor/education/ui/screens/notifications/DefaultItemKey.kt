/*
 * Item key function that returns null for every item it is given.
 */
package com.rennetor.education.ui.screens.notifications

private object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
