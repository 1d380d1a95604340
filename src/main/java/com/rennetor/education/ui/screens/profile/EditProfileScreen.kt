/*
 * Renders a screen where a logged-in user edits their full name and optional phone, views their
 * email, manages the profile photo and logs out. It collects the auth view model's UI state, and
 * when no user is logged in it navigates away once and returns before building any form. Form
 * values live in remembered state seeded from the current user. Save runs validateForm, then
 * saveProfile launches a coroutine that calls updateProfile and drives the loading, error and
 * success flags the layout reads. Photo changes and logout skip that flow and call the view model
 * directly.
 */
package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.rennetor.education.data.model.Resource
import com.rennetor.education.ui.components.ProfilePictureComponent
import com.rennetor.education.ui.components.ProfilePictureSize
import com.rennetor.education.ui.screens.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Edit profile screen.
 * Supports: full name and phone editing, email (view-only), profile photo management
 *
 * @param navController Navigation controller for back navigation
 * @param authViewModel ViewModel containing authentication state and business logic
 */
@Composable
fun EditProfileScreen(
    navController: NavController,
    authViewModel: AuthViewModel = hiltViewModel()
) {
    // collectAsState without an initial value reads a StateFlow, so each emission recomposes this
    // screen and login status, user fields and the photo URL follow the latest uiState.
    val authUiState by authViewModel.uiState.collectAsState()
    // This value may be null; the guard further down deals with that before any field is read
    // without a safe call.
    val currentUser = authUiState.user

    // Form state
    var fullName by remember { mutableStateOf(currentUser?.fullName ?: `LiveLiterals$EditProfileScreenKt`.`String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen`()) }
    // Like fullName above, these remember blocks take the user's value only on first composition,
    // so later changes to the user in uiState do not overwrite what has been typed. A null phone
    // falls back to a fixed default.
    var phone by remember { mutableStateOf(currentUser?.phone ?: `LiveLiterals$EditProfileScreenKt`.`String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen`()) }
    // isLoading disables both Cancel and Save and switches the Save content to a spinner.
    // saveProfile sets it before the request and resets it when the request returns.
    var isLoading by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`()) }
    // saveProfile turns this on after a successful save and off again after a delay in the same
    // coroutine; it controls whether the success card is shown.
    var showSuccessMessage by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen`()) }
    // Holds the message from a failed update, and null hides the error card. Every save attempt
    // clears it at the start.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // Field-level errors
    var fullNameError by remember { mutableStateOf<String?>(null) }
    // validateForm sets the per-field errors, and each field's onValueChange clears its own error
    // as soon as the user edits it, so an error never outlives the next keystroke in that field.
    var phoneError by remember { mutableStateOf<String?>(null) }

    // Check authentication and user state
    if (!authUiState.isLoggedIn || currentUser == null) {
        // Keyed on Unit, the effect launches once while this branch stays in composition, so
        // recompositions do not repeat the navigate call.
        LaunchedEffect(Unit) {
            // The popUpTo block with inclusive set drops back-stack entries up to and including
            // the given destination before navigating, so Back does not lead back to this screen
            // without a user.
            navController.navigate(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen`()) { popUpTo(0) { inclusive = true } }
        }
        // Returning here emits nothing else, and none of the code below runs until a later uiState
        // reports a logged-in user with a non-null user.
        return
    }

    // A non-null local, so the nested functions and lambdas below can read user fields without
    // safe calls.
    val user = currentUser

    // Checks both fields in one pass so every error shows at once, writing each field's error
    // state and folding the results into one Boolean. saveProfile goes on only when this returns
    // true. Example: a blank name together with a too-short phone sets both fullNameError and
    // phoneError and returns false.
    fun validateForm(): Boolean {
        // The flag starts from a fixed value, and each failing branch overwrites it with another.
        // A passing branch leaves it unchanged, so one failure is enough to fail the whole form.
        var isValid = `LiveLiterals$EditProfileScreenKt`.`Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen`()

        // The blank check runs first so a name made only of spaces gets its own message and is not
        // judged by length. The length check counts every character of the untrimmed text, while
        // saveProfile sends the trimmed name.
        if (fullName.isBlank()) {
            fullNameError = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen`()
            isValid = `LiveLiterals$EditProfileScreenKt`.`Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen`()
        } else if (fullName.length < `LiveLiterals$EditProfileScreenKt`.`Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen`()) {
            fullNameError = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen`()
            isValid = `LiveLiterals$EditProfileScreenKt`.`Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen`()
        } else {
            // Removes a stale error from an earlier attempt once the name passes.
            fullNameError = null
        }

        // The phone is checked only when it holds characters other than whitespace. Length is
        // tested before the pattern, so a short entry gets the length message even if it would
        // also fail the pattern.
        if (phone.isNotBlank()) {
            if (phone.length < `LiveLiterals$EditProfileScreenKt`.`Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`()) {
                phoneError = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`()
                isValid = `LiveLiterals$EditProfileScreenKt`.`Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`()
            } else if (!phone.matches(Regex(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`()))) {
                // Reached only when the length is acceptable but the pattern fails. String.matches
                // requires the whole input to match the regex, not just a substring of it.
                phoneError = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`()
                isValid = `LiveLiterals$EditProfileScreenKt`.`Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`()
            } else {
                // Both phone checks passed, so any earlier error on this field is removed.
                phoneError = null
            }
        } else {
            phoneError = null // Phone is optional, empty is valid
        }

        // False if any branch above failed. The error states are already set, so the caller only
        // needs to stop.
        return isValid
    }

    // Validates first, then marks the screen as loading and sends the trimmed values to
    // updateProfile in a coroutine on the main dispatcher. Because of that dispatcher, the state
    // writes after the suspending call run on the main thread. The result decides whether the
    // error card or the timed success card appears.
    fun saveProfile() {
        // Validate form before saving
        if (!validateForm()) {
            // Invalid input stops here: no request is sent and isLoading is left alone, so the
            // user sees only the field errors that validateForm set.
            return
        }

        // Set before launching, so the spinner shows for the whole request and both buttons stay
        // disabled, which keeps Save from being pressed again in the meantime.
        isLoading = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen`()
        // Clears the previous failure so its card disappears while the new attempt runs.
        errorMessage = null

        // Saves name and phone on the server; an empty phone is sent as null
        CoroutineScope(Dispatchers.Main).launch {
            // The field values are read when the coroutine runs. Example: a phone of three spaces
            // passes validation as blank, trims to an empty string and goes out as null, while "
            // 12345 " goes out as "12345".
            val result = authViewModel.updateProfile(fullName.trim(), phone.trim().takeIf { it.isNotEmpty() })
            // Cleared before the result is examined, so both the error path and the success path
            // re-enable the buttons.
            isLoading = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`()
            // Only Resource.Error counts as a failure; any other Resource returned here is treated
            // as success.
            if (result is Resource.Error) {
                // The error card below renders this text directly.
                errorMessage = result.message
                // Leaving early keeps the success flag off for a failed save.
                return@launch
            }

            // Show success message
            showSuccessMessage = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`()

            // Hide success message after a delay
            delay(`LiveLiterals$EditProfileScreenKt`.`Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`())
            // Hides the success card again. This happens inside the same coroutine, after the
            // delay.
            showSuccessMessage = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`()
        }
    }

    // The whole screen scrolls vertically, so the lower cards stay reachable when the content is
    // taller than the viewport.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen`().dp)
    ) {
        // Profile header section
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp),
            shape = RoundedCornerShape(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            // Centers the title, the picture and the caption inside the header card.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )

                // The picture component below calls uploadProfilePicture and deleteProfilePicture
                // on the view model directly. These calls do not pass through validateForm or
                // saveProfile and do not touch isLoading, errorMessage or showSuccessMessage. The
                // photo shown comes from user.profilePhotoUrl, which is read from the collected
                // uiState.
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp))

                // Profile picture with photo management
                ProfilePictureComponent(
                    profilePictureUrl = user.profilePhotoUrl,
                    isEditable = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    size = ProfilePictureSize.LARGE,
                    onImageSelected = { uri ->
                        authViewModel.uploadProfilePicture(uri)
                    },
                    onDeleteImage = {
                        authViewModel.deleteProfilePicture()
                    }
                )

                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp))

                // A caption under the picture, drawn in the container's text color at reduced
                // alpha.
                Text(
                    text = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = `LiveLiterals$EditProfileScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`())
                )
            }
        }

        // Success message box
        if (showSuccessMessage) {
            // Shown only while showSuccessMessage is true, which saveProfile sets after a
            // non-error result and clears after its delay.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )
            ) {
                Row(
                    modifier = Modifier.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Default.CheckCircle,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The success text is fixed and does not depend on anything in the update
                    // result.
                    Text(
                        text = "Profile updated successfully",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                }
            }
        }

        // Error message box
        errorMessage?.let { error ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.errorContainer
                )
            ) {
                // The error card appears only for a non-null errorMessage and stays until the next
                // save attempt clears it. Editing a field clears only that field's own error, not
                // this card.
                Row(
                    modifier = Modifier.padding(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Default.Error,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.error
                    )
                    Spacer(modifier = Modifier.width(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp))
                    Text(
                        text = error,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onErrorContainer
                    )
                }
            }
        }

        // Edit form section
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
        ) {
            // The name and phone fields write straight into the remembered state. The email field
            // only displays user.email, and its onValueChange discards input.
            Column(
                modifier = Modifier.padding(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
            ) {
                Text(
                    text = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
                )

                // Full name field
        OutlinedTextField(
                    value = fullName,
        onValueChange = {
                        fullName = it
                        if (fullNameError != null) fullNameError = null // Clear error on change
                    },
                    label = { Text("Full Name") },
                    leadingIcon = {
            Icon(Icons.Default.Person, contentDescription = null)
        },
                    isError = fullNameError != null,
                    supportingText = fullNameError?.let { { Text(it) } },
                    singleLine = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
                )

                // Phone field
        OutlinedTextField(
                    value = phone,
        onValueChange = {
                        phone = it
                        if (phoneError != null) phoneError = null // Clear error on change
                    },
                    label = { Text("Phone") },
                    leadingIcon = {
            Icon(Icons.Default.Phone, contentDescription = null)
        },
                    isError = phoneError != null,
                    supportingText = phoneError?.let { { Text(it) } },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
                )

                // Email field (view-only, edits are ignored)
        OutlinedTextField(
                    value = user.email,
        onValueChange = { },
                    label = { Text("Email") },
                    leadingIcon = {
            Icon(Icons.Default.Email, contentDescription = null)
        },
                    enabled = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    supportingText = {
                        Text(
                            text = "Email cannot be changed",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    },
                    singleLine = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
                )

                // Action buttons
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Cancel Button
        OutlinedButton(
                        onClick = { navController.popBackStack() },
                        modifier = Modifier.weight(`LiveLiterals$EditProfileScreenKt`.`Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`()),
            enabled = !isLoading
        ) {
                        // Cancel pops the back stack without saving, and the typed values live
                        // only in this screen's remembered state. Like Save, it is disabled while
                        // a request is in flight.
                        Icon(
                            Icons.Default.Cancel,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("Cancel")
        }

                    // Save Button
                Button(
                        onClick = {
                            saveProfile()
                        },
                        modifier = Modifier.weight(`LiveLiterals$EditProfileScreenKt`.`Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`()),
            enabled = !isLoading
        ) {
            // isLoading switches the button content between a small spinner with "Saving..." and
            // the save icon with "Save". The enabled flag above already blocks clicks during that
            // time.
            if (isLoading) {
                CircularProgressIndicator(
                                modifier = Modifier.size(16.dp),
                    strokeWidth = 2.dp
                )
                            Spacer(modifier = Modifier.width(8.dp))
                Text("Saving...")
                        } else {
                            Icon(
                                Icons.Default.Save,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp)
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                        Text("Save")
                    }
                }
            }
        }
    }

        // Additional actions card
        Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp))

        // Holds actions that do not depend on the form values: an optional linked-accounts entry
        // and logout.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
        ) {
            Column(
                modifier = Modifier.padding(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
            ) {
                Text(
                    text = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
                )

                // Linked accounts button, shown only for the listed login types
                if (listOf(`LiveLiterals$EditProfileScreenKt`.`String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(), `LiveLiterals$EditProfileScreenKt`.`String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`()).contains(user.loginType)) {
                    // Shown only when user.loginType equals one of the two entries in the list;
                    // any other login type hides the button.
                    OutlinedButton(
                        onClick = { },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`().dp)
                    ) {
                        Icon(
                            Icons.Default.Link,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("Linked Accounts")
                    }
                }

                // Logout button
        OutlinedButton(
                    onClick = { authViewModel.logout() },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.outlinedButtonColors(
                        contentColor = MaterialTheme.colorScheme.error
                    )
                ) {
                    // Logout only calls the view model. This screen leaves on its own only when
                    // the collected state stops reporting a logged-in user, through the guard near
                    // the top.
                    Icon(
                        Icons.Default.Logout,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text("Logout")
                }
            }
        }
    }
}
