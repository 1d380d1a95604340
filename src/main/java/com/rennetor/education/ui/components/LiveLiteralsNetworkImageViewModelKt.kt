/*
 * Exposes one Int literal, 8, through a getter that returns the plain field while live literals
 * are disabled. Otherwise it returns the value of a State that liveLiteral gives under a fixed
 * key, so that value can be changed at runtime. The opt-in permits the internal Compose runtime
 * API this needs.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/NetworkImageViewModel.kt")
object `LiveLiterals$NetworkImageViewModelKt` {
  var intClassNetworkImageViewModel: Int = 8
    private set
    @JvmName("Int\$class_NetworkImageViewModel")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Int\$class-NetworkImageViewModel", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The State is created once and cached here, so later reads skip the liveLiteral call.
      var state = stateIntClassNetworkImageViewModel
      if (state == null) {
        state = liveLiteral("Int\$class-NetworkImageViewModel", field)
        stateIntClassNetworkImageViewModel = state
      }
      return state.value
    }
  private var stateIntClassNetworkImageViewModel: State<Int>? = null
}
