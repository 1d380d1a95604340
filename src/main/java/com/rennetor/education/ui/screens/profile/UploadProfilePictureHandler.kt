/*
 * Adapts AuthViewModel.uploadProfilePicture into a (Uri) -> Unit and passes each received Uri
 * through unchanged.
 */
package com.rennetor.education.ui.screens.profile

import android.net.Uri
import com.rennetor.education.ui.screens.auth.AuthViewModel

class UploadProfilePictureHandler(private val authViewModel: AuthViewModel) : Function1<Uri, Unit> {
  override fun invoke(uri: Uri) {
    authViewModel.uploadProfilePicture(uri)
  }
}
