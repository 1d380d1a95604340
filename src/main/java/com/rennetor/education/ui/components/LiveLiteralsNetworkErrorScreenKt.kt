/*
 * Serves fixed layout numbers, one float and many display strings through zero-argument getters on
 * a single shared object, so every caller in the process reads the same backing fields. Each
 * getter owns two private fields: a value set once when the object initialises, and a nullable
 * State cache that starts empty. The getter checks isLiveLiteralsEnabled on every call, so one
 * getter can take either path over time. The State path calls liveLiteral only while the cache is
 * empty and then keeps reusing that State. The getters need no call order among themselves, and
 * each one is tied to its own key string, which appears both in its annotation and in its
 * liveLiteral call.
 */
package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NetworkErrorScreen: each getter returns the compiled constant unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/NetworkErrorScreen.kt")
object `LiveLiterals$NetworkErrorScreenKt` {

  /**
   * The only Float literal in the object, 0.7f. Nothing in this object reassigns it, so while live
   * literals are off its getter returns exactly 0.7f on every call. It is also the seed handed to
   * liveLiteral the first time that getter takes the State path.
   */
  private var `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Float = 0.7f
  /**
   * Cache for the 0.7f getter. It stays null until that getter first runs with
   * isLiveLiteralsEnabled true. Once set, nothing in this object clears it, so later calls read
   * this one State instead of asking liveLiteral again. It is typed State<Float> so that its value
   * matches the getter's Float return type.
   */
  private var `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Float>? = null

