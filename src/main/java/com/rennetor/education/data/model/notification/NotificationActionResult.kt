/*
 * Describes the outcome of an action on notifications: whether it succeeded, an optional message
 * and how many items it affected.
 */
package com.rennetor.education.data.model.notification

data class NotificationActionResult(
    val success: Boolean,
    val message: String? = null,
    val affectedCount: Int = `LiveLiterals$NotificationKt`.`Int$param_affectedCount$class_NotificationActionResult`()
)
