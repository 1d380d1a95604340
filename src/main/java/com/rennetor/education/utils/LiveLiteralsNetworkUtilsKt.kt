/*
 * Keeps Boolean, String and Int values behind accessors, each pairing a plain default field with a
 * nullable State cache for the same key. Every accessor first checks isLiveLiteralsEnabled. When
 * it is off, the accessor returns the default field directly. When it is on, the first call gets a
 * State from liveLiteral with the matching key and that default, stores it in the State field, and
 * reads its value from then on. The field pairs are the only shared state, and no call order is
 * needed, because each accessor fills its own cache.
 */
package com.rennetor.education.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton whose fields come in pairs: a default value and a nullable State cache. The comment
 * above each field names the key it serves, which matches the key string used by its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/utils/NetworkUtils.kt")
object `LiveLiterals$NetworkUtilsKt` {
  // Boolean$branch$when-1$fun-equals$class-Available$class-NetworkStatus
  private var availableEqualsWhenBranch1Value: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-Available$class-NetworkStatus
  private var availableEqualsWhenBranch2Value: Boolean = false

  // Boolean$fun-equals$class-Available$class-NetworkStatus
  private var availableEqualsValue: Boolean = true

  // String$0$str$fun-toString$class-Available$class-NetworkStatus
  private var availableToStringPrefixValue: String = "Available("

  // Boolean$branch$when$fun-equals$class-Available$class-NetworkStatus
  private var availableEqualsWhenBranchValue: Boolean = true

  // Int$class-Available$class-NetworkStatus
  private var availableStatusCodeValue: Int = 0

  // Int$class-Lost$class-NetworkStatus
  private var lostStatusCodeValue: Int = 0

  // String$1$str$fun-toString$class-Available$class-NetworkStatus
  private var typeLabelValue: String = "type="

  // String$3$str$fun-toString$class-Available$class-NetworkStatus
  private var availableToStringSuffixValue: String = ")"

  // Int$class-NetworkUtils
  private var networkUtilsCodeValue: Int = 8

  // Boolean$branch$when$val-network$fun-isNetworkAvailable$class-NetworkUtils
  private var networkAvailableBranchValue: Boolean = false

  // Boolean$branch$when$val-capabilities$fun-isNetworkAvailable$class-NetworkUtils
  private var capabilitiesNetworkAvailableBranchValue: Boolean = false

  // Boolean$branch$when$val-network$fun-isWifiConnected$class-NetworkUtils
  private var networkWifiBranchValue: Boolean = false

  // Boolean$branch$when$val-capabilities$fun-isWifiConnected$class-NetworkUtils
  private var capabilitiesWifiBranchValue: Boolean = false

  // Boolean$branch$when$val-network$fun-isMobileDataConnected$class-NetworkUtils
  private var networkMobileDataBranchValue: Boolean = false

  // Boolean$branch$when$val-capabilities$fun-isMobileDataConnected$class-NetworkUtils
  private var capabilitiesMobileDataBranchValue: Boolean = false

  // Int$class-NetworkStatus
  private var networkStatusCodeValue: Int = 0

  // State$Boolean$branch$when$fun-equals$class-Available$class-NetworkStatus
  private var stateAvailableEqualsWhenBranch: State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-Available$class-NetworkStatus
  private var stateAvailableEqualsWhenBranch1: State<Boolean>? = null

  // State$Boolean$branch$when-2$fun-equals$class-Available$class-NetworkStatus
  private var stateAvailableEqualsWhenBranch2: State<Boolean>? = null

  // State$Boolean$fun-equals$class-Available$class-NetworkStatus
  private var stateAvailableEquals: State<Boolean>? = null

  // State$String$0$str$fun-toString$class-Available$class-NetworkStatus
  private var stateAvailableToStringPrefix: State<String>? = null

  // State$String$1$str$fun-toString$class-Available$class-NetworkStatus
  private var stateTypeLabel: State<String>? = null

  // State$String$3$str$fun-toString$class-Available$class-NetworkStatus
  private var stateAvailableToStringSuffix: State<String>? = null

  // State$Int$class-Available$class-NetworkStatus
  private var stateAvailableStatusCode: State<Int>? = null

  // State$Int$class-Lost$class-NetworkStatus
  private var stateLostStatusCode: State<Int>? = null

  // State$Int$class-NetworkUtils
  private var stateNetworkUtilsCode: State<Int>? = null

  // State$Boolean$branch$when$val-network$fun-isNetworkAvailable$class-NetworkUtils
  private var stateNetworkAvailableBranch: State<Boolean>? = null

  // State$Boolean$branch$when$val-capabilities$fun-isNetworkAvailable$class-NetworkUtils
  private var stateCapabilitiesNetworkAvailableBranch: State<Boolean>? = null