  /**
   * Int 12, returned by its getter while live literals are off. The next pair also starts at 12
   * but uses a different key, so the two values can diverge once the State path is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 12
  /**
   * State cache for the first 12 holder. It is independent of the cache for the other 12, because
   * each is created from its own key string.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Second holder starting at 12. It equals the one above in value but never shares storage with
   * it, because each getter reads only its own constant and its own cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 32, the first of four holders that start at 32 (the other three follow below). They share
   * nothing except the starting number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 32
  /**
   * Filled only by the 32 getter whose key matches; the other three 32 caches remain null until
   * their own getters run with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 16, one of several holders that begin at 16, each read through a separate getter and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Another 32. If the State behind this key later holds 40, only this getter returns 40, while
   * the other 32 holders keep returning 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 32 again, the third of the four. The same separation holds: no getter reads another
   * getter's fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Fourth holder starting at 32. Its State cache is on the next line and is filled only by its
   * own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 24, the only holder that starts at this number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 16. It matches the other 16 holders in value but not in storage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 16 for a separate key. Its getter is distinct from the 16 above, even though both seed
   * liveLiteral with 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 120, the largest number held here. It is paired with another 120 holder two lines below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Second 120. Because its key string differs from the previous one, liveLiteral gives it a
   * separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 16 for yet another key. Its getter returns it unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: State<Int>? = null

  /**
   * Int 8, the first of four holders seeded with 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 8 again, kept apart from the other 8 holders by its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 4, one of the two holders with the smallest Int value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: State<Int>? = null

  /**
   * Int 8. Its getter's key differs from those of the other 8 holders, so a change made through
   * one key leaves this value alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Fourth holder seeded with 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * Int 4, equal to the earlier 4 in value only.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: Int = 4
  /**
   * Cache for the second 4 holder. A null here means its getter has not yet taken the State path.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<Int>? = null

  /**
   * String beginning "Check if WiFi". Kotlin Strings are immutable, so returning this field
   * directly from the getter gives callers no way to alter it.
   */
  private var `String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Check if WiFi or mobile data is turned on"
  /**
   * State<String> cache for that text. The getter fills it from liveLiteral on its first enabled
   * call and returns its value from then on.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text about the server URL. It serves as the seed for its getter's State and as the value
   * returned while live literals are off.
   */
  private var `String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Check if the server URL is correct in Settings"
  private var `State$String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Short one-line tip. Like every String holder here, it is stored exactly as written, with no
   * trimming or formatting applied by the getter.
   */
  private var `String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Move closer to your WiFi router"
  private var `State$String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Sentence beginning "Verify your local server is running". It is kept as one string including
   * its parenthesised part, so a caller receives it whole.
   */
  private var `String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Verify your local server is running (XAMPP/WAMP)"
  private var `State$String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text containing an apostrophe, which needs no escaping inside a Kotlin double-quoted string.
   */
  private var `String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Restart your device's network connection"
  private var `State$String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Longer tip about device and server sharing a network. It is returned as-is by its getter.
   */
  private var `String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Make sure your device and server are on the same network"
  private var `State$String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Short tip string. Its getter and cache follow the same two-field pattern as every other
   * holder.
   */
  private var `String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Contact your internet service provider"
  private var `State$String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Last of the eight tip-style strings, kept apart from the others by its own key.
   */
  private var `String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Try using a different network connection"
  private var `State$String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Two characters: a bullet and a trailing space. The space is part of the value, so trimming it
   * here would change what every caller of the getter receives.
   */
  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "• "
  /**
   * Cache for the bullet string. The State it receives is seeded with both characters, including
   * the space.
   */
  private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Heading-style text "Troubleshooting Tips".
   */
  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Troubleshooting Tips"
  private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Try Again", returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Try Again"
  private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Network Settings".
   */
  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Network Settings"
  private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * "No Internet Connection". The same words appear again in a later holder with a different key,
   * and the two never share a State.
   */
  private var `String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "No Internet Connection"
  private var `State$String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Connection Error".
   */
  private var `String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Connection Error"
  private var `State$String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Disconnected".
   */
  private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Disconnected"
  private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Connected via WiFi".
   */
  private var `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Connected via WiFi"
  private var `State$String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Connected via Mobile Data".
   */
  private var `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Connected via Mobile Data"
  private var `State$String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Connected". It is shorter than the two "Connected via" texts but is a separate value
   * with its own key, not a prefix of either.
   */
  private var `String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Connected"
  private var `State$String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "No Connection".
   */
  private var `String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "No Connection"
  private var `State$String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Second "No Internet Connection" holder. Updating the earlier key leaves this one returning its
   * own value.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "No Internet Connection"
  /**
   * Cache for the second "No Internet Connection" holder. It is filled from this holder's own key,
   * never from the earlier one's.
   */
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Connection Problem".
   */
  private var `String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Connection Problem"
  private var `State$String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Longest text here: two sentences in one string, returned as a single value.
   */
  private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Please check your internet connection and try again. Make sure WiFi or mobile data is enabled."
  private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * A separate two-sentence text from the one above. Each has its own key and cache.
   */
  private var `String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: String = "Unable to connect to the server. Please check your network settings or try again later."
  private var `State$String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`: State<String>? = null

  /**
   * Text "Offline".
   */
  private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: String = "Offline"
  private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: State<String>? = null

  /**
   * Text "WiFi".
   */
  private var `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: String = "WiFi"
  private var `State$String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: State<String>? = null

  /**
   * Text "Mobile".
   */
  private var `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: String = "Mobile"
  private var `State$String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: State<String>? = null

