/*
 * Serves a set of screen literals through one singleton. Each accessor returns a default while the
 * runtime's live-literal switch is off. When the switch is on, it returns the current value of a
 * State that it obtains once from liveLiteral under a fixed key and then keeps. So the shared
 * state is two private fields per literal: a default that nothing in this object reassigns, and a
 * nullable holder filled on the first enabled call and never cleared here. The switch is read on
 * every call, so turning it off makes the accessors fall back to their defaults, while any holders
 * already filled are reused once it is turned on again. The file-level opt-in admits the internal
 * runtime calls used below.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the profile screen.
// It keeps the cached state and default values for several literals and
// exposes accessors that read each literal through the live literal registry.
// Holds the live literal values for the profile screen: the spacer widths and padding values
// of the profile info row, card, and buttons.
// Live-editable string literals used by the profile screen's account labels and status texts.
// Each getter returns the plain literal unless live literals are enabled; then it lazily
// creates a State for the literal, caches it and returns its current value.
// Live literal accessors for the string literals used by the profile screen.
// Holder object for the live literal states of the profile screen.
// Live-literal accessors for the dp sizes used in the profile screen's layout.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case it lazily creates and caches a State holder for its key.
// Live-literal accessors of the profile screen: each one returns a literal's
// current value, reading it through the live-literal store when live literals
// are enabled and otherwise falling back to the default.
// LiveLiterals holder for ProfileScreen.kt. It holds the cached state and default text of the
// profile info row labels and the verified branch label, and the getters that read each one
// through the live literal lookup.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  /**
   * Cached State for the Boolean literal whose default field holds true. It stays null while the
   * switch is off. The matching accessor fills it on its first enabled call and reads it on every
   * later call instead of the default field.
   */
  private var `State$Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      State<Boolean>? =
      null
  /**
   * Cached State for one of two Float literals that both default to 0.8f. Each has its own key and
   * its own holder, so a runtime change to this one leaves the other still reading 0.8f.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      State<Float>? =
      null
  /**
   * Cached State for the second 0.8f Float literal. Its accessor sets it lazily and nothing here
   * clears it, so it survives the switch being turned off and is reused as soon as the switch is
   * back on.
   */
  private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      State<Float>? =
      null
  /**
   * Cached State for the Float literal that defaults to 1f. It is null until its accessor is read
   * with the switch on; from then on that accessor reads it instead of calling liveLiteral again.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`:
      State<Float>? =
      null
  /**
   * Cached State for the first of two Int literals that both default to 12. Their keys differ only
   * in the Card_1 versus Card_2 segment, and that difference keeps the two apart in the runtime's
   * lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      State<Int>? =
      null
  /**
   * Cached State for the Card_2 variant of the 12-valued Int literal. It is null until its own
   * accessor runs with the switch on and is independent of the Card_1 holder above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      State<Int>? =
      null
  /**
   * Cached State for the Int literal whose default is 16 under the tmp2_shape key. Its accessor
   * seeds it with that 16 on first enabled use and afterwards reads only this holder.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      State<Int>? =
      null
  /**
   * Cached State for the Int literal that defaults to 8. Its accessor stores it here, so the
   * liveLiteral lookup for this key is paid once and not on every read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Int =
      16

  // Boolean$arg-1$call-ProfilePictureComponent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  private var `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Boolean =
      true

  // Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Float =
      0.8f

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Int =
      12

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Int =
      12

  // Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Float =
      0.8f

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Int =
      8

  /**
   * Default 24 for the accessor of the same name further down, which pairs it with a State field
   * from the long block of holders. Nothing here writes to it, so that accessor's disabled path
   * returns 24 on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Int =
      24

  /**
   * Default 16 read by the later accessor of the same name. That accessor has no other fallback,
   * so this value is both what it returns with the switch off and what it hands to liveLiteral as
   * the starting value with the switch on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      Int =
      16

  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`:
      String =
      "Updating profile picture..."

  /**
   * Default 20 read by the ProfileInfoRow Icon accessor near the end of the object. That accessor
   * returns it when the switch is off and passes it to liveLiteral when the switch is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`:
      Int =
      20

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`:
      Int =
      12

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ProfileInfoRow
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`:
      Float =
      1f

  /**
   * Returns the Boolean literal. With the switch off it is true, taken from the default field.
   * With the switch on, the first call asks liveLiteral for a State under the annotation's key,
   * seeded with true, and stores it. Every later call returns that stored State's current value,
   * so a runtime change of this key to false is seen on the next call without any change to the
   * default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
      offset = 3620)
  fun `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is requested, so the holder stays null for as long as the switch is
    // off.
    `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
  } else {
    // The holder is a mutable property, and Kotlin will not smart-cast such a property after a
    // null check. It is therefore copied to a local, and the branches below test and return the
    // local.
    val state = `State$Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    // True only on the first enabled call. Once the holder has been stored, nothing in this object
    // sets it back to null.
    if (state == null) {
      // The key text repeats the one in the annotation above, and the default field's value goes
      // in as the starting value for that key.
      val created = liveLiteral("Boolean\$arg-1\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
          this.`Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
      // Storing the State makes the lookup a one-time cost. Without this store, every enabled call
      // would repeat the liveLiteral request.
      this.`State$Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
          created
      // The fresh State is this branch's result, so the trailing .value reads it on the same call
      // that created it.
      created
    } else {
      // Steady state: the cached holder becomes the result and is read without touching the
      // runtime lookup.
      state
    }.value
  }

  /**
   * Returns the Float literal that defaults to 0.8f, splitting off from on the same way as the
   * Boolean accessor above. Example: switch off gives 0.8f. Switch on with no edit creates a State
   * holding 0.8f, caches it and reads it, so the result is again 0.8f until the runtime changes
   * that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
      offset = 12182)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    // Returns 0.8f from the field. The holder is not consulted here, even if an earlier enabled
    // call filled it.
    `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
  } else {
    // Local copy of the holder, so the null test below can smart-cast it.
    val state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // First enabled call only: creates the State for this key with 0.8f as its initial value.
      val created = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
          this.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
      // Keeps the State, so later calls bypass liveLiteral and read this same object.
      this.`State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Accessor for the second 0.8f Float literal. It mirrors the accessor above but has its own key,
   * default field and holder, so the two 0.8f values can be changed independently at runtime and
   * each call here reads only its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
      offset = 5818)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    // Off: 0.8f from this literal's own default field.
    `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
  } else {
    val state = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key with the field's 0.8f. The other 0.8f key is unaffected by anything done
      // here.
      val created = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
          this.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
      // After this store, every later enabled call reads this literal's value from the same State
      // object.
      this.`State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns the Float literal with default 1f. Switch off: 1f from the field. Switch on: the first
   * call creates and caches a State for the ProfileInfoRow key starting at 1f, and every call
   * returns that State's current value, so an edit to 2f would be returned as 2f from the next
   * call on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoRow",
      offset = 13925)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`():
      Float = if (!isLiveLiteralsEnabled) {
    // Off: 1f, holder untouched.
    `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`
  } else {
    val state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`
    if (state == null) {
      // Reached only while the holder is null, that is, on the first enabled call.
      val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoRow",
          this.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`)
      // Stored, so the next call takes the else branch and reuses the State.
      this.`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns the 12-valued Int literal of the Card_1 key. Off: 12. On: a State seeded with 12 is
   * created on the first call, cached and read. If this key is later edited to 16, this accessor
   * returns 16 while the Card_2 accessor below still returns 12, because each reads only its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
      offset = 7278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off: 12 from the Card_1 default field.
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // The initial value is the field's 12. The key keeps this literal separate from the Card_2
      // literal that has the same default.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
          this.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
      // Cached for reuse on every later enabled call.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Twin of the accessor above for the Card_2 key, with its own default of 12 and its own holder.
   * Changing the value behind one key never changes what the other accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
      offset = 9177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off: 12 from the Card_2 default field.
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // Seeds the Card_2 key with 12 on the first enabled call.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
          this.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
      // Cached, so the Card_2 key is looked up only once.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns the Int literal with default 16 for the tmp2_shape key. Off: 16 straight from the
   * field. On: the cached State's current value, with the State created from 16 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
      offset = 3084)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off: 16, no lookup.
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // Creates the State for this key, starting at 16.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
          this.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
      // From here on the holder is non-null and later calls take the else branch.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Returns the Int literal with default 8. With the switch on and no edit, the first call stores
   * a State holding 8 and returns 8. If the runtime later sets that State to 12, the next call
   * returns 12, because the same State object is read rather than a copied number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
      offset = 12510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off: 8 from the field.
    `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // First enabled call: the runtime lookup for this key, seeded with 8.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
          this.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
      // Stored, so the lookup is not repeated.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
          created
      created
    } else {
      state
    }.value
  }

  /**
   * Default 16 for the accessor that reads cardPaddingState. Nothing here reassigns it, so it is
   * both that accessor's disabled result and the seed of its State.
   */
  private var cardPaddingDefault: Int = 16
  /**
   * Filled by the Card_1 padding accessor on its first enabled call, and null before that.
   */
  private var cardPaddingState: State<Int>? = null
  /**
   * Default 8 for the branch variant of the OutlinedButton padding accessor. That accessor caches
   * its State in a long-named field from the holder block rather than in a short-named one.
   */
  private var outlinedButtonBranchPaddingDefault: Int = 8
  /**
   * Default 8 for the non-branch OutlinedButton padding accessor. It starts equal to the branch
   * default above but feeds a different key, so the two can diverge at runtime.
   */
  private var outlinedButtonPaddingDefault: Int = 8
  /**
   * Holder for the non-branch OutlinedButton padding literal, set on its first enabled read.
   */
  private var outlinedButtonPaddingState: State<Int>? = null
  /**
   * Default 12 served by the ProfileInfoRow spacer-width accessor right below.
   */
  private var profileInfoRowSpacerWidthDefault: Int = 12
  /**
   * Holder that the accessor right below fills on its first enabled call and reads afterwards.
   */
  private var profileInfoRowSpacerWidthState: State<Int>? = null

  /**
   * Returns the ProfileInfoRow spacer-width Int. Off: 12. On: the holder is created once by
   * liveLiteral with 12 as its start and stored, and each call returns its current value. Example:
   * unedited, it returns 12; after the runtime changes this key to 16, it returns 16.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-ProfileInfoRow", offset = 13875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`(): Int {
    // The early return keeps the holder untouched while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return profileInfoRowSpacerWidthDefault
    }
    // A local var, so it can be smart-cast and, when null, replaced by the new State before the
    // final read.
    var state = profileInfoRowSpacerWidthState
    if (state == null) {
      // Seeds this key with the default of 12.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-ProfileInfoRow", profileInfoRowSpacerWidthDefault)
      // Writes the new State back. Without this, the next call would request it again.
      profileInfoRowSpacerWidthState = state
    }
    // state is non-null on both paths here, so this reads the cached State's current value.
    return state.value
  }

  /**
   * Returns the Int for the Button spacer key. Its default lives in buttonSpacerWidthDefault,
   * declared near the end of the object. That still works because all of the object's property
   * initializers run before any accessor can be called from outside. Off: 8. On: the value of the
   * cached State, which is seeded with 8.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 11809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the default declared further down in the object.
      return buttonSpacerWidthDefault
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // First enabled call: creates the State for this key from that 8.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", buttonSpacerWidthDefault)
      // Stored in a long-named holder that only this accessor reads and writes.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the OutlinedButton spacer key, with default 8 from
   * outlinedButtonSpacerWidthDefault. Off: 8. On: the State is created once, cached in its
   * long-named holder and then read. The branch variant below keeps a separate key and holder with
   * the same default.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 8.
      return outlinedButtonSpacerWidthDefault
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // Seeds this key with 8.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonSpacerWidthDefault)
      // Caches the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch variant of the OutlinedButton spacer. It has the same default
   * of 8 but its own key, so an edit made to the non-branch key above does not reach this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 8 from outlinedButtonBranchSpacerWidthDefault.
      return outlinedButtonBranchSpacerWidthDefault
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      // Creates this key's State from outlinedButtonBranchSpacerWidthDefault.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonBranchSpacerWidthDefault)
      // Caches it, so the branch key is looked up once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Card_1 padding Int. While off it is 16 from cardPaddingDefault. While on it is the
   * value of cardPaddingState, which is created on the first call with 16 as its start and reused
   * on every call after that.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 7231)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 16.
      return cardPaddingDefault
    }
    var state = cardPaddingState
    if (state == null) {
      // Runs only while cardPaddingState is still null.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", cardPaddingDefault)
      // Stores the new State into cardPaddingState.
      cardPaddingState = state
    }
    // The current value, 16 unless the key was edited.
    return state.value
  }

  /**
   * Returns the OutlinedButton padding Int. It is 8 while off. Otherwise it is the value of
   * outlinedButtonPaddingState, which the first enabled call creates from that 8.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 9847)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 8.
      return outlinedButtonPaddingDefault
    }
    var state = outlinedButtonPaddingState
    if (state == null) {
      // Created only on the first enabled call.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonPaddingDefault)
      // Cached in outlinedButtonPaddingState.
      outlinedButtonPaddingState = state
    }
    return state.value
  }

  /**
   * Returns the branch OutlinedButton padding Int. It is 8 from outlinedButtonBranchPaddingDefault
   * while off. While on, the long-named holder is created from that 8 on the first call and reused
   * after.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10621)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 8.
      return outlinedButtonBranchPaddingDefault
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonBranchPaddingDefault)
      // This accessor's holder is the long-named field from the holder block, unlike the
      // non-branch accessor above, which uses outlinedButtonPaddingState.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Default text "Google Account". It is also the starting value that the accessor below hands to
   * liveLiteral.
   */
  private var googleAccountText: String = "Google Account"

  /**
   * Holder filled inside the run block of the accessor below.
   */
  private var googleAccountState: State<String>? = null

  /**
   * Returns "Google Account" or its live value. The elvis tries the cached holder first. Only when
   * the holder is null does run create a State seeded with the default, store it via also and hand
   * it back, so on the enabled path .value always reads a real holder.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6189)
  fun `String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the default text without touching googleAccountState.
        googleAccountText
      } else {
        (
            googleAccountState
                ?: run {
                  // Runs once per holder. also stores the State before run returns it, so the next
                  // call finds it cached.
                  liveLiteral(
                          "String\$branch\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          googleAccountText)
                      .also { googleAccountState = it }
                }
            )
            .value
      }

  /**
   * Default text "Not provided". It is both the disabled result and the seed value of the accessor
   * below.
   */
  private var notProvidedText: String = "Not provided"

  /**
   * Holder for that text, null until the first enabled call.
   */
  private var notProvidedState: State<String>? = null

  /**
   * Returns the "Not provided" text through the same holder-or-create elvis as the accessor above.
   * With the switch on and no edit, the first call returns "Not provided" from a freshly stored
   * State, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 7877)
  fun `String$branch$when$arg_2$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off: "Not provided".
        notProvidedText
      } else {
        (
            notProvidedState
                ?: run {
                  // Creates and stores the State only when notProvidedState is null.
                  liveLiteral(
                          "String\$branch\$when\$arg-2\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          notProvidedText)
                      .also { notProvidedState = it }
                }
            )
            .value
      }

  /**
   * Default text "Email Account" for the branch-1 accessor below.
   */
  private var emailAccountText: String = "Email Account"

  /**
   * Holder for the branch-1 text, filled on first enabled use.
   */
  private var emailAccountState: State<String>? = null

  /**
   * Returns "Email Account" while off. While on, it returns the value of the cached State for the
   * branch-1 key, creating that State on the first call.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6250)
  fun `String$branch_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off: "Email Account".
        emailAccountText
      } else {
        (
            emailAccountState
                ?: run {
                  // First enabled call: a State seeded with "Email Account", saved into
                  // emailAccountState.
                  liveLiteral(
                          "String\$branch-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          emailAccountText)
                      .also { emailAccountState = it }
                }
            )
            .value
      }

  /**
   * Holder for the branch-2 text. Its default, branch2Text, is declared near the end of the
   * object.
   */
  private var branch2State: State<String>? = null

  /**
   * Returns branch2Text ("Linked Account") while off. While on, it returns the value of
   * branch2State, which is created on first use from that text.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6308)
  fun `String$branch_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Reads a default declared later in the object. It is already initialized, because the
        // object's initializers finish before any accessor runs.
        branch2Text
      } else {
        (
            branch2State
                ?: run {
                  // Seeds the branch-2 key with "Linked Account" and stores the State.
                  liveLiteral(
                          "String\$branch-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          branch2Text)
                      .also { branch2State = it }
                }
            )
            .value
      }

  /**
   * Default "Not Verified" for the else accessor below.
   */
  private var notVerifiedText: String = "Not Verified"

  /**
   * Holder for the "Not Verified" text.
   */
  private var notVerifiedState: State<String>? = null

  /**
   * Returns "Not Verified" or its live value. Its key differs from that of the "Verified" accessor
   * near the end of the object, so the two labels are tracked and edited separately.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 8632)
  fun `String$else$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off: "Not Verified".
        notVerifiedText
      } else {
        (
            notVerifiedState
                ?: run {
                  // Creates and caches the State on the first enabled call only.
                  liveLiteral(
                          "String\$else\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          notVerifiedText)
                      .also { notVerifiedState = it }
                }
            )
            .value
      }

  /**
   * Default "Account" for the else-branch accessor below.
   */
  private var accountText: String = "Account"

  /**
   * Holder for the "Account" text.
   */
  private var accountState: State<String>? = null

  /**
   * Returns "Account" while off. While on, it returns the value of accountState, which is created
   * on the first enabled call with "Account" as its start.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6365)
  fun `String$else$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Off: "Account".
        accountText
      } else {
        (
            accountState
                ?: run {
                  // Runs once, and also writes the new State into accountState.
                  liveLiteral(
                          "String\$else\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          accountText)
                      .also { accountState = it }
                }
            )
            .value
      }

    /**
     * Holder for the Button navigate literal, read by the accessor whose default is "login".
     */
    private var navLoginRouteState: State<String>? = null
    /**
     * Holder for the OutlinedButton navigate literal, read by the accessor whose default is
     * "edit_profile".
     */
    private var navEditProfileRouteState: State<String>? = null

    /**
     * Default "login", the disabled result of the first navigate accessor.
     */
    private var navLoginRouteDefault = "login"
    /**
     * Default "edit_profile", the disabled result of the second navigate accessor.
     */
    private var navEditProfileRouteDefault = "edit_profile"

    /**
     * Returns the text for the Button navigate key. It is "login" while off. While on, it is the
     * value of navLoginRouteState, where the first call creates that State from "login" and stores
     * it inside also before reading it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", offset = 2057)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`(): String {
        // The whole if-expression is the return value, so each branch yields a String.
        return if (!isLiveLiteralsEnabled) {
            // Off: the default, with no holder created.
            navLoginRouteDefault
        } else {
            (navLoginRouteState ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", navLoginRouteDefault).also { navLoginRouteState = it }).value
        }
    }

    /**
     * Returns the OutlinedButton navigate text. It is "edit_profile" while off; otherwise it is
     * the cached State's value, seeded once from that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 9707)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        // Same if-expression return as the accessor above.
        return if (!isLiveLiteralsEnabled) {
            // Off: "edit_profile".
            navEditProfileRouteDefault
        } else {
            (navEditProfileRouteState
                ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", navEditProfileRouteDefault).also {
                    // The store happens inside also, so the State is cached before its .value is
                    // read.
                    navEditProfileRouteState = it
                }).value
        }
    }

    /**
     * Returns the comparison text for the AutoNepaliText EQEQ key, with default "google" from
     * autoNepaliTextEqCondDefault. On the enabled path, the long-named holder is reused or created
     * from that default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6177)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            // The default is declared near the end of the object and is initialized before any
            // call.
            autoNepaliTextEqCondDefault
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", autoNepaliTextEqCondDefault).also { `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }).value
        }
    }

    /**
     * Returns the comparison text for the Icon EQEQ key, which also defaults to "google" but has a
     * key and holder separate from the AutoNepaliText one. Editing one of the two keys does not
     * change what the other accessor returns.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6618)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Off: iconEqCondDefault.
            iconEqCondDefault
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", iconEqCondDefault).also { `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }).value
        }
    }

    /**
     * Returns the cond-1 comparison text for AutoNepaliText, with default "manual", using the same
     * reuse-or-create step on the enabled path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6238)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Off: "manual".
            autoNepaliTextEqCond1Default
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", autoNepaliTextEqCond1Default).also {
                    // Caches the new State in the long-named holder before its value is read.
                    `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it
                }).value
        }
    }

    /**
     * Returns the cond-1 comparison text for Icon, with default "manual", tracked under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6690)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Off: iconEqCond1Default.
            iconEqCond1Default
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", iconEqCond1Default).also { `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }).value
        }
    }

    /**
     * Returns the cond-2 comparison text for AutoNepaliText, with default "both". Its Icon
     * counterpart is the block-style accessor further down, which has the same default but its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6298)
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Off: autoNepaliTextEqCond2Default.
            autoNepaliTextEqCond2Default
        } else {
            (`State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", autoNepaliTextEqCond2Default).also {
                    // Caches the new State.
                    `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it
                }).value
        }
    }

    // Boolean

    // Float

    // Float

    // Float

    // Int

    // Int

    // Int

    // Int

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // Int
    private var `State$Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<Int>? =
        null

    // String
    private var `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$branch$when$arg_2$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    // String
    private var `State$String$branch_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: androidx.compose.runtime.State<String>? =
        null

    /**
     * Default 16 for the tmp0_modifier padding accessor below. It is one of six defaults here,
     * each read by one accessor in the block that follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen`: Int = 16
    /**
     * Default 16 for the Column padding accessor directly inside the Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16
    /**
     * Default 24 for the Card Column padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 24
    /**
     * Default 16 for the Card_1 Column padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16
    /**
     * Default 12 for the Spacer_2 height accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 12
    /**
     * Default 16 for the Card_2 Column padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16

    /**
     * Returns the nested Icon size Int with default 20, kept in a field declared near the end of
     * the object. Off: 20. On: the first call gets a State for this key seeded with 20 and stores
     * it, and later calls read the stored State. Example: after an edit to 24, the next call
     * returns 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 4967)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the default straight from the field.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Reached once, because state is null only before the first store.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
            )
            // Cache write; after it, this accessor no longer calls liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        // The current value of the cached State.
        return state.value
    }

    /**
     * Returns the Column padding Int with default 16, splitting off from on the same way: 16 while
     * off, and the cached State's value while on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 2679)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
            )
            // Cached for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns the branch-if Card Column padding, with default 24 from the field declared near the
     * top of the object. Example: off gives 24; on and unedited gives 24, read from a new cached
     * State; on after an edit gives the edited value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 12616)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: 24.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Creates the State with 24 as its start value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
            )
            // Cached, so later calls skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Card Column padding, with default 24 from the group of six defaults above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 3224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: 24.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // First enabled call: seeds this key with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Card_1 Column padding with default 16: 16 while off, the cached State's value
     * while on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 7361)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Card_2 Column padding with default 16. It is tracked apart from the Card_1
     * padding, which has the same default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 9260)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds the Card_2 key with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns the tmp0_modifier padding with default 16: 16 while off, the cached State's value
     * while on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-ProfileScreen", offset = 1583)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Spacer_2 height Int with default 12: 12 while off, the cached State's value
     * while on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 8731)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: 12.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

  /**
   * Default text "Please login to view your profile", served by the accessor with the matching
   * name and passed to liveLiteral as its seed.
   */
  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: String = "Please login to view your profile"
  /**
   * Default 24 for the tmp0_modifier padding accessor that follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 24
  /**
   * Default 16 for the Card_1 tmp2_modifier padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16
  /**
   * Default 10 for the take-argument accessor. With the switch off, that accessor returns 10 on
   * every call.
   */
  private var `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 10
  /**
   * Default 16 for the Card_2 tmp2_modifier padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16
  /**
   * Default "manual", the string for the key whose segment reads 0$vararg.
   */
  private var `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String = "manual"
  /**
   * Default "both", the string for the key whose segment reads 1$vararg. It is kept apart from the
   * "manual" key above.
   */
  private var `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String = "both"

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 2900)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      // Off: 24 from the field, with the holder untouched.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      // Local copy for smart-casting; it is replaced below if null.
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // First enabled call only: a State for this key seeded with 24.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          // Cache write.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      // The current value of the cached State, 24 unless edited.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 7643)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      // Off: 16 for the Card_1 tmp2_modifier key.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // Seeds this key with 16. The Card_2 accessor below has the same default under a
          // different key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          // Cached.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 9538)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      // Off: 16 for the Card_2 tmp2_modifier key.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // Seeds the Card_2 key with 16.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          // Cached.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      return state.value
  }
  // Int$arg-0$call-take$arg-2$call-ProfileInfoRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-2\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 8968)
  fun `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      // Off: returns 10.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // On, first call: creates a State holding 10 for the take key. If the runtime later
          // changes that State to 8, the next call returns 8.
          state = liveLiteral("Int\$arg-0\$call-take\$arg-2\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          // Cached.
          `State$Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      // Returns the live value, which is 10 unless edited.
      return state.value
  }
  // String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10352)
  fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
      // Off: "manual".
      if (!isLiveLiteralsEnabled) {
          return `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // Seeds the 0$vararg key with "manual".
          state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          // Cached.
          `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      // The current value, "manual" unless edited.
      return state.value
  }
  // String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10362)
  fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
      // Off: "both".
      if (!isLiveLiteralsEnabled) {
          return `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // Seeds the 1$vararg key with "both".
          state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          // Cached.
          `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      // The current value, "both" unless edited.
      return state.value
  }
  // String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", offset = 1772)
  fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`(): String {
      // Off: the login prompt text.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`
      }
      var state = `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`
      if (state == null) {
          // First enabled call: a State seeded with the prompt text.
          state = liveLiteral("String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen",
              `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`)
          // Cached.
          `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen` = state
      }
      // The current prompt text.
      return state.value
  }

    /**
     * Holder for the "Updating profile picture..." text, read with ?.value by the first accessor
     * below.
     */
    private var `updatingProfilePictureState$fun-ProfileScreen`: State<String>? = null
    /**
     * Holder for "Account Information".
     */
    private var `accountInformationState$fun-ProfileScreen`: State<String>? = null
    /**
     * Holder for "Account Actions".
     */
    private var `accountActionsState$fun-ProfileScreen`: State<String>? = null
    /**
     * Holder for the "Login" text of the Button key.
     */
    private var `loginButtonState$fun-ProfileScreen`: State<String>? = null
    /**
     * Holder for "Logout".
     */
    private var `logoutButtonState$fun-ProfileScreen`: State<String>? = null
    /**
     * Holder for "Edit Profile".
     */
    private var `editProfileButtonState$fun-ProfileScreen`: State<String>? = null
    /**
     * Default "Login" for the Button text accessor.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`: String = "Login"
    /**
     * Default "Account Information" for the Card_1 AutoNepaliText accessor.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Account Information"

    /**
     * Default "Account Actions" for the Card_2 AutoNepaliText accessor.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Account Actions"

    /**
     * Default "Edit Profile" for the OutlinedButton AutoNepaliText accessor.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Edit Profile"

    /**
     * Default "Logout" for the Card_2 Button AutoNepaliText accessor.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Logout"

    /**
     * Default "Updating profile picture..." for the branch-if AutoNepaliText accessor below, which
     * reads this field.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Updating profile picture..."

    // Each getter returns the default text unless live literals are enabled; then it
    // creates the live state once, caches it, and reads its current value.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 12917,
    )
    /**
     * The elvis checks the holder, not the text. A State<String> never yields null, so the
     * liveLiteral branch runs only while the holder is null. On that first call, also stores the
     * State before .value reads it, so the same object answers every later call.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * Off: "Updating profile picture..." from the field.
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `updatingProfilePictureState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    // Cache write inside also.
                    `updatingProfilePictureState$fun-ProfileScreen` = it
                }.value

    /**
     * Returns "Account Information" or its live value, using the same ?.value-or-create expression
     * as the accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 7444,
    )
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * Off: "Account Information".
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `accountInformationState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    // Stored for reuse.
                    `accountInformationState$fun-ProfileScreen` = it
                }.value

    /**
     * Returns "Account Actions" or its live value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 9343,
    )
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * Off: "Account Actions".
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `accountActionsState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    // Stored for reuse.
                    `accountActionsState$fun-ProfileScreen` = it
                }.value

    /**
     * Returns the "Login" text or its live value. Its holder is loginButtonState, which is
     * separate from navLoginRouteState serving the "login" route text, so editing one does not
     * touch the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen",
        offset = 2115,
    )
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * Off: "Login".
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`
        else
            `loginButtonState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`,
                ).also {
                    // Stored for reuse.
                    `loginButtonState$fun-ProfileScreen` = it
                }.value

    /**
     * Returns "Logout" or its live value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 11852,
    )
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * Off: "Logout".
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `logoutButtonState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    // Stored for reuse.
                    `logoutButtonState$fun-ProfileScreen` = it
                }.value

    /**
     * Returns "Resend Verification" or its live value. Its default field is declared near the end
     * of the object, and its holder is the underscore-named one from the holder block, while its
     * key string uses hyphens like the others.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 10988,
    )
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * Off: "Resend Verification".
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    // Cache write into the underscore-named holder.
                    `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` =
                        it
                }.value

    /**
     * Returns "Edit Profile" or its live value via editProfileButtonState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 10182,
    )
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * Off: "Edit Profile".
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `editProfileButtonState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    // Stored for reuse.
                    `editProfileButtonState$fun-ProfileScreen` = it
                }.value

    /**
     * Default "Phone" for the first ProfileInfoRow label accessor.
     */
    private var `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Phone"
    /**
     * Default "Status" for the ProfileInfoRow_1 label accessor.
     */
    private var `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Status"
    /**
     * Default "Email Verified" for the ProfileInfoRow_2 label accessor.
     */
    private var `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Email Verified"
    /**
     * Default "Verified" for the branch-if accessor. The "Not Verified" text has its own key and
     * accessor further up.
     */
    private var `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Verified"
    /**
     * Default "Member Since" for the ProfileInfoRow_3 label accessor.
     */
    private var `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String =
        "Member Since"

    /**
     * Returns the cond-2 Icon comparison text, with default "both" from a field near the end of
     * the object. The AutoNepaliText cond-2 accessor has the same default under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 6754,
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        // The early return leaves the holder null while off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // First enabled call: seeds this key with "both".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Cached.
            `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        // The current value, "both" unless edited.
        return state.value
    }

    /**
     * Returns "Edit profile picture" or its live value, creating the State on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 4887,
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        // Off: "Edit profile picture".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Cached.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Phone" or its live value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 7826,
    )
    fun `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        // Off: "Phone".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with "Phone".
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Cached.
            `State$String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Status" or its live value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8150,
    )
    fun `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: "Status".
            return `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with "Status".
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Cached.
            `State$String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Email Verified" or its live value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8546,
    )
    fun `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: "Email Verified".
            return `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with "Email Verified".
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Cached.
            `State$String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Member Since" or its live value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8905,
    )
    fun `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: "Member Since".
            return `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with "Member Since".
            state = liveLiteral(
                "String\$arg-1\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Cached.
            `State$String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Verified" or its live value.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 8616,
    )
    fun `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: "Verified".
            return `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        }
        var state = `State$String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
        if (state == null) {
            // Seeds this key with "Verified".
            state = liveLiteral(
                "String\$branch\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                `String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`,
            )
            // Cached.
            `State$String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
        }
        return state.value
    }

  /**
   * Values read by the accessors above that no piece of this object held. The login types match
   * what the server sends ("google", "manual", "both"); the button spacers take the 8 dp the edit
   * screen puts between a button icon and its label.
   */
  private var buttonSpacerWidthDefault: Int = 8
  /**
   * Default 8 returned by the OutlinedButton spacer accessor while off.
   */
  private var outlinedButtonSpacerWidthDefault: Int = 8
  /**
   * Default 8 for the branch variant of that spacer.
   */
  private var outlinedButtonBranchSpacerWidthDefault: Int = 8
  /**
   * Default "google" for the AutoNepaliText EQEQ accessor.
   */
  private var autoNepaliTextEqCondDefault: String = "google"
  /**
   * Default "google" for the Icon EQEQ accessor. It equals the one above but is tied to a
   * different key.
   */
  private var iconEqCondDefault: String = "google"
  /**
   * Default "manual" for the AutoNepaliText cond-1 accessor.
   */
  private var autoNepaliTextEqCond1Default: String = "manual"
  /**
   * Default "manual" for the Icon cond-1 accessor.
   */
  private var iconEqCond1Default: String = "manual"
  /**
   * Default "both" for the AutoNepaliText cond-2 accessor.
   */
  private var autoNepaliTextEqCond2Default: String = "both"
  /**
   * Default "both" for the Icon cond-2 accessor.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String = "both"
  /**
   * Default "Linked Account" for the branch-2 accessor.
   */
  private var branch2Text: String = "Linked Account"
  /**
   * Default 20 for the nested Icon size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 20
  /**
   * Default "Edit profile picture" for the Icon String accessor.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String = "Edit profile picture"
  /**
   * Default "Resend Verification" for the branch-if OutlinedButton text accessor.
   */
  private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String = "Resend Verification"

  /**
   * Accessors for values the profile screen reads and no piece of this object gave an accessor: the
   * logged-out spacer, the avatar and its badge, the chip icon and the info-card spacers keep the
   * State holders the pieces declared, with values chosen to fit the screen; the loading spacer and
   * the info-row icon size take the values the pieces left without an accessor. The chip's admin
   * label has no key of its own in the pieces (the chip there named login types), so its key is new.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: Int = 16
  /**
   * Returns the Int for the Column branch-if Spacer height, with default 16 from the field just
   * above. The whole enabled path is one expression: holder?.value when the holder exists,
   * otherwise a new State seeded with 16 that also stores before its value is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`
    }
    // An Int value is never null, so ?: falls through only when the holder itself is null, which
    // happens on the first enabled call.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 160 for the ProfilePictureComponent size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 160
  /**
   * Returns 160 while off. While on, it returns the holder's value, with the holder created from
   * 160 on the first call. Example: after an edit of this key to 120, the next call returns 120.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-5\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 160.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-5\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 36 for the tmp0_modifier size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 36
  /**
   * Returns 36 while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 36.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 16 for the Card Column Spacer height accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16
  /**
   * Returns 16 while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 8 for the Card Column Spacer_1 height accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 8
  /**
   * Returns 8 while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 18 for the AssistChip Icon size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 18
  /**
   * Returns 18 while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 18.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 12 for the Card_1 Spacer height accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 12
  /**
   * Returns 12 while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 12 for the Card_1 Spacer_1 height accessor. It is separate from the Spacer default
   * above even though both hold 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 12
  /**
   * Returns 12 while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Returns the branch-if Card Spacer height. Its default, 16, is the field declared near the top
   * of the object, since no default field sits next to this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Returns the ProfileInfoRow Icon size, with default 20 from a field near the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoRow", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoRow", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow` = it }.value
  }

  /**
   * Default "Admin" for the AssistChip_1 accessor right below.
   */
  private var `String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String = "Admin"
  /**
   * Holder for that accessor, declared beside it rather than in the holder block.
   */
  private var `State$String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
  /**
   * Returns "Admin" while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: "Admin".
      return `String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("String\$branch\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Icon sizes of the three account buttons, read by their content lambdas; the pieces kept only
   * their State holders. 18 dp is the icon size the edit screen gives its button icons.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 18
  /**
   * Returns 18 for the Button Icon size key while off, or the live value of its cached State while
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 18.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 18 for the OutlinedButton Icon size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 18
  /**
   * Returns 18 while off, or the live value of its cached State while on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 18.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }

  /**
   * Default 18 for the branch-if OutlinedButton Icon size accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 18
  /**
   * Returns 18 while off, or the live value of its cached State while on. Its key is separate from
   * the non-branch OutlinedButton size key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: 18.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
    }
    // Creates the State on the first enabled call, then reads it.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = it }.value
  }
}
