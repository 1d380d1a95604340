/*
 * Adapts AuthViewModel.deleteProfilePicture into a () -> Unit, so it can be passed wherever a
 * no-argument callback is expected.
 */
package com.rennetor.education.ui.screens.profile

import com.rennetor.education.ui.screens.auth.AuthViewModel

class DeleteProfilePictureHandler(private val authViewModel: AuthViewModel) : Function0<Unit> {
  override fun invoke() {
    authViewModel.deleteProfilePicture()
  }
}