  /**
   * Text "Online", the last holder in the object.
   */
  private var `String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: String = "Online"
  /**
   * Final cache field. Like all the others, it starts null and is written at most once by this
   * object's code.
   */
  private var `State$String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`: State<String>? = null

  /**
   * Returns the Float held above. With live literals off, the answer is 0.7f. With them on, the
   * first call creates a State seeded with 0.7f and stores it, and every later call returns that
   * State's current value. The key in this annotation and the key passed to liveLiteral must stay
   * identical; if only one is edited, lookups go to a different entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 3209)
  fun `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Float {
    // The flag is read on every call rather than once, so switching live literals on or off
    // changes the very next result of this getter.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created and no lookup happens, so the result is the plain 0.7f
      // constant.
      return `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The local lets
    // the non-null State be used at the return after the null check.
    var state = `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    // Null only before the first enabled call. After that the cached State is reused and
    // liveLiteral is not called again.
    if (state == null) {
      // Each "\$" in the key is a literal dollar sign. Without the backslash, text such as "$arg"
      // would be read as a string template instead of key text. The constant passed second is the
      // initial value if no entry exists yet.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      // Writing the State back is what makes the lookup happen once. Without this line every call
      // would go through liveLiteral again.
      `State$Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    // Reading value from a snapshot State inside composition records the read, so a later change
    // to this State's value leads readers to recompose with the new number.
    return state.value
  }

  /**
   * Returns the first 12 holder. Off, the result is 12. On, the first call looks up this key,
   * seeding with 12, and caches the State. The sibling getter below also starts at 12 but uses a
   * different key, so it never sees this State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 6887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // The seed passed here is the current constant, 12, which nothing in this object changes, so
      // the first enabled call always offers 12 as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second 12 holder through the same check, lookup and cache steps as the getter
   * above, but with its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 8582)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the first of the four 32 holders. Example: with live literals on, if the State for
   * this key is later updated to 40, this getter returns 40 while the getters below that start at
   * 32 still return 32, because each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 2110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // The key here must match the annotation above character for character, including every
      // escaped dollar sign; that shared text is the only link between them.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int that starts at 16 for this key. While live literals are off, the constant path
   * returns 16 without touching the cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 2625)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second 32 holder. The cache is filled on the first enabled call and reused on
   * every later one, so only one State is ever stored per key here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 3276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // On the first enabled call this seeds liveLiteral with 32 and receives the State registered
      // under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the third 32 holder through the same two-path logic. Its result depends only on its
   * own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 6090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the fourth 32 holder. Like the three above, the off path returns exactly 32 every
   * time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 7518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // The argument after the key is this getter's own field, not a shared 32, so changing the
      // sibling fields would not affect the seed used here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the holder that starts at 24, the only holder with that number. Off: 24. On: the first
   * call creates and caches a State seeded with 24, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-NetworkErrorScreen", offset = 1133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns a 16 holder. The value is the same as several others, but the storage and key are
   * separate, so an update to any other 16 leaves this result at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 3776)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns another 16 holder through the same sequence: flag check, then a cached State, or
   * liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 7839)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // The State obtained here is cached in the next line's field, so a second enabled call skips
      // this lookup entirely.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the first of the two 120 holders. Off: 120. On: the State created from this key is
   * seeded with 120 and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 1615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second 120 holder. Although both keys start alike, the strings differ, so the two
   * getters end up with separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 1949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns a 16 holder for a separate key. Its first enabled call seeds liveLiteral with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", offset = 10941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    if (state == null) {
      // If a State already exists under this key, liveLiteral returns it and the 16 passed here
      // serves only as the seed for a new one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the first 8 holder. Off: 8. On: the result follows this key's cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 4933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second 8 holder. It has its own cache field, which stays null until this getter,
   * not any sibling, takes the State path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 8250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the first 4 holder, the smallest Int here. The logic is the same as the other Int
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", offset = 11218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    if (state == null) {
      // Seeds with 4. Together with the cache write on the next line, this runs at most once per
      // object lifetime under normal single-call use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the third 8 holder. The flag is checked before the cache is touched, so an existing
   * State is ignored while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 6763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the fourth 8 holder. It is identical in shape to the getters above; only the key and
   * fields differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 7363)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second 4 holder. Off: 4. On: this key's State, created on first use and kept in
   * the field on the next-but-one line.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 9535)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Check if WiFi" text. Off, the field is returned directly. On, the first call
   * registers a State seeded with that text and later calls return whatever the State currently
   * holds.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 8735)
  fun `String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // A long key with many escaped dollar signs. Dropping one backslash would turn the following
      // word into a template reference, which either fails to compile or yields a different key.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the server URL text through the same lookup and caching steps.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 9076)
  fun `String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Move closer" tip. The result is always a non-null String, because both the field
   * and the State are typed String, not String?.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 8804)
  fun `String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Verify your local server is running" sentence. On the State path, its first call
   * seeds the State with the full sentence.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 9150)
  fun `String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tip about restarting the network connection, apostrophe included.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 8863)
  fun `String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tip about device and server sharing a network. Its cache and key are separate from
   * the tip getter above, even though both keys contain the same later portion.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 9226)
  fun `String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // This lookup runs only while the cache field is null. Afterwards the stored State answers
      // every call.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Contact your internet service provider" tip, or the live value of its State when
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 8931)
  fun `String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$branch\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Try using a different network connection" tip, the last of the eight tip getters.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 9310)
  fun `String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$branch-1\$when\$val-tips\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the two-character bullet-and-space string. A caller placing it before other text gets
   * the space as separator only because it is inside this value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 9700)
  fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // Seeds the State with both characters, so an enabled first call returns the same two
      // characters as the disabled path.
      state = liveLiteral("String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Troubleshooting Tips", either from the constant or from this key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 8325)
  fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Try Again". Off, every call returns the same String instance held in the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 6802)
  fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Network Settings" through the usual flag check and one-time State creation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 7406)
  fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the first "No Internet Connection" holder. Its key differs from the later holder with
   * the same words, so the two getters can return different text once either State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 1545)
  fun `String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // The seed is this getter's own field. The later holder with the same words seeds its own
      // State separately.
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Connection Error". The State path creates one State for this key and reuses it on
   * every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 1885)
  fun `String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Disconnected". Off: the constant. On: the cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 5084)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Connected via WiFi" with the same two-path behaviour.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 5247)
  fun `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Connected via Mobile Data". Its cache starts null and is filled on this getter's
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 5332)
  fun `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Connected". The key differs from the two "Connected via" getters, so no State is
   * shared among them.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 5423)
  fun `String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "No Connection".
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 5497)
  fun `String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // The first enabled call seeds with "No Connection"; later calls skip this line because the
      // cache is already filled.
      state = liveLiteral("String\$branch-3\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second "No Internet Connection" holder. This is an independent getter, not an
   * alias of the earlier one with the same words.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 2258)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Connection Problem" through the same flag check, cache read and one-time lookup.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 2329)
  fun `String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the first two-sentence text. The whole string, including the space between sentences,
   * is one value in both paths.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 2779)
  fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      // Seeds with the full two-sentence text. A State that already exists under this key keeps
      // its own value instead.
      state = liveLiteral("String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns the other two-sentence text. Its key and cache are separate from the getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", offset = 2938)
  fun `String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    }
    var state = `State$String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-1\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NetworkErrorScreen", `String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`)
      `State$String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Offline". The structure is the same as every other String getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", offset = 11342)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    }
    var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`)
      `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator` = state
    }
    return state.value
  }

  /**
   * Returns "WiFi". The off path never allocates anything and simply returns the field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", offset = 11476)
  fun `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    }
    var state = `State$String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", `String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`)
      `State$String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator` = state
    }
    return state.value
  }

  /**
   * Returns "Mobile", or the current value of its cached State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", offset = 11535)
  fun `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    }
    var state = `State$String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    if (state == null) {
      // This runs once per key while the cache is empty. The next line stores the result so the
      // lookup is not repeated.
      state = liveLiteral("String\$branch-1\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", `String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`)
      `State$String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator` = state
    }
    return state.value
  }

  /**
   * Returns "Online", the last getter in the object. As with every getter here, the annotation key
   * and the liveLiteral key must stay identical for this value to be found under the right entry.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", offset = 11572)
  fun `String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    }
    var state = `State$String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`
    if (state == null) {
      // Seeds with "Online". After the write on the next line, later enabled calls return this
      // State's value directly.
      state = liveLiteral("String\$else\$when\$branch-1\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NetworkStatusIndicator", `String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`)
      `State$String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator` = state
    }
    return state.value
  }
}
