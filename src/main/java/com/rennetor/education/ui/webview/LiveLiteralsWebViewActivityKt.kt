/*
 * Serves each literal used by WebViewActivity.kt through a getter that either returns a fixed
 * default or reads a Compose State that the runtime can change. Each of the 22 literals has three
 * members: a private field holding its default, a getter annotated with @LiveLiteralInfo, and a
 * nullable State cache. A getter checks isLiveLiteralsEnabled on every call. When the flag is
 * false, it returns the default field. When the flag is true, it creates the State through
 * liveLiteral from its key and that default, stores it, and from then on returns the State's
 * current value. Only the getters read or write these private fields.
 */
package com.rennetor.education.ui.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WebViewActivity.kt that live literal editing can replace at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/webview/WebViewActivity.kt")
object `LiveLiterals$WebViewActivityKt` {
  /**
   * Default 0 for the class-level Int key. The getter returns it directly while live literals are
   * off, and passes it to liveLiteral as the State's starting value.
   */
  private var `Int$class_WebViewActivity`: Int = 0
  /**
   * Default for the key tied to the title parameter of createIntent. Only its getter reads it,
   * either to return it or to seed the State.
   */
  private var `String$param_title$fun_createIntent$class_Companion$class_WebViewActivity`:
      String =
      ""
  /**
   * Default "Document Viewer" for the title key inside a when branch of onCreate. With live
   * literals off, the getter returns exactly this text.
   */
  private var `String$branch$when$val_title$fun_onCreate$class_WebViewActivity`: String =
      "Document Viewer"
  /**
   * Default for the url key inside a when branch of onCreate. It seeds its State the same way as
   * the other String literals do.
   */
  private var `String$branch$when$val_url$fun_onCreate$class_WebViewActivity`: String =
      ""
  /**
   * Default true for the isLoading key. With live literals on, this is only the State's initial
   * value; a later change to the State alters what the getter returns, not this field.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen`:
      Boolean =
      true
  /**
   * Default 0 for the loadingProgress key. It is kept apart from the Int 100 literal further down
   * because each key has its own field, getter and State.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen`:
      Int =
      0
  /**
   * Default "Share" for its Icon key. The "Back" key below differs only in the TopAppBar argument
   * index, arg-3 here against arg-2, which keeps their States apart.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`:
      String =
      "Share"
  /**
   * Default "Back", paired with the Icon key that carries arg-2 of TopAppBar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`:
      String =
      "Back"
  /**
   * Default 100f for the Float key under LinearProgressIndicator. The getter returns 100f
   * unchanged while live literals are off.
   */
  private var `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`:
      Float =
      100f
  /**
   * Default true for the setJavaScriptEnabled key. This field and the eight Boolean fields after
   * it all have keys ending in call-apply$fun-setupWebView.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default true for the setDomStorageEnabled key. It is read only by its getter.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default true for the setBuiltInZoomControls key.
   */
  private var `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default false, the only false among the nine setupWebView setting keys. No getter ever writes
   * the field, so changing the default means changing this initializer.
   */
  private var `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      false
  /**
   * Default true for the setLoadWithOverviewMode key.
   */
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default true for the setUseWideViewPort key.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default true for the setSupportZoom key.
   */
  private var `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default true for the setAllowFileAccess key.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default true for the setAllowContentAccess key, the last of the nine setupWebView setting
   * defaults.
   */
  private var `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      Boolean =
      true
  /**
   * Default "text/plain" for the setType key within the shareIntent of shareUrl.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity`:
      String =
      "text/plain"
  /**
   * Default "Share Document" for the createChooser key in shareUrl.
   */
  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity`:
      String =
      "Share Document"
  /**
   * Default 100 for the Int key under a less call. It is distinct from the Float 100f field, and
   * each has its own State, so changing one State leaves the other value at 100.
   */
  private var `Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`:
      Int =
      100
  /**
   * Default false for the key naming shouldOverrideUrlLoading in an anonymous class passed to
   * setWebViewClient.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView`:
      Boolean =
      false

