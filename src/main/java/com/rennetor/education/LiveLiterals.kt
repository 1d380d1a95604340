/*
 * Holds the literal values used by MAVIApplication's onCreate and createNotificationChannel code:
 * one Int, eight Booleans and eighteen Strings. Each value sits in a private field paired with a
 * nullable State slot, and each has one getter. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain field. When it is
 * on, the getter gets a State from liveLiteral the first time, using the literal's key, caches it
 * in the slot and returns its current value. Nothing in the object writes the plain fields after
 * initialization or clears a cached State.
 */
package com.rennetor.education

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MAVIApplication; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/MAVIApplication.kt")
object `LiveLiterals$MAVIApplicationKt` {
    /**
     * Starting value 0 for the Int getter. It is returned directly while live literals are off,
     * and it seeds the State on the first read with them on.
     */
    private var `Int$class_MAVIApplication`: Int = 0

    // State holder for the 'Int' flag
    private var `State$Int$class_MAVIApplication`: State<Int>? = null
    /**
     * Default true for the legacyChannel enableLights getter. With live literals off, every call
     * returns true. With them on, the first call seeds its State with true.
     */
    private var `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = true

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default false, unlike the true kept for the neighbouring enableLights keys. Each key has its
     * own field and State slot, so changing one value leaves the others as they are.
     */
    private var `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = false

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default true. The getter reads this field only until a State is cached; after that it
     * returns the State's value instead.
     */
    private var `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = true

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default true for the legacyChannel enableVibration key. Like every plain field here it is a
     * var, but nothing in this object assigns it after initialization.
     */
    private var `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = true

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default false. The getter passes this value to liveLiteral only once, so a later change to
     * this field would not reach a State that is already cached.
     */
    private var `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = false

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default true, kept apart from the serviceChannel vibration value false even though both keys
     * name an enableVibration call.
     */
    private var `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = true

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default false for the serviceChannel setShowBadge key. There is no legacyChannel
     * setShowBadge entry among these fields.
     */
    private var `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = false

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default true for the userChannel setShowBadge key. It is returned as is whenever
     * isLiveLiteralsEnabled is false.
     */
    private var `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: Boolean = true

    // State holder for the 'Boolean' flag
    private var `State$Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<Boolean>? = null
    /**
     * Default text for the first constructor argument under the serviceChannel key. The String
     * getters treat it like the Booleans: the field when the flag is off, the cached State when it
     * is on.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "mavi_service_notifications"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Default text for the userChannel counterpart. It is distinct from the service value, so each
     * key yields its own String.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "mavi_user_notifications"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Holds the same text as the five onCreate first-argument fields, yet has its own key and
     * State. Changing one of them with live literals on leaves the rest unchanged.
     */
    private var `String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "MAVIApplication"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Default for the plain d key in onCreate. Its key differs from the d_1 and d_2 entries only
     * in the call part.
     */
    private var `String$arg_0$call_d$fun_onCreate$class_MAVIApplication`: String = "MAVIApplication"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_d$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Same text again, under a key containing try. Identical values do not share storage here;
     * each key owns a field and a State slot.
     */
    private var `String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication`: String = "MAVIApplication"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Default for the d_1 key. It is returned unchanged when live literals are off.
     */
    private var `String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication`: String = "MAVIApplication"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Default for the d_2 key. It seeds its State on the first read with the flag on, and the
     * getter does not read it again after that.
     */
    private var `String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication`: String = "MAVIApplication"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Default for the key that carries catch and call e. It is stored and read the same way as the
     * d entries.
     */
    private var `String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication`: String = "MAVIApplication"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Default description for the serviceChannel setDescription key. The getter returns it as is
     * and does no checks on the text.
     */
    private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "Background service for checking notifications"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Default description for the userChannel key. It is independent of the service description.
     */
    private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "Notifications from MAVI admin panel"

