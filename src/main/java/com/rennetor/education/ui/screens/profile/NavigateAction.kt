package com.rennetor.education.ui.screens.profile

import androidx.navigation.NavController

class NavigateAction(private val navController: NavController) : Function0<Unit> {
  override fun invoke() {
    // Each call navigates again, so repeated taps are not deduplicated here.
    navController.navigate(ProfileScreenKt.navigateRoute)
  }
}
