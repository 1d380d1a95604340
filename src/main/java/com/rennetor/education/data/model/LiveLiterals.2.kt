package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal state values and the default string, hash and equality values used by
// the generated toString, hashCode and equals methods of the data model classes in Common.kt,
// plus the language entry values.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
object `LiveLiterals$CommonKt` {
    /**
     * Each nullable State here pairs with the plain literal of the same name without its "State$"
     * prefix, and it stays null until assigned. Only String literals have a State holder. The Int
     * and Boolean values further down have none.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SyncStatus`: State<String>? = null
    /**
     * These are the State holders for the two Language entries. Those with arg_0 pair with the
     * language code, and those with arg_1 with its display name.
     */
    private var `State$String$arg_0$call_$init$$entry_ENGLISH$class_Language`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_NEPALI$class_Language`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_ENGLISH$class_Language`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_NEPALI$class_Language`: State<String>? = null
    /**
     * Each toString is built from alternating label and separator pieces. The skipped indices 2,
     * 5, 8 and 11 are where the field values fall. With values 1, 2, 3 and 4 the result is
     * "Pagination(currentPage=1, totalPages=2, totalItems=3, itemsPerPage=4)". Every ", " has its
     * own name, so editing one changes only that gap.
     */
    private var `String$0$str$fun_toString$class_Pagination`: String = "Pagination("
    private var `String$1$str$fun_toString$class_Pagination`: String = "currentPage="
    private var `String$3$str$fun_toString$class_Pagination`: String = ", "
    private var `String$4$str$fun_toString$class_Pagination`: String = "totalPages="
    private var `String$6$str$fun_toString$class_Pagination`: String = ", "
    private var `String$7$str$fun_toString$class_Pagination`: String = "totalItems="
    private var `String$9$str$fun_toString$class_Pagination`: String = ", "
    private var `String$10$str$fun_toString$class_Pagination`: String = "itemsPerPage="
    private var `String$12$str$fun_toString$class_Pagination`: String = ")"
    /**
     * The hash adds each field's hash into a running result as result = result * 31 + next. There
     * is one multiplier for each field after the first, so Pagination's four fields use three.
     * With field hashes 1, 2, 3 and 4: 1*31+2 = 33, 33*31+3 = 1026, 1026*31+4 = 31810. Int
     * arithmetic wraps on overflow instead of failing, so a large result can come out negative
     * without error. Changing any multiplier changes every hash of the class.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pagination`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Pagination`: Int = 31
    /**
     * Both equals flags are true. The first answers the same-instance branch of the when, and the
     * second is returned once every field has matched. Setting either one to false would make an
     * instance unequal to itself or to a field-for-field copy. Lookups in hash sets and maps would
     * then miss, even though the hashes still match.
     */
    private var `Boolean$branch$when$fun_equals$class_Pagination`: Boolean = true
    private var `Boolean$fun_equals$class_Pagination`: Boolean = true
    /**
     * ApiResponse prints five fields: success, data, message, error and pagination. Its toString
     * closes at index 15, and its hash uses four multipliers.
     */
    private var `String$0$str$fun_toString$class_ApiResponse`: String = "ApiResponse("
    private var `String$1$str$fun_toString$class_ApiResponse`: String = "success="
    private var `String$3$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$4$str$fun_toString$class_ApiResponse`: String = "data="
    private var `String$6$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$7$str$fun_toString$class_ApiResponse`: String = "message="
    private var `String$9$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$10$str$fun_toString$class_ApiResponse`: String = "error="
    private var `String$12$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$13$str$fun_toString$class_ApiResponse`: String = "pagination="
    private var `String$15$str$fun_toString$class_ApiResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ApiResponse`: Boolean = true
    private var `Boolean$fun_equals$class_ApiResponse`: Boolean = true
    private var `String$0$str$fun_toString$class_AppSettings`: String = "AppSettings("
    private var `String$1$str$fun_toString$class_AppSettings`: String = "appName="
    private var `String$3$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$4$str$fun_toString$class_AppSettings`: String = "appNameNp="
    private var `String$6$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$7$str$fun_toString$class_AppSettings`: String = "contactEmail="
    private var `String$9$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$10$str$fun_toString$class_AppSettings`: String = "contactPhone="
    private var `String$12$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$13$str$fun_toString$class_AppSettings`: String = "contactPhoneNp="
    private var `String$15$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$16$str$fun_toString$class_AppSettings`: String = "address="
    private var `String$18$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$19$str$fun_toString$class_AppSettings`: String = "addressNp="
    private var `String$21$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$22$str$fun_toString$class_AppSettings`: String = "themeColor="
    private var `String$24$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$25$str$fun_toString$class_AppSettings`: String = "secondaryColor="
    private var `String$27$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$28$str$fun_toString$class_AppSettings`: String = "socialLinks="
    private var `String$30$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$31$str$fun_toString$class_AppSettings`: String = "logoUrl="
    private var `String$33$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$34$str$fun_toString$class_AppSettings`: String = "appVersion="
    private var `String$36$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$37$str$fun_toString$class_AppSettings`: String = "apiVersion="
    private var `String$39$str$fun_toString$class_AppSettings`: String = ")"
    /**
     * AppSettings prints thirteen fields, from appName through apiVersion, so its hash needs
     * twelve multipliers, result through result_11. The count of multipliers must stay one less
     * than the number of fields, or the last field would be left out of the hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppSettings`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AppSettings`: Boolean = true
    private var `Boolean$fun_equals$class_AppSettings`: Boolean = true
    private var `String$0$str$fun_toString$class_SocialLinks`: String = "SocialLinks("
    private var `String$1$str$fun_toString$class_SocialLinks`: String = "facebook="
    private var `String$3$str$fun_toString$class_SocialLinks`: String = ", "
    private var `String$4$str$fun_toString$class_SocialLinks`: String = "twitter="
    private var `String$6$str$fun_toString$class_SocialLinks`: String = ", "
    private var `String$7$str$fun_toString$class_SocialLinks`: String = "linkedin="
    private var `String$9$str$fun_toString$class_SocialLinks`: String = ", "
    private var `String$10$str$fun_toString$class_SocialLinks`: String = "instagram="
    private var `String$12$str$fun_toString$class_SocialLinks`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SocialLinks`: Boolean = true
    private var `Boolean$fun_equals$class_SocialLinks`: Boolean = true
    private var `String$0$str$fun_toString$class_ContactMessage`: String = "ContactMessage("
    private var `String$1$str$fun_toString$class_ContactMessage`: String = "name="
    private var `String$3$str$fun_toString$class_ContactMessage`: String = ", "
    private var `String$4$str$fun_toString$class_ContactMessage`: String = "email="
    private var `String$6$str$fun_toString$class_ContactMessage`: String = ", "
    private var `String$7$str$fun_toString$class_ContactMessage`: String = "phone="
    private var `String$9$str$fun_toString$class_ContactMessage`: String = ", "
    private var `String$10$str$fun_toString$class_ContactMessage`: String = "message="
    private var `String$12$str$fun_toString$class_ContactMessage`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactMessage`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ContactMessage`: Boolean = true
    private var `Boolean$fun_equals$class_ContactMessage`: Boolean = true
    /**
     * SearchResult prints six fields, from type through imageUrl. Its hash therefore uses five
     * multipliers, and its toString closes at index 18, with values at 2, 5, 8, 11, 14 and 17.
     */
    private var `String$0$str$fun_toString$class_SearchResult`: String = "SearchResult("
    private var `String$1$str$fun_toString$class_SearchResult`: String = "type="
    private var `String$3$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$4$str$fun_toString$class_SearchResult`: String = "id="
    private var `String$6$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$7$str$fun_toString$class_SearchResult`: String = "title="
    private var `String$9$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$10$str$fun_toString$class_SearchResult`: String = "content="
    private var `String$12$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$13$str$fun_toString$class_SearchResult`: String = "image="
    private var `String$15$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$16$str$fun_toString$class_SearchResult`: String = "imageUrl="
    private var `String$18$str$fun_toString$class_SearchResult`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchResult`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SearchResult`: Boolean = true
    private var `Boolean$fun_equals$class_SearchResult`: Boolean = true
    /**
     * SearchResponse prints two fields, success and data, and needs a single multiplier. With
     * hashes 1 and 0 the result is 1*31+0 = 31. Its toString closes at index 6.
     */
    private var `String$0$str$fun_toString$class_SearchResponse`: String = "SearchResponse("
    private var `String$1$str$fun_toString$class_SearchResponse`: String = "success="
    private var `String$3$str$fun_toString$class_SearchResponse`: String = ", "
    private var `String$4$str$fun_toString$class_SearchResponse`: String = "data="
    private var `String$6$str$fun_toString$class_SearchResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SearchResponse`: Boolean = true
    private var `Boolean$fun_equals$class_SearchResponse`: Boolean = true
    private var `Int$class_SearchResponse`: Int = 8
    /**
     * SyncStatus prints id, lastSyncTime and syncCount, so it uses two multipliers. With field
     * hashes 1, 2 and 3 the result is 1*31+2 = 33, then 33*31+3 = 1026. Its toString closes at
     * index 9.
     */
    private var `String$0$str$fun_toString$class_SyncStatus`: String = "SyncStatus("
    private var `String$1$str$fun_toString$class_SyncStatus`: String = "id="
    private var `String$3$str$fun_toString$class_SyncStatus`: String = ", "
    private var `String$4$str$fun_toString$class_SyncStatus`: String = "lastSyncTime="
    private var `String$6$str$fun_toString$class_SyncStatus`: String = ", "
    private var `String$7$str$fun_toString$class_SyncStatus`: String = "syncCount="
    private var `String$9$str$fun_toString$class_SyncStatus`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatus`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SyncStatus`: Boolean = true
    private var `Boolean$fun_equals$class_SyncStatus`: Boolean = true
    /**
     * Each Language entry takes a code first and a display name second. ENGLISH is built from "en"
     * and "English", and NEPALI from "np" and "नेपाली". The Nepali name is in Devanagari script,
     * so this file must stay encoded as UTF-8 for that literal to keep its characters.
     */
    private var `String$arg_0$call_$init$$entry_ENGLISH$class_Language`: String = "en"
    private var `String$arg_1$call_$init$$entry_ENGLISH$class_Language`: String = "English"
    private var `String$arg_0$call_$init$$entry_NEPALI$class_Language`: String = "np"
    private var `String$arg_1$call_$init$$entry_NEPALI$class_Language`: String = "नेपाली"
    /**
     * The NetworkState error prints the same "Error(" prefix as the Resource error, so a log line
     * alone does not tell the two apart. A message of "timeout" prints as
     * "Error(message=timeout)". Its single field needs no hash multiplier, which is why none is
     * listed for it.
     */
    private var `String$0$str$fun_toString$class_Error$class_NetworkState`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_NetworkState`: String = "message="
    private var `String$3$str$fun_toString$class_Error$class_NetworkState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Error$class_NetworkState`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_NetworkState`: Boolean = true
    /**
     * Success holds one field and prints as "Success(data=x)", so no hash multiplier is listed for
     * it.
     */
    private var `String$0$str$fun_toString$class_Success$class_Resource`: String = "Success("
    private var `String$1$str$fun_toString$class_Success$class_Resource`: String = "data="
    private var `String$3$str$fun_toString$class_Success$class_Resource`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Success$class_Resource`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_Resource`: Boolean = true
    /**
     * The Resource error has two fields, message then data, so a single multiplier gives
     * hash(message) * 31 + hash(data). With hashes 5 and 7 that is 5*31+7 = 162. It prints as
     * "Error(message=m, data=d)".
     */
    private var `String$0$str$fun_toString$class_Error$class_Resource`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_Resource`: String = "message="
    private var `String$3$str$fun_toString$class_Error$class_Resource`: String = ", "
    private var `String$4$str$fun_toString$class_Error$class_Resource`: String = "data="
    private var `String$6$str$fun_toString$class_Error$class_Resource`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Error$class_Resource`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_Resource`: Boolean = true
}
