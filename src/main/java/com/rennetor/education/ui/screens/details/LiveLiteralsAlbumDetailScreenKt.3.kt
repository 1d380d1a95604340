package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AlbumDetailScreen.kt: the placeholder photo URLs,
// the date format strings, and the texts shown when an album has no photos
// or cannot be found.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
internal object `LiveLiterals$AlbumDetailScreenKt` {
  /**
   * The field holds the default passed to liveLiteral and is the value returned when live literals
   * are off. The numbers 1 to 7 in the names follow the order of the URLs in the list.
   */
  private var `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=2"

  private var `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=3"

  private var `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=4"

  private var `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=5"

  private var `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=6"

  private var `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=7"

  private var `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      String = "https://picsum.photos/400/400?random=8"

  /**
   * This is the pattern used to parse the incoming timestamp. It expects a four-digit year,
   * two-digit month and day, then a 24-hour time with seconds, as in 19 characters shaped like
   * "yyyy-MM-dd HH:mm:ss". Input in any other shape fails to parse under this pattern.
   */
  private var `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`: String =
      "yyyy-MM-dd HH:mm:ss"

  /**
   * The output keeps only the date part. A parsed timestamp becomes a month abbreviation, a
   * two-digit day and a four-digit year. The hours, minutes and seconds are dropped. The month
   * text comes from the "MMM" letters, so its wording can vary with the locale the formatter uses.
   */
  private var `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`: String =
      "MMM dd, yyyy"

  /**
   * This is the text for the branch where the album has photos to list but the list is empty. Its
   * key names the if branch in AlbumDetailContent.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`:
      String = "No Photos Available"

  /**
   * This text belongs to the else branch of the when in AlbumDetailScreen, shown when no album is
   * available to display.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      String = "Album Not Found"

  /**
   * This is the button label in that same else branch. Its lower offset than the photo texts
   * reflects that AlbumDetailScreen comes earlier in the file than AlbumDetailContent.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      String = "Go Back"

  /**
   * Each State cache starts null and is filled on the first read with live literals enabled. It
   * stays null forever when they are disabled.
   */
  private var `State$String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  private var `State$String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  private var `State$String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  private var `State$String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  private var `State$String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  private var `State$String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  private var `State$String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`:
      State<String>? = null

  private var `State$String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`:
      State<String>? = null

  private var `State$String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`:
      State<String>? = null

  // The placeholder photo URLs listed in generatePlaceholderPhotos.
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 14_943)
  fun `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals off, the plain field is returned and no State is created or cached. With
    // them on, the value comes from a State under this key, so new values can reach the screen
    // without a rebuild. Each getter below follows the same two paths.
    `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$1$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  /**
   * Offsets rise by about 50 per URL, keeping the same order as the list entries in
   * AlbumDetailScreen.kt. Each one places its literal in that file.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 14_994)
  fun `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$2\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$2$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_044)
  fun `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$3\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$3$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_094)
  fun `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$4\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$4$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_144)
  fun `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$5\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$5$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_194)
  fun `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$6\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$6$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos", offset = 15_244)
  fun `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`():
      String = if (!isLiveLiteralsEnabled) {
    `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
  } else {
    (`State$String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ?: liveLiteral(
            "String\$7\$vararg\$arg-0\$call-listOf\$val-placeholderUrls\$fun-generatePlaceholderPhotos",
            `String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos`
        ).also { `State$String$7$vararg$arg-0$call-listOf$val-placeholderUrls$fun-generatePlaceholderPhotos` = it })
        .value
  }

  // The input and output date patterns used by formatDate.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", offset = 15_885)
  fun `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`(): String = if (!isLiveLiteralsEnabled) {
    // Only the stored parse pattern is returned here, so no State exists for formatDate while live
    // literals are off.
    `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`
  } else {
    (`State$String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`)
            .also { `State$String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate` = it })
            .value
  }

  /**
   * The offset for the output pattern is larger than the input one, matching their order inside
   * formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate", offset = 15_973)
  fun `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`
  } else {
    (`State$String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate", `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`)
            .also { `State$String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate` = it })
            .value
  }

  // The message shown when an album has no photos.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent", offset = 10_255)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`():
      String = if (!isLiveLiteralsEnabled) {
    // This follows the same lookup as above. Changing this text in the field alone changes only
    // the default. A live value already held in the State takes precedence while live literals are
    // on.
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AlbumDetailContent",
            `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AlbumDetailContent` = it })
            .value
  }

  // The message shown when the album is not found and the label for the
  // go-back button on that view.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen", offset = 4_721)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // The not-found text and the go-back label have separate keys and separate States, so each can
    // change without affecting the other.
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
            `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen` = it })
            .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen", offset = 5_301)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
  } else {
    (`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AlbumDetailScreen",
            `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-AlbumDetailScreen` = it })
            .value
  }
}
