/*
 * Holds one Int, default 0, behind an accessor. When live literals are off, the accessor returns
 * the plain field. Otherwise it lazily creates, caches and reads a State keyed by the
 * PermissionUtils class key.
 */
package com.rennetor.education.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/utils/PermissionUtils.kt")
object `LiveLiterals$PermissionUtilsKt` {
  // Int$class-PermissionUtils
  private var permissionCodeValue: Int = 0

  // State$Int$class-PermissionUtils
  private var statePermissionCode: State<Int>? = null

  /**
   * Disabled returns 0. The first enabled call seeds a State with 0 through liveLiteral and stores
   * it, so later calls only read its value.
   */
  @LiveLiteralInfo(key = "Int\$class-PermissionUtils", offset = -1)
  fun `Int$class_PermissionUtils`(): Int {
    if(!isLiveLiteralsEnabled) {
      return permissionCodeValue
    }
    val tmp0 = statePermissionCode
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PermissionUtils", permissionCodeValue)
      statePermissionCode = tmp1
      tmp1
    } else tmp0).value
  }
}
