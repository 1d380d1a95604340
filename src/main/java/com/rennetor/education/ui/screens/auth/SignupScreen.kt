/*
 * Renders a sign-up form and creates the account through AuthViewModel. Each input, its visibility
 * toggle, its error message and the chosen profile picture live in remembered Compose state inside
 * SignupScreen, while the loading flag, the error and the login status come from
 * viewModel.uiState. Submitting, by the button or by the keyboard's Done action on the last field,
 * runs validateForm and calls viewModel.signup only when it returns true. Two effects react to
 * uiState: one routes a server error into a field or leaves it for a general error card, and the
 * other, once isLoggedIn turns true, uploads the picked picture and then calls onSignupSuccess.
 */
package com.rennetor.education.ui.screens.auth

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.rennetor.education.R
import com.rennetor.education.ui.components.ProfilePictureComponent
import com.rennetor.education.ui.components.ProfilePictureSize
import com.rennetor.education.ui.screens.auth.`LiveLiterals$SignupScreenKt` as Literals

/**
 * The composable takes a NavController for the footer link, a callback run after login succeeds,
 * and an AuthViewModel that defaults to hiltViewModel(), so a caller can pass another instance.
 * The opt-in is needed because some Material 3 APIs used in the body are marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignupScreen(
    navController: NavController,
    onSignupSuccess: () -> Unit,
    viewModel: AuthViewModel = hiltViewModel()
) {
    // collectAsState subscribes to viewModel.uiState and recomposes the screen on each new value,
    // so every read of uiState below (isLoading, error, isLoggedIn) sees the latest one.
    val uiState by viewModel.uiState.collectAsState()
    // The form values use remember, so they survive recomposition but not leaving the composition
    // or activity recreation, because remember does not save into instance state. Each starts from
    // a value returned by Literals.
    var email by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`()) }
    var password by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`()) }
    var confirmPassword by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassword$delegate$fun_SignupScreen`()) }
    var fullName by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_SignupScreen`()) }
    var phone by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignupScreen`()) }
    // The two visibility flags are toggled independently by the eye icons and choose between plain
    // display and PasswordVisualTransformation; they change only how the text is shown, never the
    // stored text.
    var passwordVisible by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignupScreen`()) }
    var confirmPasswordVisible by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_SignupScreen`()) }
    // Used by the Next actions to move to the following field and by the Done action to drop focus
    // before submitting.
    val focusManager = LocalFocusManager.current
    // The picked picture is held twice: as a String for the preview component and as a Uri for the
    // upload. Nothing is uploaded while signing up; the Uri waits in this state until isLoggedIn
    // turns true.
    var selectedProfilePicture by remember { mutableStateOf<String?>(null) }
    var selectedProfilePictureUri by remember { mutableStateOf<Uri?>(null) }
    // A null value shows the field normally; a non-null value turns on isError and becomes the
    // field's supporting text. They are set by validateForm and by the server-error effect, and
    // cleared when the user edits the matching field.
    var emailError by remember { mutableStateOf<String?>(null) }
    var passwordError by remember { mutableStateOf<String?>(null) }
    var confirmPasswordError by remember { mutableStateOf<String?>(null) }
    var fullNameError by remember { mutableStateOf<String?>(null) }
    // Keyed on isLoggedIn, so the block runs on first composition and again each time the flag
    // changes. It acts only when the flag is true, which also covers reaching this screen while
    // already logged in.
    LaunchedEffect(uiState.isLoggedIn) {
        if (uiState.isLoggedIn) {
            // The upload runs only when a picture was picked, and it is called before
            // onSignupSuccess. If the user removed the picture, the Uri is null and nothing is
            // uploaded.
            selectedProfilePictureUri?.let { uri ->
                viewModel.uploadProfilePicture(uri)
            }
            // This screen itself does nothing on success beyond this call; where the user goes
            // next is left to the caller.
            onSignupSuccess()
        }
    }
    // Route a server error to the field it mentions
    LaunchedEffect(uiState.error) {
        // Keyed on uiState.error, so it runs whenever the error text changes. A null error skips
        // the block and leaves the field errors as they were. A new error first clears the email,
        // password and full name errors, so a message from an earlier attempt never stays next to
        // a new one. confirmPasswordError is not touched here.
        uiState.error?.let { error ->
            emailError = null
            passwordError = null
            fullNameError = null
            // The first branch whose substring test matches wins, so an error that would pass both
            // the email and the password test goes only to emailError. If no branch matches, all
            // three stay null and the general error card below the button shows the message
            // instead.
            when {
                error.contains(Literals.`String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(), ignoreCase = Literals.`Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`()) -> emailError = error
                error.contains(Literals.`String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(), ignoreCase = Literals.`Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`()) -> passwordError = error
                error.contains(Literals.`String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(), ignoreCase = Literals.`Boolean$arg_1$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`()) -> fullNameError = error
            }
        }
    }
    // As a local function it reads the current field values each time the button or the Done
    // action calls it. The checks do not return early, so one call marks every failing field at
    // once; for example a blank name and a mismatched confirmation both get messages in the same
    // pass. A check that passes does not clear its field's error; that happens only on edit or
    // through the server-error effect.
    fun validateForm(): Boolean {
        // isValid starts from a value returned by Literals, and each failing check overwrites it;
        // the result is what the last failing check wrote, or the starting value when nothing
        // failed.
        var isValid = Literals.`Boolean$val_isValid$fun_validateForm$fun_SignupScreen`()
        // isBlank rejects both an empty name and one made only of spaces, such as "   ". A name
        // that passes is sent exactly as typed, surrounding spaces included.
        if (fullName.isBlank()) {
            fullNameError = Literals.`String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`()
            isValid = Literals.`Boolean$set_isValid$branch$if$fun_validateForm$fun_SignupScreen`()
        }
        if (email.isBlank()) {
            emailError = Literals.`String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`()
            isValid = Literals.`Boolean$set_isValid$branch$if_1$fun_validateForm$fun_SignupScreen`()
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailError = Literals.`String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`()
            isValid = Literals.`Boolean$set_isValid$branch_1$if_1$fun_validateForm$fun_SignupScreen`()
        }
        // A password made only of spaces is caught here as blank. Otherwise its length, spaces
        // included, is compared with a minimum from Literals, so a password one character shorter
        // than that minimum fails.
        if (password.isBlank()) {
            passwordError = Literals.`String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`()
            isValid = Literals.`Boolean$set_isValid$branch$if_2$fun_validateForm$fun_SignupScreen`()
        } else if (password.length < Literals.`Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen`()) {
            passwordError = Literals.`String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`()
            isValid = Literals.`Boolean$set_isValid$branch_1$if_2$fun_validateForm$fun_SignupScreen`()
        }
        // The mismatch test runs even when the password itself failed its own check. The
        // comparison is exact and case-sensitive: "Secret1" and "secret1" differ and fail. The
        // confirmation is only compared, never sent to signup.
        if (confirmPassword.isBlank()) {
            confirmPasswordError = Literals.`String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`()
            isValid = Literals.`Boolean$set_isValid$branch$if_3$fun_validateForm$fun_SignupScreen`()
        } else if (password != confirmPassword) {
            confirmPasswordError = Literals.`String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`()
            isValid = Literals.`Boolean$set_isValid$branch_1$if_3$fun_validateForm$fun_SignupScreen`()
        }
        return isValid
    }
    // The whole screen scrolls vertically, so every part stays reachable when the keyboard or a
    // short display leaves less height than the content needs. The padding comes after
    // verticalScroll, so it applies to the scrolled content rather than to the viewport.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignupScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header badge. size comes before padding in the chain, so the bottom padding is taken out
        // of that fixed size instead of being added to it.
        Card(
            modifier = Modifier
                .size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            // Filling the card and centring lets the icon sit in the middle of the badge whatever
            // the card size.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it.
                Icon(
                    imageVector = Icons.Default.PersonAdd,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
        // Screen title, with its text from Literals, drawn in the theme's onSurface color.
        Text(
            text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onSurface
        )
        // Subtitle; its bottom padding separates the heading from the picture card.
        Text(
            text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
        )
        // Card for the optional profile picture, filled with surfaceVariant at an alpha from
        // Literals.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())
            )
        ) {
            Column(
                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Heading for the picture section.
                Text(
                    text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                )
                // onImageSelected and onDeleteImage always update both picture states, so the
                // preview and the pending upload cannot disagree.
                ProfilePictureComponent(
                    profilePictureUrl = selectedProfilePicture,
                    isEditable = Literals.`Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    size = ProfilePictureSize.MEDIUM,
                    onImageSelected = { uri ->
                        selectedProfilePictureUri = uri
                        selectedProfilePicture = uri.toString()
                    },
                    onDeleteImage = {
                        selectedProfilePicture = null
                        selectedProfilePictureUri = null
                    }
                )
                // Hint text below the picture, with top padding to keep it apart from the
                // component.
                Text(
                    text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(top = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                )
            }
        }
        // Card that holds the inputs, the submit button and the general error message.
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = Literals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp
            )
        ) {
            // spacedBy puts the same gap between every child, including the button and the error
            // card, so no spacers are needed inside the form.
            Column(
                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Editing clears this field's own error and calls viewModel.clearError(), so a
                // server message from an earlier attempt disappears as soon as the input changes;
                // once uiState.error is null the routing effect skips and the general card is no
                // longer drawn.
                OutlinedTextField(
                    value = fullName,
                    onValueChange = {
                        fullName = it
                        fullNameError = null
                        viewModel.clearError()
                    },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
                    leadingIcon = { Icon(Icons.Default.Person, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    isError = fullNameError != null,
                    supportingText = fullNameError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // KeyboardType.Email only chooses the soft keyboard layout and does not restrict
                // what can be typed, which is why validateForm still checks the address pattern.
                OutlinedTextField(
                    value = email,
                    onValueChange = {
                        email = it
                        emailError = null
                        viewModel.clearError()
                    },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
                    leadingIcon = { Icon(Icons.Default.Email, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    isError = emailError != null,
                    supportingText = emailError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // Phone is optional: it is never validated, has no error state, and editing it
                // does not clear the view model's error. A blank value is turned into null before
                // signup.
                OutlinedTextField(
                    value = phone,
                    onValueChange = { phone = it },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
                    leadingIcon = { Icon(Icons.Default.Phone, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                )
                // Same clearing as the other validated fields; the trailing icon flips
                // passwordVisible, which switches the visual transformation on the next
                // recomposition.
                OutlinedTextField(
                    value = password,
                    onValueChange = {
                        password = it
                        passwordError = null
                        viewModel.clearError()
                    },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
                    leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    trailingIcon = {
                        IconButton(onClick = { passwordVisible = !passwordVisible }) {
                            // The icon reflects the current state, and its content description,
                            // from Literals, switches with it so screen readers announce the
                            // change.
                            Icon(
                                imageVector = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                                contentDescription = if (passwordVisible) Literals.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() else Literals.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                            )
                        }
                    },
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    isError = passwordError != null,
                    supportingText = passwordError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // Unlike the name, email and password fields, editing the confirmation clears only
                // its own error and leaves the view model's error in place. ImeAction.Done gives
                // the keyboard a submit key instead of Next.
                OutlinedTextField(
                    value = confirmPassword,
                    onValueChange = {
                        confirmPassword = it
                        confirmPasswordError = null
                    },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
                    leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    visualTransformation = if (confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus()
                            if (validateForm()) {
                                // After focus is removed, this runs the same validation and signup
                                // call as the button, with the same companyId accessor from
                                // Literals, so any change to the arguments has to be made in both
                                // places.
                                viewModel.signup(
                                    companyId = Literals.`Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                                    email = email,
                                    password = password,
                                    fullName = fullName,
                                    phone = phone.takeIf { it.isNotBlank() }
                                )
                            }
                        }
                    ),
                    trailingIcon = {
                        IconButton(onClick = { confirmPasswordVisible = !confirmPasswordVisible }) {
                            Icon(
                                imageVector = if (confirmPasswordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                                contentDescription = if (confirmPasswordVisible) Literals.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() else Literals.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                            )
                        }
                    },
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    isError = confirmPasswordError != null,
                    supportingText = confirmPasswordError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // enabled follows !uiState.isLoading, so the button cannot be pressed again while
                // a request is in progress.
                Button(
                    onClick = {
                        if (validateForm()) {
                            // takeIf turns a blank phone into null: "" or "  " becomes null, while
                            // " 0123" is sent as " 0123", untrimmed.
                            viewModel.signup(
                                companyId = Literals.`Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                                email = email,
                                password = password,
                                fullName = fullName,
                                phone = phone.takeIf { it.isNotBlank() }
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                    enabled = !uiState.isLoading,
                    shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                ) {
                    // While loading, the label is replaced by a progress indicator sized from
                    // Literals, so the button keeps its height from the modifier.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                            strokeWidth = Literals.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp
                        )
                    } else {
                        // Button label shown when no request is running.
                        Text(
                            text = Literals.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                // A general error card only when no field shows the error itself
                uiState.error?.let { error ->
                    if (emailError == null && passwordError == null && fullNameError == null) {
                        // Drawn only for an error that the routing effect left unassigned, in the
                        // theme's error container colors.
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.errorContainer
                            )
                        ) {
                            // Shows the server message exactly as received from uiState.
                            Text(
                                text = error,
                                color = MaterialTheme.colorScheme.onErrorContainer,
                                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
            }
        }
        // Gap between the form card and the divider row.
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))
        // Divider row: the two boxes take the width left after the text by weight, and their fixed
        // height filled with the outline color draws a rule on either side of the text.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Left rule; its weight, height and alpha each come from Literals.
            Box(
                modifier = Modifier
                    .weight(Literals.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())
                    .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()))
            )
            // Label between the rules, padded horizontally so the rules do not touch it.
            Text(
                text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                modifier = Modifier.padding(horizontal = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Right rule, built the same way as the left one from its own Literals values.
            Box(
                modifier = Modifier
                    .weight(Literals.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())
                    .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()))
            )
        }
        // Gap between the divider and the alternative sign-in button.
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))
        // Starts the view model's Google sign-in flow without running validateForm or reading any
        // form field. Like the main button it is disabled while isLoading is true. Its white fill
        // and black content are fixed and do not follow the theme.
        OutlinedButton(
            onClick = { viewModel.initiateGoogleLogin() },
            modifier = Modifier
                .fillMaxWidth()
                .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
            enabled = !uiState.isLoading,
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = Color.White,
                contentColor = Color.Black
            ),
            content = {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Color.Unspecified as tint draws the drawable in its own colors instead of
                    // tinting it with the button's content color.
                    Icon(
                        painter = painterResource(id = R.drawable.google_g_logo),
                        contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                        modifier = Modifier
                            .width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                            .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
                        tint = Color.Unspecified
                    )
                    // Label next to the logo; the Row's spacedBy sets the gap between them.
                    Text(
                        text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        )
        // Gap above the footer link.
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))
        // Footer row with a prompt and a link, centred horizontally.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // Prompt text shown before the link.
            Text(
                text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Navigates to a route string from Literals; navigate adds that destination on top of
            // this screen rather than replacing it.
            TextButton(
                onClick = { navController.navigate(Literals.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) }
            ) {
                // Bold link label, styled like the prompt beside it.
                Text(
                    text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
