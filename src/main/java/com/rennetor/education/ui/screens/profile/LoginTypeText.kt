package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.rennetor.education.data.model.User
import com.rennetor.education.ui.components.AutoNepaliText

/**
 * Keep these cases in the same order as LoginTypeIcon so the label and icon agree.
 */
class LoginTypeText(private val user: User) : Function2<Composer, Int, Unit> {
  @Composable
  override fun invoke(composer: Composer, changed: Int) {
    // Any loginType that matches none of the three cases gets the fallback label.
    AutoNepaliText(when (user.loginType) {
        ProfileScreenKt.loginTypeFirstCase -> ProfileScreenKt.loginTypeFirstLabel
        ProfileScreenKt.loginTypeSecondCase -> ProfileScreenKt.loginTypeSecondLabel
        ProfileScreenKt.loginTypeThirdCase -> ProfileScreenKt.loginTypeThirdLabel
        else -> ProfileScreenKt.loginTypeElseLabel
    })
  }
}
