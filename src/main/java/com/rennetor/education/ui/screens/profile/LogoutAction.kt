/*
 * Adapts AuthViewModel.logout into a () -> Unit for use as a callback.
 */
package com.rennetor.education.ui.screens.profile

import com.rennetor.education.ui.screens.auth.AuthViewModel

class LogoutAction(private val authViewModel: AuthViewModel) : Function0<Unit> {
  override fun invoke() {
    authViewModel.logout()
  }
}
