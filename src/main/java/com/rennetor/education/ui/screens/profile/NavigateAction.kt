/*
 * Wraps one navigate call on the held NavController into a () -> Unit that always targets a single
 * route read from Literals.
 */
package com.rennetor.education.ui.screens.profile

import androidx.navigation.NavController
import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as Literals

class NavigateAction(private val navController: NavController) : Function0<Unit> {
  override fun invoke() {
    // navigate throws IllegalArgumentException if this route is not in the current navigation
    // graph.
    navController.navigate(Literals.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`())
  }
}