    // State holder for the 'String' flag
    private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the serviceChannel constructor key. It pairs with the arg_0
     * field of the same key shape.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "MAVI Background Service"

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the userChannel constructor key. It pairs with the userChannel
     * arg_0 field.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "MAVI Notifications"

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the d call under createNotificationChannel. The escaped
     * characters are part of the stored value, and the getter returns them unchanged.
     */
    private var `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`: String = "\u2705 Created 3 notification channels: user, service, legacy"

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the plain d call in onCreate. It pairs with the first-argument
     * field that has the same key shape.
     */
    private var `String$arg_1$call_d$fun_onCreate$class_MAVIApplication`: String = "\uD83D\uDE80 MAVI Application starting..."

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_d$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the d key under try in onCreate.
     */
    private var `String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication`: String = "\u2705 Notification channels created"

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the d_1 key in onCreate.
     */
    private var `String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication`: String = "\u23F3 Notification service will be started by MainActivity"

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the d_2 key in onCreate.
     */
    private var `String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication`: String = "\u2705 MAVI Application started successfully"

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication`: State<String>? = null
    /**
     * Second-argument default for the e key under catch in onCreate. It is the last of the
     * twenty-seven value fields, and each one is followed by its State slot.
     */
    private var `String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication`: String = "\u274C Error creating notification channels"

    // State holder for the 'String' flag
    private var `State$String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication`: State<String>? = null

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-legacyChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-legacyChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 3810
    )
    /**
     * Trace with the flag on. The first call finds the slot null, calls liveLiteral with the key
     * and true, stores the State and returns true. The second call skips liveLiteral and reads the
     * same State.
     */
    fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // Evaluated on every call, not once, so the result follows the flag's current value.
        if (!isLiveLiteralsEnabled)
            // Disabled path: no State is created or read, and the field's true comes back.
            return `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // The elvis makes liveLiteral run only while the slot is null; once the slot is filled, it
        // is reused.
        return (`State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-legacyChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Stores the new State before .value is read, so this call and every later one
                // read the same instance.
                `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-serviceChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 3257
    )
    /**
     * Same lazy pattern as the other Boolean getters, for a field whose default is false.
     */
    fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // If the flag is turned off after a State was cached, callers get the compiled default
        // again, because this path never looks at the slot.
        if (!isLiveLiteralsEnabled)
            // Returns false, the field default.
            return `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // The key string below matches the annotation key character for character, so both name
        // the same literal.
        return (`State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Filling the slot inside also keeps the State as the result of the whole
                // expression, and its value is read next.
                `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$val-userChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 2701
    )
    /**
     * With the flag on and nothing cached, this returns true from a fresh State. If that State
     * later holds false, the next call returns false without touching the field.
     */
    fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // Flag off: skip all State handling.
        if (!isLiveLiteralsEnabled)
            // Returns true as declared in the field.
            return `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Passes the field as the seed, so the State starts at true.
        return (`State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Once set, the slot stays filled, because nothing in this object clears it.
                `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-legacyChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-legacyChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 3848
    )
    /**
     * Getter for the legacyChannel vibration key, with default true.
     */
    fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // Checked before touching the slot, so no State is allocated while the flag stays off.
        if (!isLiveLiteralsEnabled)
            // Returns true.
            return `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // The seed is read from the field only on the first call with the flag on.
        return (`State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-legacyChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches the State so later calls read it directly.
                `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_legacyChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-serviceChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 3296
    )
    /**
     * Example: with the flag off this returns false. With the flag on, the first call seeds a
     * State with false and also returns false.
     */
    fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // Same guard as every getter in the object.
        if (!isLiveLiteralsEnabled)
            // Returns the field, false.
            return `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Once a State is cached, it takes precedence over the field.
        return (`State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // This assignment keeps liveLiteral to one call per key while the slot stays set.
                `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-enableVibration$fun-$anonymous$$arg-0$call-apply$val-userChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 2739
    )
    /**
     * Getter for the userChannel vibration key, with default true.
     */
    fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // Flag off: plain value.
        if (!isLiveLiteralsEnabled)
            // Returns true.
            return `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Gets or reuses the State, seeded with true.
        return (`State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Keeps the State in its slot for the next call.
                `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-setShowBadge$fun-$anonymous$$arg-0$call-apply$val-serviceChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 3221
    )
    /**
     * Getter for the serviceChannel badge key, with default false.
     */
    fun `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // The flag is read fresh on each call.
        if (!isLiveLiteralsEnabled)
            // Returns false.
            return `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // liveLiteral is called only when the slot is empty.
        return (`State$Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches the result; every later read goes through this State.
                `State$Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'Boolean' flag with the key:
     * 'Boolean$arg-0$call-setShowBadge$fun-$anonymous$$arg-0$call-apply$val-userChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 2666
    )
    /**
     * Getter for the userChannel badge key, with default true.
     */
    fun `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): Boolean {
        // With the flag off, the slot is ignored even if it is filled.
        if (!isLiveLiteralsEnabled)
            // Returns true.
            return `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // The key passed here matches the annotation key exactly.
        return (`State$Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setShowBadge\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Stores the State so liveLiteral is not called again for this key.
                `State$Boolean$arg_0$call_setShowBadge$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'Int' flag with the key:
     * 'Int$class-MAVIApplication'
     */
    @LiveLiteralInfo(key = "Int\$class-MAVIApplication", offset = -1)
    fun `Int$class_MAVIApplication`(): Int {
        // Guard for the Int getter. Its annotation carries offset -1 while the others carry
        // positive offsets, but the value logic is the same.
        if (!isLiveLiteralsEnabled)
            // Returns 0.
            return `Int$class_MAVIApplication`
        // Seeds a State of Int with 0 on the first call with the flag on, keyed by the short
        // class-level key.
        return (`State$Int$class_MAVIApplication`
            ?: liveLiteral("Int\$class-MAVIApplication", `Int$class_MAVIApplication`).also {
                // Caches the State; later calls read its value directly.
                `State$Int$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-$init$$$$this$call-apply$val-serviceChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 2969
    )
    /**
     * The String getters follow the Boolean pattern, and nothing here checks or changes the text.
     */
    fun `String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Flag off: return the declared text.
        if (!isLiveLiteralsEnabled)
            // Returns the service constructor default.
            return `String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Reuses the cached State if present; otherwise it creates one seeded with the field's
        // text.
        return (`State$String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Saves the State so the key is looked up only once.
                `State$String$arg_0$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-$init$$$$this$call-apply$val-userChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 2431
    )
    /**
     * Getter for the userChannel constructor default, independent of the service one.
     */
    fun `String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Checked on every call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Creates or reuses the State for this key.
        return (`State$String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches the State.
                `State$String$arg_0$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-d$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 4132
    )
    /**
     * Getter for the first argument of the d call under createNotificationChannel. It returns the
     * same text as the onCreate getters but through its own State.
     */
    fun `String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // The key here differs from the onCreate keys, so its State is separate.
        return (`State$String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches the State for later calls.
                `State$String$arg_0$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-d$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-MAVIApplication", offset = 1017)
    fun `String$arg_0$call_d$fun_onCreate$class_MAVIApplication`(): String {
        // Guard for the plain d key in onCreate.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_0$call_d$fun_onCreate$class_MAVIApplication`
        // The first call with the flag on creates the State; later calls reuse it.
        return (`State$String$arg_0$call_d$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-onCreate\$class-MAVIApplication",
                `String$arg_0$call_d$fun_onCreate$class_MAVIApplication`
            ).also {
                // Stores the State in its slot.
                `State$String$arg_0$call_d$fun_onCreate$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-d$try$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$try\$fun-onCreate\$class-MAVIApplication",
        offset = 1215
    )
    /**
     * Getter for the d key under try.
     */
    fun `String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication`
        // Lazily gets the State for this key.
        return (`State$String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-onCreate\$class-MAVIApplication",
                `String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_0$call_d$try$fun_onCreate$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-d-1$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-1\$fun-onCreate\$class-MAVIApplication",
        offset = 1659
    )
    /**
     * Getter for the d_1 key, first argument.
     */
    fun `String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication`(): String {
        // Checked on each call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication`
        // Seeds the State from the field only when the slot is null.
        return (`State$String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-d-1\$fun-onCreate\$class-MAVIApplication",
                `String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches the State.
                `State$String$arg_0$call_d_1$fun_onCreate$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-d-2$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-2\$fun-onCreate\$class-MAVIApplication",
        offset = 1772
    )
    /**
     * Getter for the d_2 key, first argument.
     */
    fun `String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication`
        // Creates or reuses the State.
        return (`State$String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-d-2\$fun-onCreate\$class-MAVIApplication",
                `String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_0$call_d_2$fun_onCreate$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-e$catch$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$fun-onCreate\$class-MAVIApplication",
        offset = 1333
    )
    /**
     * Getter for the e key under catch, first argument.
     */
    fun `String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication`(): String {
        // Checked on each call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication`
        // Gets the State lazily.
        return (`State$String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-onCreate\$class-MAVIApplication",
                `String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_0$call_e$catch$fun_onCreate$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-serviceChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 3145
    )
    /**
     * Getter for the service description. If its State later holds new text, callers see that text
     * from the next call on.
     */
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the declared description.
            return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Seeds the State with the field's description.
        return (`State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches the State.
                `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-0$call-setDescription$fun-$anonymous$$arg-0$call-apply$val-userChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 2600
    )
    /**
     * Getter for the user description.
     */
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Checked on each call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared description.
            return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Creates or reuses the State.
        return (`State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-$init$$$$this$call-apply$val-serviceChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 3015
    )
    /**
     * Getter for the second constructor argument under serviceChannel.
     */
    fun `String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Gets the State lazily.
        return (`State$String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_1$call_$init$$$$this$call_apply$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-$init$$$$this$call-apply$val-userChannel$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 2474
    )
    /**
     * Getter for the second constructor argument under userChannel.
     */
    fun `String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Checked on each call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Creates or reuses the State.
        return (`State$String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-userChannel\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_1$call_$init$$$$this$call_apply$val_userChannel$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-d$branch$if$fun-createNotificationChannel$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
        offset = 4151
    )
    /**
     * Getter for the second argument of the createNotificationChannel d call.
     */
    fun `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the stored text, escapes included.
            return `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`
        // Seeds the State with that same text.
        return (`State$String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-createNotificationChannel\$class-MAVIApplication",
                `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-d$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-onCreate\$class-MAVIApplication",
        offset = 1036
    )
    /**
     * Getter for the second argument of the plain d call in onCreate.
     */
    fun `String$arg_1$call_d$fun_onCreate$class_MAVIApplication`(): String {
        // Checked on each call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_1$call_d$fun_onCreate$class_MAVIApplication`
        // Creates or reuses the State.
        return (`State$String$arg_1$call_d$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-onCreate\$class-MAVIApplication",
                `String$arg_1$call_d$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_1$call_d$fun_onCreate$class_MAVIApplication` = it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-d$try$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$try\$fun-onCreate\$class-MAVIApplication",
        offset = 1234
    )
    /**
     * Getter for the second argument of the d call under try.
     */
    fun `String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication`
        // Gets the State lazily.
        return (`State$String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$try\$fun-onCreate\$class-MAVIApplication",
                `String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_1$call_d$try$fun_onCreate$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-d-1$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d-1\$fun-onCreate\$class-MAVIApplication",
        offset = 1678
    )
    /**
     * Getter for the second argument of d_1.
     */
    fun `String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication`(): String {
        // Checked on each call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication`
        // Creates or reuses the State.
        return (`State$String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-d-1\$fun-onCreate\$class-MAVIApplication",
                `String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_1$call_d_1$fun_onCreate$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-d-2$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d-2\$fun-onCreate\$class-MAVIApplication",
        offset = 1791
    )
    /**
     * Getter for the second argument of d_2.
     */
    fun `String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication`(): String {
        // Flag off: plain field.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication`
        // Gets the State lazily.
        return (`State$String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-d-2\$fun-onCreate\$class-MAVIApplication",
                `String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it.
                `State$String$arg_1$call_d_2$fun_onCreate$class_MAVIApplication` =
                    it
            }).value
    }

    /**
     * @return The value of the 'String' flag with the key:
     * 'String$arg-1$call-e$catch$fun-onCreate$class-MAVIApplication'
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-onCreate\$class-MAVIApplication",
        offset = 1352
    )
    /**
     * Getter for the second argument of the e call under catch, the last of the twenty-seven
     * getters.
     */
    fun `String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication`(): String {
        // Checked on each call.
        if (!isLiveLiteralsEnabled)
            // Returns the declared text.
            return `String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication`
        // Creates or reuses the State.
        return (`State$String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication`
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-onCreate\$class-MAVIApplication",
                `String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication`
            ).also {
                // Caches it, so the next call skips liveLiteral.
                `State$String$arg_1$call_e$catch$fun_onCreate$class_MAVIApplication` =
                    it
            }).value
    }
}
