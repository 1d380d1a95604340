/*
 * Draws an icon that shows how the given user signed in, picked from user.loginType. An instance
 * holds one User and is called like a composable function. The comparison strings and the icon
 * size are read from Literals rather than written inline.
 */
package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennetor.education.data.model.User
import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as Literals

class LoginTypeIcon(private val user: User) {
  @Composable
  operator fun invoke() {
    // The when tests loginType against three Literals strings in order, and the first equal one
    // picks AccountCircle, Email or Link; any other value falls through to Person.
    // contentDescription is null, so accessibility services skip the icon. Its size is a Literals
    // Int converted to dp.
    Icon(imageVector = when (user.loginType) {
        // Matching uses equals, so a loginType that differs only in case or spacing does not match
        // and gets the fallback Person icon.
        Literals.`String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`() -> Icons.Default.AccountCircle
        Literals.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`() -> Icons.Default.Email
        Literals.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`() -> Icons.Default.Link
        else -> Icons.Default.Person
    }, contentDescription = null, modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
  }
}
