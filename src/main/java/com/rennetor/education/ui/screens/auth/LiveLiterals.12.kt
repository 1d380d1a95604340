package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string literals used by the signup screen,
// each caching its State holder on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
internal object `LiveLiterals$SignupScreenKt`{
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen`: String = ""
	/**
	 * Stays null until the first read made while live literals are enabled. After that the same
	 * State is returned on every read, so liveLiteral runs at most once per key.
	 */
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_email_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`: String = ""
	/**
	 * Same pairing as for email. The backtick field is both the fallback value and the seed for
	 * the State, and the State field is filled lazily.
	 */
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen`: String = ""
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_confirmPassword_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen`: String = ""
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_fullName_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen`: String = ""
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_phone_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen
	private var `String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`: String = "password"
	/**
	 * The plain field above holds "password". The accessor's key carries cond-1, and the "name"
	 * literal below carries cond-2, which keeps the two keys distinct.
	 */
	private var State_String_arg_0_call_contains_cond_1_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen
	private var `String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`: String = "name"
	private var State_String_arg_0_call_contains_cond_2_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "login"
	/**
	 * The "login" field is what the navigate accessor returns whenever live literals are off.
	 */
	private var State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	// String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Sign Up"
	private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	// String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Full Name"
	private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	// String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Email"
	private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	/**
	 * The key in this annotation must stay character-for-character equal to the string passed to
	 * liveLiteral below. If the two drift apart, the annotation and the lookup name different
	 * entries. Each \$ keeps the dollar sign literal; without the escape Kotlin would read $arg
	 * and the like as string templates.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen", offset = 1680)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`(): String {
		// When live literals are off, the plain field is returned directly and no State is
		// created. The cached State field then stays null.
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen`
		}
		// Reuse the cached holder when present. Otherwise create one under this literal's key,
		// seeded with the plain field's current value.
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_email_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen`
			).also {
				// Storing the holder here is what lets later calls skip liveLiteral. Without it,
				// every read would request a new State for the same key.
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_email_delegate_fun_SignupScreen = it
			}
		// Reading through the State returns whatever it holds now, which can differ from the plain
		// field. The plain field is never written back.
		return state.value
	}
	/**
	 * Same steps as the email accessor, under the password key at offset 1732.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen", offset = 1732)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Same steps under the confirmPassword key. Its fallback and seed are "", as for email and
	 * password.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-SignupScreen", offset = 1791)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassword$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_confirmPassword_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_confirmPassword_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Same steps under the fullName key at offset 1843.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-SignupScreen", offset = 1843)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_fullName_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_fullName_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Same steps under the phone key at offset 1892.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-SignupScreen", offset = 1892)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_phone_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_phone_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Returns "password" unless the cached State has since taken another value. The key is the
	 * cond-1 one, matching the field declared for it.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen", offset = 3226)
	fun `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_contains_cond_1_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
				`String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
			).also {
				State_String_arg_0_call_contains_cond_1_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Returns "name" under the cond-2 key, following the same lookup-then-cache order as the
	 * accessor above.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen", offset = 3313)
	fun `String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_contains_cond_2_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
				`String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
			).also {
				State_String_arg_0_call_contains_cond_2_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Offsets do not follow declaration order: this one is 20640, while the next accessor's is
	 * 5319. Moving an accessor within the object therefore has no bearing on its offset.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20640)
	fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * The key here begins with arg-1, unlike the arg-0 keys above. The prefix is part of the key
	 * string and must match the liveLiteral call exactly.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5319)
	fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		// The cached holder is checked before isLiveLiteralsEnabled could matter again, since the
		// flag is tested only once at the top of each call. A State cached earlier keeps being
		// read for as long as the flag stays enabled.
		val state = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * This key and the next differ only in OutlinedTextField versus OutlinedTextField-1. That
	 * suffix alone separates "Full Name" from "Email", so it must not be dropped from either copy.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8690)
	fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		// Both key copies in this accessor, in the annotation and in the liveLiteral call, must be
		// edited together.
		val state = State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Same steps under the OutlinedTextField-1 key at offset 9865, with "Email" as fallback and
	 * seed.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9865)
	fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		val state = State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}
}
