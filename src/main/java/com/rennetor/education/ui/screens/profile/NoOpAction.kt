/*
 * A singleton () -> Unit that does nothing, for callbacks needing no action.
 */
package com.rennetor.education.ui.screens.profile

object NoOpAction : Function0<Unit> {
  override fun invoke() {
  }
}
