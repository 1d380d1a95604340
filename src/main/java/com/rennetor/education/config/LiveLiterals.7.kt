package com.rennetor.education.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the configuration summary, validation and
// feature-list text. Each accessor returns its current value, using a cached
// State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
  // String literals
  private var `String$25$str$fun_toString$class_ConfigurationSummary`: String = "enabledFeatures="
  /**
   * The key is what identifies the literal; the function name is only what callers use. Both list
   * the same parts, so a rename has to change both together.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$25$str$fun_toString$class_ConfigurationSummary`(): String {
    // With live literals off, this returns the plain field and never reads or fills the State
    // cache, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ConfigurationSummary`
    }
    // The cache is copied into a local so that the null check, the assignment and the return all
    // use one reference.
    var state = `State$String$25$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // hyphens included where the function name has underscores. Any other key ties this accessor
      // to a different literal, and edits to this one would not show up. The field is passed as
      // the starting value, so both paths return the same text until the literal is changed.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ConfigurationSummary", `String$25$str$fun_toString$class_ConfigurationSummary`)
      // The State is cached so that later calls reuse it instead of calling liveLiteral again for
      // the same key. Nothing in this object sets the field back to null, so once it is set, it
      // stays set.
      `State$String$25$str$fun_toString$class_ConfigurationSummary` = state
    }
    // Once live literals are on, the State's current value wins over the field. Nothing in this
    // object writes to the field, so the field keeps its initial text.
    return state.value
  }

  /**
   * Another ", " separator under its own key. The equal text does not make these accessors
   * interchangeable, because each key picks out a different place in
   * ConfigurationSummary.toString.
   */
  private var `String$27$str$fun_toString$class_ConfigurationSummary`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$27$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$27$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ConfigurationSummary", `String$27$str$fun_toString$class_ConfigurationSummary`)
      `State$String$27$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "hasRuntimeOverrides=" label for ConfigurationSummary.toString. The label keeps its
   * trailing "=" and has no separator, because separators are separate literals.
   */
  private var `String$28$str$fun_toString$class_ConfigurationSummary`: String = "hasRuntimeOverrides="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$28$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$28$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ConfigurationSummary", `String$28$str$fun_toString$class_ConfigurationSummary`)
      `State$String$28$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * A ", " separator under key number 3 of ConfigurationSummary. It is not the same literal as the
   * number 3 entry for ConfigurationValidation below, even though both hold ", ".
   */
  private var `String$3$str$fun_toString$class_ConfigurationSummary`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$3$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$3$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfigurationSummary", `String$3$str$fun_toString$class_ConfigurationSummary`)
      `State$String$3$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationValidation.toString. It is kept apart from the summary
   * separators, so changing one leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_ConfigurationValidation`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$3$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$3$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfigurationValidation", `String$3$str$fun_toString$class_ConfigurationValidation`)
      `State$String$3$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The first of five feature names for featureList in getEnabledFeatures: "darktheme", "search",
   * "video", "pdf", "auth". Each has its own key, so one name can change on its own.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "darktheme"
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4695)
  fun `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationSummary, number 30, which is separate from the others.
   */
  private var `String$30$str$fun_toString$class_ConfigurationSummary`: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$30$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$30$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ConfigurationSummary", `String$30$str$fun_toString$class_ConfigurationSummary`)
      `State$String$30$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "buildType=" label for ConfigurationSummary.toString.
   */
  private var `String$31$str$fun_toString$class_ConfigurationSummary`: String = "buildType="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$31$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$31$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ConfigurationSummary", `String$31$str$fun_toString$class_ConfigurationSummary`)
      `State$String$31$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The closing ")" for ConfigurationSummary.toString. It is a different literal from the two ")"
   * used in logConfiguration.
   */
  private var `String$33$str$fun_toString$class_ConfigurationSummary`: String = ")"
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$33$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$33$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ConfigurationSummary", `String$33$str$fun_toString$class_ConfigurationSummary`)
      `State$String$33$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * Returns ")", the same as the next accessor. The keys differ only in call-d-1 and call-d-2, so
   * these are two separate literals and one can change without the other.
   */
  private var `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: String = ")"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 7681)
  fun `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`
    }
    var state = `State$String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager", `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`)
      `State$String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The second ")" from the same branch of logConfiguration. Merging it with the one above would
   * make one key stand for two places.
   */
  private var `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: String = ")"
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 7764)
  fun `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`
    }
    var state = `State$String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager", `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`)
      `State$String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The "institutionName=" label for ConfigurationSummary.toString.
   */
  private var `String$4$str$fun_toString$class_ConfigurationSummary`: String = "institutionName="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$4$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$4$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfigurationSummary", `String$4$str$fun_toString$class_ConfigurationSummary`)
      `State$String$4$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "issues=" label for ConfigurationValidation.toString. Its ", " separators are the number 3
   * and number 6 entries for that class.
   */
  private var `String$4$str$fun_toString$class_ConfigurationValidation`: String = "issues="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$4$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$4$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfigurationValidation", `String$4$str$fun_toString$class_ConfigurationValidation`)
      `State$String$4$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The feature name "search" for featureList in getEnabledFeatures.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "search"
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4721)
  fun `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The feature name "video" for featureList in getEnabledFeatures.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "video"
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4731)
  fun `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationSummary, number 6.
   */
  private var `String$6$str$fun_toString$class_ConfigurationSummary`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$6$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$6$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfigurationSummary", `String$6$str$fun_toString$class_ConfigurationSummary`)
      `State$String$6$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationValidation, number 6.
   */
  private var `String$6$str$fun_toString$class_ConfigurationValidation`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$6$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$6$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfigurationValidation", `String$6$str$fun_toString$class_ConfigurationValidation`)
      `State$String$6$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The feature name "pdf" for featureList in getEnabledFeatures.
   */
  private var `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "pdf"
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4740)
  fun `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The "packageName=" label for ConfigurationSummary.toString.
   */
  private var `String$7$str$fun_toString$class_ConfigurationSummary`: String = "packageName="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$7$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$7$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfigurationSummary", `String$7$str$fun_toString$class_ConfigurationSummary`)
      `State$String$7$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "warnings=" label for ConfigurationValidation.toString.
   */
  private var `String$7$str$fun_toString$class_ConfigurationValidation`: String = "warnings="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$7$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$7$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfigurationValidation", `String$7$str$fun_toString$class_ConfigurationValidation`)
      `State$String$7$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The feature name "auth", the last of the five feature names held here.
   */
  private var `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "auth"
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4747)
  fun `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$String$25$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  /**
   * Each accessor reads and writes only its own State field. Sharing a field would make one
   * literal return another's text once both had been read.
   */
  private var `State$String$27$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  private var `State$String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  /**
   * A field that is still null means its accessor has not been called while live literals were
   * enabled.
   */
  private var `State$String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
}
