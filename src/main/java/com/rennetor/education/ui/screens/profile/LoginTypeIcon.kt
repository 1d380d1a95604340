package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennetor.education.data.model.User

class LoginTypeIcon(private val user: User) : Function2<Composer, Int, Unit> {
  @Composable
  override fun invoke(composer: Composer, changed: Int) {
    // Cases match LoginTypeText; an unmatched loginType falls back to the Person icon.
    // contentDescription is null, so screen readers skip this icon.
    Icon(imageVector = when (user.loginType) {
        ProfileScreenKt.loginTypeFirstCase -> Icons.Default.AccountCircle
        ProfileScreenKt.loginTypeSecondCase -> Icons.Default.Email
        ProfileScreenKt.loginTypeThirdCase -> Icons.Default.Link
        else -> Icons.Default.Person
    }, contentDescription = null, modifier = Modifier.size(ProfileScreenKt.loginTypeIconSize.dp))
  }
}
