/*
 * A second do-nothing () -> Unit singleton that behaves the same as NoOpAction.
 */
package com.rennetor.education.ui.screens.profile

object NoOpAction2 : Function0<Unit> {
  override fun invoke() {
  }
}