  /**
   * Returns the class-level Int literal. With live literals off, it returns 0 from the field. On
   * the first enabled call, it builds a State from the key and 0, caches it, and returns 0. Later
   * enabled calls return whatever value that cached State then holds.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewActivity", offset = -1)
  fun `Int$class_WebViewActivity`(): Int {
    // The flag is read on every call, not once, so a getter moves between the field and the State
    // whenever the flag changes. A State cached earlier stays stored while the flag is off and is
    // reused when the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebViewActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast tmp1 to a non-null State after the
    // null branch, which it cannot do for a mutable property.
    var tmp1 = `State$Int$class_WebViewActivity`
    if (tmp1 == null) {
      // The also block stores the new State before it is returned, so the next call finds it.
      // Without this store, every enabled call would ask liveLiteral for a State again.
      tmp1 = liveLiteral("Int\$class-WebViewActivity", `Int$class_WebViewActivity`).also {
        `State$Int$class_WebViewActivity` = it
      }
    }
    // Reading value goes through the Compose State, so a composition that called this getter
    // observes later changes to the literal.
    return tmp1.value
  }

  /**
   * Returns the createIntent title literal by the same three steps. The annotation's offset is
   * different for each getter, and none of the code here reads it.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-createIntent\$class-Companion\$class-WebViewActivity", offset = 1052)
  fun `String$param_title$fun_createIntent$class_Companion$class_WebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_createIntent$class_Companion$class_WebViewActivity`
    }
    var tmp1 = `State$String$param_title$fun_createIntent$class_Companion$class_WebViewActivity`
    if (tmp1 == null) {
      // The \$ escapes put a literal dollar sign into the key, so at runtime it reads with $ and
      // with hyphens where the member name has underscores. In every getter, this text is
      // identical to the @LiveLiteralInfo key above it.
      tmp1 = liveLiteral(
          "String\$param-title\$fun-createIntent\$class-Companion\$class-WebViewActivity",
          `String$param_title$fun_createIntent$class_Companion$class_WebViewActivity`).also {
        `State$String$param_title$fun_createIntent$class_Companion$class_WebViewActivity` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the onCreate title literal. With the flag off, it returns "Document Viewer". With the
   * flag on and no cache yet, it creates the State from that text, so the first enabled call still
   * returns "Document Viewer" until the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-onCreate\$class-WebViewActivity", offset = 1480)
  fun `String$branch$when$val_title$fun_onCreate$class_WebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_title$fun_onCreate$class_WebViewActivity`
    }
    // The object is a singleton, so every caller of this getter shares one cache field and sees
    // the same State.
    var tmp1 = `State$String$branch$when$val_title$fun_onCreate$class_WebViewActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$branch\$when\$val-title\$fun-onCreate\$class-WebViewActivity",
          `String$branch$when$val_title$fun_onCreate$class_WebViewActivity`).also {
        `State$String$branch$when$val_title$fun_onCreate$class_WebViewActivity` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the onCreate url literal: the default field while the flag is off, otherwise the
   * cached or newly created State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-url\$fun-onCreate\$class-WebViewActivity", offset = 1418)
  fun `String$branch$when$val_url$fun_onCreate$class_WebViewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_url$fun_onCreate$class_WebViewActivity`
    }
    var tmp1 = `State$String$branch$when$val_url$fun_onCreate$class_WebViewActivity`
    // No code in this object sets a cache back to null, so once this branch has run, later enabled
    // calls skip it.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$branch\$when\$val-url\$fun-onCreate\$class-WebViewActivity",
          `String$branch$when$val_url$fun_onCreate$class_WebViewActivity`).also {
        `State$String$branch$when$val_url$fun_onCreate$class_WebViewActivity` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the isLoading literal. With the flag off, it returns true. With the flag on, the first
   * call caches a State seeded with true. If that State's value later becomes false, the getter
   * returns false even though the field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-WebViewScreen", offset = 2321)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-WebViewScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen`).also {
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the loadingProgress literal. It returns 0 while live literals are off; otherwise it
   * returns the value of the State that was first seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadingProgress\$delegate\$fun-WebViewScreen", offset = 2382)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen`
    }
    var tmp1 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadingProgress\$delegate\$fun-WebViewScreen",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen`).also {
        `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the "Share" Icon literal. Its key and cache are separate from the "Back" getter's,
   * although both are Strings under TopAppBar.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen", offset = 3028)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`).also {
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the "Back" Icon literal from the field or from its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen", offset = 2727)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`).also {
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the Float literal. With the flag off, it returns 100f. With the flag on, the first
   * call caches a State seeded with 100f. If that State's value becomes 50f, the getter returns
   * 50f while the field keeps 100f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 4103)
  fun `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
          `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`).also {
        `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setJavaScriptEnabled literal, true by default. Each of the nine setupWebView
   * setting getters follows the same pattern with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4403)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setDomStorageEnabled literal, true unless its cached State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4436)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setBuiltInZoomControls literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4538)
  fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setDisplayZoomControls literal. With the flag off, it returns false. With the flag
   * on, it returns the State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4573)
  fun `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setLoadWithOverviewMode literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4472)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setUseWideViewPort literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4503)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setSupportZoom literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4602)
  fun `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setAllowFileAccess literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4634)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setAllowContentAccess literal, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView", offset = 4668)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupWebView",
          `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`).also {
        `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the setType literal for shareUrl: "text/plain" while the flag is off, otherwise the
   * value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-shareUrl\$class-WebViewActivity", offset = 1999)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity`
    }
    var tmp1 = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-shareUrl\$class-WebViewActivity",
          `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity`).also {
        `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the createChooser title literal for shareUrl, "Share Document" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-shareUrl\$class-WebViewActivity", offset = 2078)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity`
    }
    var tmp1 = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-shareUrl\$class-WebViewActivity",
          `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity`).also {
        `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the Int literal under the less call. With the flag off, it returns 100. With the flag
   * on, it returns the value of a State first seeded with 100, independent of the Float 100f
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-setupWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen", offset = 3601)
  fun `Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-1\$call-less\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-setupWebView\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
          `Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`).also {
        `State$Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = it
      }
    }
    return tmp1.value
  }

  /**
   * Returns the shouldOverrideUrlLoading literal. It returns false while live literals are off,
   * otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setupWebView", offset = 5028)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this return skips the cache entirely, even when a State was stored
      // earlier.
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView`
    }
    var tmp1 = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setupWebView",
          `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView`).also {
        `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView` = it
      }
    }
    // After the first enabled call, this line is reached without calling liveLiteral again.
    return tmp1.value
  }

  // Cached live states, created on first access while live literals are enabled
  private var `State$Int$class_WebViewActivity`: State<Int>? = null
  /**
   * Written only inside the also block of the createIntent title getter. Its type, State<String>,
   * matches that literal.
   */
  private var `State$String$param_title$fun_createIntent$class_Companion$class_WebViewActivity`: State<String>? = null
  /**
   * Holds the State for the onCreate title key. While it is non-null and the flag is on, the
   * "Document Viewer" field is bypassed.
   */
  private var `State$String$branch$when$val_title$fun_onCreate$class_WebViewActivity`: State<String>? = null
  /**
   * Cache for the onCreate url key. It stays null for the whole run if the getter is never called
   * with live literals enabled.
   */
  private var `State$String$branch$when$val_url$fun_onCreate$class_WebViewActivity`: State<String>? = null
  /**
   * State<Boolean> cache for the isLoading key. Once it is set, its value, not the default true,
   * is what the enabled getter returns.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen`:
      State<Boolean>? = null
  /**
   * Cache for the loadingProgress key. It is separate from the Int 100 cache below, although both
   * are State<Int>.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen`:
      State<Int>? = null
  /**
   * Cache for the Icon key carrying arg-3 of TopAppBar, the "Share" literal.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`:
      State<String>? = null
  /**
   * Cache for the Icon key carrying arg-2 of TopAppBar, the "Back" literal.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`:
      State<String>? = null
  /**
   * Float cache for the LinearProgressIndicator key. Once set, it holds the State seeded with
   * 100f.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`:
      State<Float>? = null
  /**
   * This cache and the next eight back the nine setupWebView setting getters, one cache per key.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  /**
   * Cache for the setDisplayZoomControls key, whose State starts as false.
   */
  private var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  /**
   * Last of the nine setupWebView setting caches, written only by the setAllowContentAccess
   * getter.
   */
  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`:
      State<Boolean>? = null
  /**
   * Cache for the setType key of shareUrl, seeded with "text/plain" when created.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity`:
      State<String>? = null
  /**
   * Cache for the createChooser key of shareUrl, seeded with "Share Document" when created.
   */
  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity`:
      State<String>? = null
  /**
   * State<Int> cache for the key under the less call, seeded with 100 when created.
   */
  private var `State$Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`:
      State<Int>? = null
  /**
   * Cache for the shouldOverrideUrlLoading key, written only by the last getter above.
   */
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView`:
      State<Boolean>? = null
}