  // State$Boolean$branch$when$val-network$fun-isWifiConnected$class-NetworkUtils
  private var stateNetworkWifiBranch: State<Boolean>? = null

  // State$Boolean$branch$when$val-capabilities$fun-isWifiConnected$class-NetworkUtils
  private var stateCapabilitiesWifiBranch: State<Boolean>? = null

  // State$Boolean$branch$when$val-network$fun-isMobileDataConnected$class-NetworkUtils
  private var stateNetworkMobileDataBranch: State<Boolean>? = null

  // State$Boolean$branch$when$val-capabilities$fun-isMobileDataConnected$class-NetworkUtils
  private var stateCapabilitiesMobileDataBranch: State<Boolean>? = null

  // State$Int$class-NetworkStatus
  private var stateNetworkStatusCode: State<Int>? = null

  /**
   * Returns the Boolean for the when-branch key of Available's equals. The key in the annotation
   * and the key passed to liveLiteral below are identical and should stay in step, since both name
   * the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Available\$class-NetworkStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Available$class_NetworkStatus`(): Boolean {
    // The flag is read on every call, so turning it off later sends calls back to the plain field.
    // While disabled, any State cached earlier is simply ignored.
    if(!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the field's initial value.
      return availableEqualsWhenBranchValue
    }
    // Copied into a local so the null test and the later read use the same reference.
    val tmp0 = stateAvailableEqualsWhenBranch
    return (if(tmp0 == null) {
      // First enabled call: liveLiteral gets the key and the current default, so the State is
      // seeded with true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Available\$class-NetworkStatus", availableEqualsWhenBranchValue)
      // Caching the State lets later calls skip liveLiteral and read the same State, so an update
      // made to it is seen by each later call.
      stateAvailableEqualsWhenBranch = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same lookup for the when-1 key. Disabled, it returns false from its field; the first enabled
   * call seeds a State with false and caches it in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-NetworkStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Available$class_NetworkStatus`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return availableEqualsWhenBranch1Value
    }
    val tmp0 = stateAvailableEqualsWhenBranch1
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-NetworkStatus", availableEqualsWhenBranch1Value)
      stateAvailableEqualsWhenBranch1 = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Mirrors the when-1 accessor for the when-2 key. Both default to false, yet each keeps a
   * separate State, so a change to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-NetworkStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Available$class_NetworkStatus`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return availableEqualsWhenBranch2Value
    }
    val tmp0 = stateAvailableEqualsWhenBranch2
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-NetworkStatus", availableEqualsWhenBranch2Value)
      stateAvailableEqualsWhenBranch2 = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Serves the key for the equals function itself. It is one of the two equals-related Booleans
   * that default to true; the plain when-branch key is the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Available\$class-NetworkStatus", offset = -2)
  fun `Boolean$fun_equals$class_Available$class_NetworkStatus`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return availableEqualsValue
    }
    val tmp0 = stateAvailableEquals
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Available\$class-NetworkStatus", availableEqualsValue)
      stateAvailableEquals = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the index-0 String of Available's toString, defaulting to "Available(". Indexes 0, 1
   * and 3 are separate keys with separate caches.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Available\$class-NetworkStatus", offset = -2)
  fun `String$0$str$fun_toString$class_Available$class_NetworkStatus`(): String {
    if(!isLiveLiteralsEnabled) {
      return availableToStringPrefixValue
    }
    val tmp0 = stateAvailableToStringPrefix
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Available\$class-NetworkStatus", availableToStringPrefixValue)
      stateAvailableToStringPrefix = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index-1 String, defaulting to "type=". When enabled, the first call seeds its State with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Available\$class-NetworkStatus", offset = -2)
  fun `String$1$str$fun_toString$class_Available$class_NetworkStatus`(): String {
    if(!isLiveLiteralsEnabled) {
      return typeLabelValue
    }
    val tmp0 = stateTypeLabel
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Available\$class-NetworkStatus", typeLabelValue)
      stateTypeLabel = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Index-3 String, defaulting to ")". It cannot return null, because both the field and the State
   * are typed as non-null String.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Available\$class-NetworkStatus", offset = -2)
  fun `String$3$str$fun_toString$class_Available$class_NetworkStatus`(): String {
    if(!isLiveLiteralsEnabled) {
      return availableToStringSuffixValue
    }
    val tmp0 = stateAvailableToStringSuffix
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Available\$class-NetworkStatus", availableToStringSuffixValue)
      stateAvailableToStringSuffix = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Int for the Available class key, default 0. The Lost and NetworkStatus accessors also default
   * to 0 but use distinct keys and States, so once enabled their values can differ.
   */
  @LiveLiteralInfo(key = "Int\$class-Available\$class-NetworkStatus", offset = -1)
  fun `Int$class_Available$class_NetworkStatus`(): Int {
    if(!isLiveLiteralsEnabled) {
      return availableStatusCodeValue
    }
    val tmp0 = stateAvailableStatusCode
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Available\$class-NetworkStatus", availableStatusCodeValue)
      stateAvailableStatusCode = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Int for the Lost class key. Disabled returns 0; enabled reads its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-Lost\$class-NetworkStatus", offset = -1)
  fun `Int$class_Lost$class_NetworkStatus`(): Int {
    if(!isLiveLiteralsEnabled) {
      return lostStatusCodeValue
    }
    val tmp0 = stateLostStatusCode
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Lost\$class-NetworkStatus", lostStatusCodeValue)
      stateLostStatusCode = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Worked case: disabled, this returns 8. Enabled, the first call seeds a State with 8 and stores
   * it, and later calls return that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkUtils", offset = -1)
  fun `Int$class_NetworkUtils`(): Int {
    if(!isLiveLiteralsEnabled) {
      return networkUtilsCodeValue
    }
    val tmp0 = stateNetworkUtilsCode
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NetworkUtils", networkUtilsCodeValue)
      stateNetworkUtilsCode = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Boolean for the network when-branch key in isNetworkAvailable. It pairs with the capabilities
   * accessor that follows: both default to false and keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-network\$fun-isNetworkAvailable\$class-NetworkUtils", offset = 900)
  fun `Boolean$branch$when$val_network$fun_isNetworkAvailable$class_NetworkUtils`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return networkAvailableBranchValue
    }
    val tmp0 = stateNetworkAvailableBranch
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-network\$fun-isNetworkAvailable\$class-NetworkUtils", networkAvailableBranchValue)
      stateNetworkAvailableBranch = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Capabilities when-branch key for isNetworkAvailable. Default false, served from its own field
   * or State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-capabilities\$fun-isNetworkAvailable\$class-NetworkUtils", offset = 995)
  fun `Boolean$branch$when$val_capabilities$fun_isNetworkAvailable$class_NetworkUtils`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return capabilitiesNetworkAvailableBranchValue
    }
    val tmp0 = stateCapabilitiesNetworkAvailableBranch
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-capabilities\$fun-isNetworkAvailable\$class-NetworkUtils", capabilitiesNetworkAvailableBranchValue)
      stateCapabilitiesNetworkAvailableBranch = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same lookup for the network key of isWifiConnected, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-network\$fun-isWifiConnected\$class-NetworkUtils", offset = 1353)
  fun `Boolean$branch$when$val_network$fun_isWifiConnected$class_NetworkUtils`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return networkWifiBranchValue
    }
    val tmp0 = stateNetworkWifiBranch
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-network\$fun-isWifiConnected\$class-NetworkUtils", networkWifiBranchValue)
      stateNetworkWifiBranch = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Capabilities key of isWifiConnected, default false, with its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-capabilities\$fun-isWifiConnected\$class-NetworkUtils", offset = 1448)
  fun `Boolean$branch$when$val_capabilities$fun_isWifiConnected$class_NetworkUtils`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return capabilitiesWifiBranchValue
    }
    val tmp0 = stateCapabilitiesWifiBranch
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-capabilities\$fun-isWifiConnected\$class-NetworkUtils", capabilitiesWifiBranchValue)
      stateCapabilitiesWifiBranch = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Network key of isMobileDataConnected, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-network\$fun-isMobileDataConnected\$class-NetworkUtils", offset = 1717)
  fun `Boolean$branch$when$val_network$fun_isMobileDataConnected$class_NetworkUtils`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return networkMobileDataBranchValue
    }
    val tmp0 = stateNetworkMobileDataBranch
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-network\$fun-isMobileDataConnected\$class-NetworkUtils", networkMobileDataBranchValue)
      stateNetworkMobileDataBranch = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Capabilities key of isMobileDataConnected, default false. This is the last of the six branch
   * accessors, and all six follow the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-capabilities\$fun-isMobileDataConnected\$class-NetworkUtils", offset = 1812)
  fun `Boolean$branch$when$val_capabilities$fun_isMobileDataConnected$class_NetworkUtils`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return capabilitiesMobileDataBranchValue
    }
    val tmp0 = stateCapabilitiesMobileDataBranch
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-capabilities\$fun-isMobileDataConnected\$class-NetworkUtils", capabilitiesMobileDataBranchValue)
      stateCapabilitiesMobileDataBranch = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Int for the NetworkStatus class key, default 0. Like every accessor here, it needs no earlier
   * call, since its State cache fills on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkStatus", offset = -1)
  fun `Int$class_NetworkStatus`(): Int {
    if(!isLiveLiteralsEnabled) {
      return networkStatusCodeValue
    }
    val tmp0 = stateNetworkStatusCode
    return (if(tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NetworkStatus", networkStatusCodeValue)
      stateNetworkStatusCode = tmp1
      tmp1
    } else tmp0).value
  }
}
