/*
 * Produces the text label for how a user signed in by passing one of four Literals strings to
 * AutoNepaliText, chosen from user.loginType. It has the same branch layout as LoginTypeIcon but
 * reads its own comparison accessors, so the label and the icon agree only while both sets of
 * strings match.
 */
package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.Composable
import com.rennetor.education.data.model.User
import com.rennetor.education.ui.components.AutoNepaliText
import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as Literals

/**
 * Holds a single User and is called like a composable function, and the label is recomputed from
 * that user on each recomposition.
 */
class LoginTypeText(private val user: User) {
  @Composable
  operator fun invoke() {
    // Branches are tried top to bottom with equals on loginType, and the first match selects its
    // paired label. A value that matches none of the three gets the else label.
    AutoNepaliText(when (user.loginType) {
        Literals.`String$arg_1$call_EQEQ$cond$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`() -> Literals.`String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
        // Adding or renaming a login type means changing both this when and the one in
        // LoginTypeIcon, or the label and the icon will disagree for that type.
        Literals.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`() -> Literals.`String$branch_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
        Literals.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`() -> Literals.`String$branch_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
        else -> Literals.`String$else$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
    })
  }
}
