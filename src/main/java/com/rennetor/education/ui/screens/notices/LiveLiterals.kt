/*
 * Keeps each Boolean, Int and String literal tied to NoticesViewModel and NoticesUiState behind a
 * getter with no arguments, so the value comes either from a fixed default or from a State that
 * can be changed at run time. Every literal follows one pattern: a private default field, a getter
 * annotated with its key, and a nullable State cache field. On every call the getter checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field
 * and allocates nothing. When it is on, the first call asks liveLiteral for a State seeded with
 * the default, stores it in the cache field, and later calls read that State's value. The opt-in
 * on this line lets the file use runtime APIs marked InternalComposeApi, which would otherwise be
 * rejected at build time.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.notices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder for all of the file's literal slots. Because it is an object, its cache fields
 * exist once per process, so the State created by one caller's first enabled read is the same
 * State that every later caller reads. It is internal, so only code in the same module can call
 * these getters. The annotation names a source file for the whole object, while each getter
 * carries its own key. Members are ordered by key text, not by anything else, so related literals
 * can sit far apart.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/notices/NoticesViewModel.kt")
internal object `LiveLiterals$NoticesViewModelKt` {
    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNotices$class-NoticesViewModel
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: Boolean = true

    /**
     * Getter for a Boolean whose default is true. The key string in this annotation and the key
     * passed to liveLiteral further down are character-for-character identical. If one is edited
     * without the other, the key recorded for this getter no longer names the State it reads. Each
     * backslash keeps a dollar sign literal, because an unescaped $ followed by a name would start
     * a Kotlin string template and change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", offset = 1602)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`(): Boolean {
        // Checked on every call, not just once. While the flag is off, the getter returns the
        // plain default field, no State is created, and the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        }
        // Copying the nullable var property into a local lets the null check below smart-cast it.
        // Kotlin will not smart-cast a mutable property, because its value could change between
        // the check and the use.
        var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        // Null only until the first call made while live literals are enabled. Nothing in this
        // object ever sets a cache field back to null, so once filled it stays filled.
        if (tmp0 == null) {
            // Obtains the State registered under this key, seeded with the default field. The
            // first enabled read therefore returns true unless that State has already been given
            // another value.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`)
            // Storing the State means later enabled calls skip liveLiteral entirely and go
            // straight to reading its value.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel` = tmp0
        }
        // Reading value of a State inside a snapshot-observing scope, such as composition, records
        // a dependency. A later change to this State therefore reaches those readers as the new
        // Boolean.
        return tmp0.value
    }
    /**
     * Cache for the State behind the getter above. It is paired one-to-one with the default field
     * declared before that getter, and only that getter reads or writes it.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNotices$class-NoticesViewModel
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: Boolean = false

    /**
     * Getter for a Boolean whose default is false. Its key differs from the previous one only in
     * the branch-1 segment, so the two are separate slots with separate States. Changing the value
     * of one does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", offset = 1906)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`(): Boolean {
        // Example: with the flag off, this returns false on every call. With it on, the first call
        // seeds a State with false and returns whatever that State holds from then on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Private and touched only by the getter above, so every access to this State goes through
     * that getter's flag check and null check.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNotices$class-NoticesViewModel
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: Boolean = false

    /**
     * Boolean slot with default false, keyed with a branch-2 segment. The default field it falls
     * back to is private and never assigned anywhere in this object, so the disabled path always
     * yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", offset = 2171)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel` = tmp0
        }
        // If the flag is turned off after this State has been created, the check at the top
        // returns false again. The cached State is kept, but it is no longer read until the flag
        // is back on.
        return tmp0.value
    }
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNotices$class-NoticesViewModel
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: Boolean = false

    /**
     * Boolean slot with default false whose key contains a catch segment. It is distinct from the
     * branch-2 slot above even though both default to false, so each can hold a different value at
     * run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", offset = 2482)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            // liveLiteral infers State<Boolean> from the type of the default passed here. That is
            // why the cache field below is declared as a nullable State<Boolean>.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNotices$class-NoticesViewModel
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: Boolean = true

    /**
     * Boolean slot with default true. Its key text sorts $$fun after $$catch and $$branch, so it
     * comes last of the five keys that share this prefix, even though the number in its annotation
     * is the smallest of the five.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", offset = 1319)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true. Once the State's value has been changed, the
            // enabled path and this path can return different Booleans for the same getter.
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel` = tmp0
        }
        // Example: flag on and State already set to false. This returns false, while the same
        // getter with the flag off returns true.
        return tmp0.value
    }
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredNotices$branch$if$fun-applyFilters$class-NoticesViewModel
    private var `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`: Boolean = true

    /**
     * Boolean slot with default true, keyed under applyFilters and an EQEQ segment. Its default
     * field and State cache are separate from those of the contains slot below, even though both
     * default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredNotices\$branch\$if\$fun-applyFilters\$class-NoticesViewModel", offset = 5677)
    fun `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredNotices\$branch\$if\$fun-applyFilters\$class-NoticesViewModel", `Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`)
            `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel` = tmp0
        }
        // Each call reads value afresh instead of keeping the Boolean in a field, so a change to
        // the State is seen on the very next call.
        return tmp0.value
    }
    private var `State$Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredNotices$branch$if$fun-applyFilters$class-NoticesViewModel
    private var `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`: Boolean = true

    /**
     * Boolean slot with default true whose key begins with a contains segment. In key text,
     * call-contains sorts after call-EQEQ, which is why this slot follows the one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredNotices\$branch\$if\$fun-applyFilters\$class-NoticesViewModel", offset = 5668)
    fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredNotices\$branch\$if\$fun-applyFilters\$class-NoticesViewModel", `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`)
            `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Starts null, like every cache field here. States are created lazily and one per key, and
     * only for getters actually called while the flag is on.
     */
    private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredNotices$branch$if$fun_applyFilters$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNotices$class-NoticesViewModel
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`: Boolean = false

    /**
     * Boolean slot with default false, for a key containing refreshNotices and finally segments.
     * It is a separate slot from the true-valued refreshNotices key that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNotices\$class-NoticesViewModel", offset = 3571)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            // The field, not a literal false, is passed as the seed, so one declaration supplies
            // the value for both the disabled return and the initial State.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNotices\$class-NoticesViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNotices$class-NoticesViewModel
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`: Boolean = true

    /**
     * Boolean slot with default true, for the other refreshNotices key. Key text orders $$finally
     * before $$fun, so this slot comes after the one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNotices\$class-NoticesViewModel", offset = 2727)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNotices\$class-NoticesViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel` = tmp0
        }
        // Example: flag on and State already set to false. This returns false, while the disabled
        // path would return true.
        return tmp0.value
    }
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-9$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNotices$$try$fun-$anonymous$$arg-2$call-launch$fun-markNoticeAsRead$class-NoticesViewModel
    private var `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markNoticeAsRead$class_NoticesViewModel`: Boolean = true

    /**
     * Boolean slot with default true, keyed under markNoticeAsRead. It and the
     * markAllNoticesAsRead slot below both contain an arg-9 segment, but their keys differ, so
     * each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allNotices\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markNoticeAsRead\$class-NoticesViewModel", offset = 4414)
    fun `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markNoticeAsRead$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markNoticeAsRead$class_NoticesViewModel`
        }
        var tmp0 = `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markNoticeAsRead$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-9\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allNotices\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markNoticeAsRead\$class-NoticesViewModel", `Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markNoticeAsRead$class_NoticesViewModel`)
            `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markNoticeAsRead$class_NoticesViewModel` = tmp0
        }
        // Returns the Boolean held by the cached State. If nothing has changed that State, this is
        // the true it was seeded with.
        return tmp0.value
    }
    private var `State$Boolean$arg_9$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markNoticeAsRead$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$arg-9$call-copy$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNotices$$try$fun-$anonymous$$arg-2$call-launch$fun-markAllNoticesAsRead$class-NoticesViewModel
    private var `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`: Boolean = true

    /**
     * Boolean slot with default true, keyed under markAllNoticesAsRead. It sorts before
     * markNoticeAsRead in the key text, yet it is placed after it here, because an earlier segment
     * (branch$if versus fun) already decides the order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allNotices\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllNoticesAsRead\$class-NoticesViewModel", offset = 4933)
    fun `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`
        }
        // This read of the cache happens only after the enabled check. With the flag off, the
        // cache field is never read at all.
        var tmp0 = `State$Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-9\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-allNotices\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllNoticesAsRead\$class-NoticesViewModel", `Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`)
            `State$Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg_9$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allNotices$$try$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when$fun_equals$class_NoticesUiState`: Boolean = true

    /**
     * First of eleven Boolean slots keyed under equals of NoticesUiState. This slot and the plain
     * equals slot at the end default to true. The nine numbered when slots between them, when-1 to
     * when-9, all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoticesUiState", `Boolean$branch$when$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when$fun_equals$class_NoticesUiState` = tmp0
        }
        // Returns true on first enabled use because the State is seeded from the field above.
        // Another value appears only after that State itself is changed.
        return tmp0.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_1$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false. The keys run when, when-1 and so on up to when-9, so each number gets its own
     * key and its own pair of fields, and none of them collide.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_1$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_NoticesUiState` = tmp0
        }
        // Reads this slot's own State. The State behind the when slot above is a different object,
        // created under a different key.
        return tmp0.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_2$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false. As in every slot here, the types follow the default: a Boolean field, a
     * State<Boolean> cache and a Boolean result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_2$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_NoticesUiState` = tmp0
        }
        // With the State untouched, this returns false, the same as the disabled path.
        return tmp0.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_3$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false. With the flag off, this getter costs one flag read and one field read, and
     * allocates nothing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_3$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Remains null for as long as this getter is only called with the flag off.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_4$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false. Changing the State of one numbered when slot leaves the other eight
     * untouched, because each getter has its own cache field and its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_4$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Only the getter above reads or writes this field, so the State it holds is reachable only
     * through that getter.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_5$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false, keyed with when-5. Its annotation, like every other equals annotation in this
     * group, carries the same negative number instead of a distinct one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_5$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Filled by the getter above on its first enabled call, and reused by every later call.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_6$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false, keyed with when-6. It follows the same flag-then-cache sequence as the other
     * slots, so a disabled read never creates the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_6$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until the first enabled read of the when-6 getter.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_7$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false, keyed with when-7. If the flag is switched on partway through a run, the
     * first call after the switch is the one that seeds this State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_7$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Once set, this State keeps any value assigned to it, even if the flag is later turned off
     * and back on.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_8$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false, keyed with when-8. The key passed to liveLiteral below matches this
     * annotation's key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_8$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Holds the State created for the when-8 key, and nothing else.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-NoticesUiState
    private var `Boolean$branch$when_9$fun_equals$class_NoticesUiState`: Boolean = false

    /**
     * Default false, keyed with when-9, the last of the numbered equals slots.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NoticesUiState", `Boolean$branch$when_9$fun_equals$class_NoticesUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until the first enabled call to the when-9 getter.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$fun-equals$class-NoticesUiState
    private var `Boolean$fun_equals$class_NoticesUiState`: Boolean = true

    /**
     * Default true. It has the shortest key in the equals group and, sorted by key text, it comes
     * after all the numbered when keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoticesUiState", offset = -2)
    fun `Boolean$fun_equals$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$fun_equals$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-NoticesUiState", `Boolean$fun_equals$class_NoticesUiState`)
            `State$Boolean$fun_equals$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the last equals slot. Its lifetime is the same as every other cache here: lazily
     * filled and never cleared.
     */
    private var `State$Boolean$fun_equals$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$param-isLoading$class-NoticesUiState
    private var `Boolean$param_isLoading$class_NoticesUiState`: Boolean = false

    /**
     * Boolean slot with default false, keyed with param-isLoading under NoticesUiState. It is one
     * of three param slots, and all three default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-NoticesUiState", offset = 573)
    fun `Boolean$param_isLoading$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$param_isLoading$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isLoading\$class-NoticesUiState", `Boolean$param_isLoading$class_NoticesUiState`)
            `State$Boolean$param_isLoading$class_NoticesUiState` = tmp0
        }
        // Returns false until this slot's State is given another value.
        return tmp0.value
    }
    private var `State$Boolean$param_isLoading$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$param-isRefreshing$class-NoticesUiState
    private var `Boolean$param_isRefreshing$class_NoticesUiState`: Boolean = false

    /**
     * Boolean slot with default false, keyed with param-isRefreshing. It has its own State, so it
     * changes independently of the isLoading slot.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-NoticesUiState", offset = 612)
    fun `Boolean$param_isRefreshing$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRefreshing$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$param_isRefreshing$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isRefreshing\$class-NoticesUiState", `Boolean$param_isRefreshing$class_NoticesUiState`)
            `State$Boolean$param_isRefreshing$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until the isRefreshing getter is first called while the flag is on.
     */
    private var `State$Boolean$param_isRefreshing$class_NoticesUiState`: State<Boolean>? = null

    // Boolean$param-showOnlyUnread$class-NoticesUiState
    private var `Boolean$param_showOnlyUnread$class_NoticesUiState`: Boolean = false

    /**
     * Boolean slot with default false, keyed with param-showOnlyUnread. It is the last of the
     * three param Boolean slots.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showOnlyUnread\$class-NoticesUiState", offset = 837)
    fun `Boolean$param_showOnlyUnread$class_NoticesUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showOnlyUnread$class_NoticesUiState`
        }
        var tmp0 = `State$Boolean$param_showOnlyUnread$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-showOnlyUnread\$class-NoticesUiState", `Boolean$param_showOnlyUnread$class_NoticesUiState`)
            `State$Boolean$param_showOnlyUnread$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Holds the State for the showOnlyUnread key once it has been created.
     */
    private var `State$Boolean$param_showOnlyUnread$class_NoticesUiState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoticesUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticesUiState`: Int = 31

    /**
     * First of seven Int slots under hashCode of NoticesUiState, keyed result through result-6,
     * and every one defaults to 31. Example: with the flag off, each returns 31. With it on, each
     * first call seeds that getter's own State<Int> with 31. If that State is later set to 37,
     * only this getter returns 37, while the other six still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticesUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticesUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticesUiState` = tmp0
        }
        // Returns an Int read from the State, so the value comes from whatever was last assigned
        // to the State, not from the field.
        return tmp0.value
    }
    /**
     * Typed State<Int> because the seed passed to liveLiteral is an Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoticesUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticesUiState`: Int = 31

    /**
     * Int slot keyed result-1 with default 31. Its State is separate from result's, even though
     * both are seeded with the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticesUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticesUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NoticesUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticesUiState`: Int = 31

    /**
     * Int slot keyed result-2 with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoticesUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticesUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until the result-2 getter is first called with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NoticesUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`: Int = 31

    /**
     * Int slot keyed result-3 with default 31. Do not confuse it with the result-3 slot further
     * down, which has a different key and defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoticesUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NoticesUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticesUiState`: Int = 31

    /**
     * Int slot keyed result-4 with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoticesUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticesUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticesUiState` = tmp0
        }
        // With an unchanged State, this returns 31, matching the disabled path.
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NoticesUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`: Int = 31

    /**
     * Int slot keyed result-5 with default 31. Like result-3, it has a companion slot below that
     * defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoticesUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NoticesUiState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticesUiState`: Int = 31

    /**
     * Int slot keyed result-6 with default 31, the last of the seven slots that default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoticesUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticesUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for result-6. It follows the same lazy fill as the six before it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NoticesUiState
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`: Int = 0

    /**
     * Int slot with default 0 whose key contains a branch and when segment along with result-3.
     * Sorted by key text, Int$branch comes after every Int$arg key, which is why the 0-valued
     * slots follow the 31-valued ones.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NoticesUiState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoticesUiState` = tmp0
        }
        // Example: flag on, with this State unchanged, returns 0. If the State is set to 7, this
        // returns 7, while the result-3 slot defaulting to 31 is unaffected.
        return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NoticesUiState
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`: Int = 0

    /**
     * Int slot with default 0, paired by key with result-5 in the same way the slot above is
     * paired with result-3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NoticesUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NoticesUiState", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until the getter above runs once with the flag enabled.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NoticesUiState`: State<Int>? = null

    // Int$class-NoticesUiState
    private var `Int$class_NoticesUiState`: Int = 8

    /**
     * Int slot keyed Int$class-NoticesUiState with default 8. Its annotation number differs in
     * sign from those of the equals and hashCode slots, but the getter logic is identical.
     */
    @LiveLiteralInfo(key = "Int\$class-NoticesUiState", offset = -1)
    fun `Int$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoticesUiState`
        }
        var tmp0 = `State$Int$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-NoticesUiState", `Int$class_NoticesUiState`)
            `State$Int$class_NoticesUiState` = tmp0
        }
        // Returns 8 unless this slot's State has been reassigned.
        return tmp0.value
    }
    private var `State$Int$class_NoticesUiState`: State<Int>? = null

    // Int$class-NoticesViewModel
    private var `Int$class_NoticesViewModel`: Int = 8

    /**
     * Int slot keyed Int$class-NoticesViewModel, also with default 8. It is still a separate key
     * and a separate State from the NoticesUiState slot above.
     */
    @LiveLiteralInfo(key = "Int\$class-NoticesViewModel", offset = -1)
    fun `Int$class_NoticesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoticesViewModel`
        }
        var tmp0 = `State$Int$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-NoticesViewModel", `Int$class_NoticesViewModel`)
            `State$Int$class_NoticesViewModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the NoticesViewModel class slot. It is filled on the first enabled read.
     */
    private var `State$Int$class_NoticesViewModel`: State<Int>? = null

    // Int$param-unreadCount$class-NoticesUiState
    private var `Int$param_unreadCount$class_NoticesUiState`: Int = 0

    /**
     * Int slot with default 0, keyed with param-unreadCount under NoticesUiState. It is distinct
     * from the two 0-valued hashCode slots, and its State changes independently of theirs.
     */
    @LiveLiteralInfo(key = "Int\$param-unreadCount\$class-NoticesUiState", offset = 691)
    fun `Int$param_unreadCount$class_NoticesUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_unreadCount$class_NoticesUiState`
        }
        var tmp0 = `State$Int$param_unreadCount$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-unreadCount\$class-NoticesUiState", `Int$param_unreadCount$class_NoticesUiState`)
            `State$Int$param_unreadCount$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Holds the State<Int> for the unreadCount key once created.
     */
    private var `State$Int$param_unreadCount$class_NoticesUiState`: State<Int>? = null

    // String$0$str$fun-toString$class-NoticesUiState
    private var `String$0$str$fun_toString$class_NoticesUiState`: String = "NoticesUiState("

    /**
     * First of seventeen String slots under toString of NoticesUiState. They are numbered from 0
     * to 24, with 2, 5, 8, 11, 14, 17, 20 and 23 absent. Members are ordered by key text, so 10
     * through 24 sit before 3. Read in numeric order, the defaults join to
     * NoticesUiState(isLoading=, isRefreshing=, notices=, unreadCount=, error=, searchQuery=,
     * selectedDepartment=, showOnlyUnread=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$0$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-NoticesUiState", `String$0$str$fun_toString$class_NoticesUiState`)
            `State$String$0$str$fun_toString$class_NoticesUiState` = tmp0
        }
        // Returns the String held by the State. With the flag on and the State unchanged, that is
        // the same text as the default field.
        return tmp0.value
    }
    /**
     * Typed State<String> because the seed is the String field above.
     */
    private var `State$String$0$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$1$str$fun-toString$class-NoticesUiState
    private var `String$1$str$fun_toString$class_NoticesUiState`: String = "isLoading="

    /**
     * String slot numbered 1 with default isLoading=. In numeric order it directly follows the
     * opening NoticesUiState( slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$1$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-NoticesUiState", `String$1$str$fun_toString$class_NoticesUiState`)
            `State$String$1$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until the getter for slot 1 is first called with the flag on.
     */
    private var `State$String$1$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$10$str$fun-toString$class-NoticesUiState
    private var `String$10$str$fun_toString$class_NoticesUiState`: String = "unreadCount="

    /**
     * String slot numbered 10 with default unreadCount=. Because 10 sorts before 3 as text, it
     * appears here, well ahead of slot 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$10$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-NoticesUiState", `String$10$str$fun_toString$class_NoticesUiState`)
            `State$String$10$str$fun_toString$class_NoticesUiState` = tmp0
        }
        // Returns this slot's current text. A change to this State alters only the unreadCount=
        // part of the joined result.
        return tmp0.value
    }
    private var `State$String$10$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$12$str$fun-toString$class-NoticesUiState
    private var `String$12$str$fun_toString$class_NoticesUiState`: String = ", "

    /**
     * String slot numbered 12 holding a comma-and-space separator. Seven slots (3, 6, 9, 12, 15,
     * 18 and 21) hold that same separator, yet each has its own key and State, so changing one
     * separator affects only its own position.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$12$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-NoticesUiState", `String$12$str$fun_toString$class_NoticesUiState`)
            `State$String$12$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for separator slot 12. It is independent of the other six separator caches.
     */
    private var `State$String$12$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$13$str$fun-toString$class-NoticesUiState
    private var `String$13$str$fun_toString$class_NoticesUiState`: String = "error="

    /**
     * String slot numbered 13 with default error=. In numeric order it follows separator 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$13$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-NoticesUiState", `String$13$str$fun_toString$class_NoticesUiState`)
            `State$String$13$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until slot 13 is read with the flag on.
     */
    private var `State$String$13$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$15$str$fun-toString$class-NoticesUiState
    private var `String$15$str$fun_toString$class_NoticesUiState`: String = ", "

    /**
     * String slot numbered 15, another comma-and-space separator. With the flag off, it returns
     * the same text as separator 12, but from its own field.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$15$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-NoticesUiState", `String$15$str$fun_toString$class_NoticesUiState`)
            `State$String$15$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for separator slot 15.
     */
    private var `State$String$15$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$16$str$fun-toString$class-NoticesUiState
    private var `String$16$str$fun_toString$class_NoticesUiState`: String = "searchQuery="

    /**
     * String slot numbered 16 with default searchQuery=. It comes after separator 15 in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$16$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-NoticesUiState", `String$16$str$fun_toString$class_NoticesUiState`)
            `State$String$16$str$fun_toString$class_NoticesUiState` = tmp0
        }
        // Returns searchQuery= unless this slot's State was reassigned.
        return tmp0.value
    }
    private var `State$String$16$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$18$str$fun-toString$class-NoticesUiState
    private var `String$18$str$fun_toString$class_NoticesUiState`: String = ", "

    /**
     * String slot numbered 18, a comma-and-space separator placed before selectedDepartment= in
     * numeric order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$18$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-NoticesUiState", `String$18$str$fun_toString$class_NoticesUiState`)
            `State$String$18$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for separator slot 18. It is filled lazily, like all the others.
     */
    private var `State$String$18$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$19$str$fun-toString$class-NoticesUiState
    private var `String$19$str$fun_toString$class_NoticesUiState`: String = "selectedDepartment="

    /**
     * String slot numbered 19 with default selectedDepartment=. It is the longest default among
     * the toString slots.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$19$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-NoticesUiState", `String$19$str$fun_toString$class_NoticesUiState`)
            `State$String$19$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until slot 19 is read while the flag is on.
     */
    private var `State$String$19$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$21$str$fun-toString$class-NoticesUiState
    private var `String$21$str$fun_toString$class_NoticesUiState`: String = ", "

    /**
     * String slot numbered 21, the last of the seven comma-and-space separators.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$21$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-NoticesUiState", `String$21$str$fun_toString$class_NoticesUiState`)
            `State$String$21$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for separator slot 21.
     */
    private var `State$String$21$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$22$str$fun-toString$class-NoticesUiState
    private var `String$22$str$fun_toString$class_NoticesUiState`: String = "showOnlyUnread="

    /**
     * String slot numbered 22 with default showOnlyUnread=. It is the last label before the
     * closing parenthesis in numeric order.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$22$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$22$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-NoticesUiState", `String$22$str$fun_toString$class_NoticesUiState`)
            `State$String$22$str$fun_toString$class_NoticesUiState` = tmp0
        }
        // With the State unchanged, this returns showOnlyUnread=, the same as the disabled path.
        return tmp0.value
    }
    private var `State$String$22$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$24$str$fun-toString$class-NoticesUiState
    private var `String$24$str$fun_toString$class_NoticesUiState`: String = ")"

    /**
     * String slot numbered 24 with default ). It is the highest number in the group and closes the
     * joined text. It sorts before 3 only because keys are ordered as text.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$24$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$24$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-NoticesUiState", `String$24$str$fun_toString$class_NoticesUiState`)
            `State$String$24$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the closing slot 24.
     */
    private var `State$String$24$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$3$str$fun-toString$class-NoticesUiState
    private var `String$3$str$fun_toString$class_NoticesUiState`: String = ", "

    /**
     * String slot numbered 3, the first comma-and-space separator in numeric order, placed between
     * isLoading= and isRefreshing=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$3$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-NoticesUiState", `String$3$str$fun_toString$class_NoticesUiState`)
            `State$String$3$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until slot 3 is first read with the flag on.
     */
    private var `State$String$3$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$4$str$fun-toString$class-NoticesUiState
    private var `String$4$str$fun_toString$class_NoticesUiState`: String = "isRefreshing="

    /**
     * String slot numbered 4 with default isRefreshing=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$4$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-NoticesUiState", `String$4$str$fun_toString$class_NoticesUiState`)
            `State$String$4$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for slot 4. Once created, it is reused for the rest of the process.
     */
    private var `State$String$4$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$6$str$fun-toString$class-NoticesUiState
    private var `String$6$str$fun_toString$class_NoticesUiState`: String = ", "

    /**
     * String slot numbered 6, a comma-and-space separator between isRefreshing= and notices= in
     * numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$6$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-NoticesUiState", `String$6$str$fun_toString$class_NoticesUiState`)
            `State$String$6$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for separator slot 6.
     */
    private var `State$String$6$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$7$str$fun-toString$class-NoticesUiState
    private var `String$7$str$fun_toString$class_NoticesUiState`: String = "notices="

    /**
     * String slot numbered 7 with default notices=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$7$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-NoticesUiState", `String$7$str$fun_toString$class_NoticesUiState`)
            `State$String$7$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until slot 7 is read with the flag on.
     */
    private var `State$String$7$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$9$str$fun-toString$class-NoticesUiState
    private var `String$9$str$fun_toString$class_NoticesUiState`: String = ", "

    /**
     * String slot numbered 9, the comma-and-space separator that precedes unreadCount= in numeric
     * order. It is the last member of the toString group by key text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoticesUiState", offset = -2)
    fun `String$9$str$fun_toString$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NoticesUiState`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-NoticesUiState", `String$9$str$fun_toString$class_NoticesUiState`)
            `State$String$9$str$fun_toString$class_NoticesUiState` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for separator slot 9.
     */
    private var `State$String$9$str$fun_toString$class_NoticesUiState`: State<String>? = null

    // String$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-markAllNoticesAsRead$class-NoticesViewModel
    private var `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`: String = "Failed to mark all as read"

    /**
     * String slot with default Failed to mark all as read, keyed under the catch part of
     * markAllNoticesAsRead. With the flag on, changing this State changes the message text
     * returned here without changing the field.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllNoticesAsRead\$class-NoticesViewModel", offset = 5092)
    fun `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`
        }
        var tmp0 = `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-markAllNoticesAsRead\$class-NoticesViewModel", `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`)
            `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel` = tmp0
        }
        // Returns the current message text. Before any change to the State, that is the default
        // above.
        return tmp0.value
    }
    private var `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`: State<String>? = null

    // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNotices$class-NoticesViewModel
    private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: String = "Failed to load notices"

    /**
     * String slot with default Failed to load notices, keyed under a branch-2 when segment of
     * loadNotices. Its key sits next to the Boolean branch-2 key near the top of the object, but
     * it is a separate slot of a different type.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", offset = 2239)
    fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`)
            `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel` = tmp0
        }
        // Example: flag on, with the State reassigned to another sentence, returns that sentence,
        // while the disabled path still returns Failed to load notices.
        return tmp0.value
    }
    private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: State<String>? = null

    // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNotices$class-NoticesViewModel
    private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: String = "Unknown error occurred"

    /**
     * String slot with default Unknown error occurred, keyed under the catch part of loadNotices.
     * It is a separate slot from the Failed to load notices one above, so the two messages can be
     * changed independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", offset = 2531)
    fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadNotices\$class-NoticesViewModel", `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`)
            `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel` = tmp0
        }
        // Returns Unknown error occurred until this slot's State is given other text.
        return tmp0.value
    }
    private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`: State<String>? = null

    // String$branch$when$arg-4$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNotices$class-NoticesViewModel
    private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`: String = "Failed to refresh notices"

    /**
     * String slot with default Failed to refresh notices, keyed under the catch part of
     * refreshNotices.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNotices\$class-NoticesViewModel", offset = 3434)
    fun `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`
        }
        var tmp0 = `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshNotices\$class-NoticesViewModel", `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`)
            `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the refresh failure message. It is filled on the first enabled read.
     */
    private var `State$String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`: State<String>? = null

    // String$param-searchQuery$class-NoticesUiState
    private var `String$param_searchQuery$class_NoticesUiState`: String = ""

    /**
     * String slot keyed with param-searchQuery under NoticesUiState. It falls back to the String
     * declared on the field above, and with the flag on it seeds its State with that same String.
     */
    @LiveLiteralInfo(key = "String\$param-searchQuery\$class-NoticesUiState", offset = 755)
    fun `String$param_searchQuery$class_NoticesUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_searchQuery$class_NoticesUiState`
        }
        var tmp0 = `State$String$param_searchQuery$class_NoticesUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-searchQuery\$class-NoticesUiState", `String$param_searchQuery$class_NoticesUiState`)
            `State$String$param_searchQuery$class_NoticesUiState` = tmp0
        }
        // Returns the text held by this slot's State, which begins as the field's default.
        return tmp0.value
    }
    /**
     * Last cache field in the object. Like every other one, it is written only by its own getter
     * and never reset.
     */
    private var `State$String$param_searchQuery$class_NoticesUiState`: State<String>? = null
}
