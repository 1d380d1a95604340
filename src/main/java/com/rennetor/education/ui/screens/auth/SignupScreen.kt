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

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignupScreen(
    navController: NavController,
    onSignupSuccess: () -> Unit,
    viewModel: AuthViewModel = hiltViewModel()
) {
    // Every uiState emission recomposes this screen and can re-trigger the two effects below.
    val uiState by viewModel.uiState.collectAsState()
    var email by remember { mutableStateOf(LiveLiterals.SignupScreenKt.emptyString()) }
    var password by remember { mutableStateOf(LiveLiterals.SignupScreenKt.emptyString()) }
    var confirmPassword by remember { mutableStateOf(LiveLiterals.SignupScreenKt.emptyString()) }
    var fullName by remember { mutableStateOf(LiveLiterals.SignupScreenKt.emptyString()) }
    var phone by remember { mutableStateOf(LiveLiterals.SignupScreenKt.emptyString()) }
    var passwordVisible by remember { mutableStateOf(LiveLiterals.SignupScreenKt.getPasswordVisibleInitial()) }
    var confirmPasswordVisible by remember { mutableStateOf(LiveLiterals.SignupScreenKt.getConfirmPasswordVisibleInitial()) }
    val focusManager = LocalFocusManager.current
    // The picture is kept in two forms. The String feeds the preview in ProfilePictureComponent,
    // and the Uri is what gets uploaded after login. Both must be set and cleared together.
    var selectedProfilePicture by remember { mutableStateOf<String?>(null) }
    var selectedProfilePictureUri by remember { mutableStateOf<Uri?>(null) }
    var emailError by remember { mutableStateOf<String?>(null) }
    var passwordError by remember { mutableStateOf<String?>(null) }
    var confirmPasswordError by remember { mutableStateOf<String?>(null) }
    var fullNameError by remember { mutableStateOf<String?>(null) }
    // Runs once whenever isLoggedIn changes, and acts only when it becomes true. The picture
    // upload is requested before onSignupSuccess because the chosen Uri lives only in this
    // screen's remembered state and is gone once the screen leaves composition.
    LaunchedEffect(uiState.isLoggedIn) {
        if (uiState.isLoggedIn) {
            // With no picture chosen, or after it was removed, nothing is uploaded and signup
            // still succeeds.
            selectedProfilePictureUri?.let { uri ->
                viewModel.uploadProfilePicture(uri)
            }
            onSignupSuccess()
        }
    }
    // Route a server error to the field it mentions
    LaunchedEffect(uiState.error) {
        // A null error changes nothing here, so field errors already set by validateForm stay
        // visible.
        uiState.error?.let { error ->
            emailError = null
            passwordError = null
            fullNameError = null
            // The first matching branch wins. An error that matches both the email and password
            // patterns goes to the email field only. An error that matches none leaves all three
            // null, which makes the general error card below show it.
            when {
                error.contains(LiveLiterals.SignupScreenKt.getEmailErrorMatch(), ignoreCase = LiveLiterals.SignupScreenKt.getEmailErrorIgnoreCase()) -> emailError = error
                error.contains(LiveLiterals.SignupScreenKt.getPasswordErrorMatch(), ignoreCase = LiveLiterals.SignupScreenKt.getPasswordErrorIgnoreCase()) -> passwordError = error
                error.contains(LiveLiterals.SignupScreenKt.getFullNameErrorMatch(), ignoreCase = LiveLiterals.SignupScreenKt.getFullNameErrorIgnoreCase()) -> fullNameError = error
            }
        }
    }
    // Every check runs, with no early return, so all bad fields get their message in one pass.
    // This function only sets errors and never clears them. Each field's onValueChange clears its
    // own error.
    fun validateForm(): Boolean {
        // isValid starts from getValidFormInitial, and each failed check below overwrites it.
        var isValid = LiveLiterals.SignupScreenKt.getValidFormInitial()
        if (fullName.isBlank()) {
            fullNameError = LiveLiterals.SignupScreenKt.getFullNameRequiredMessage()
            isValid = LiveLiterals.SignupScreenKt.getValidFormAfterFullNameBlank()
        }
        // The blank check comes first, so empty or whitespace-only input gets the "required"
        // message rather than the "invalid" one.
        if (email.isBlank()) {
            emailError = LiveLiterals.SignupScreenKt.getEmailRequiredMessage()
            isValid = LiveLiterals.SignupScreenKt.getValidFormAfterEmailBlank()
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailError = LiveLiterals.SignupScreenKt.getEmailInvalidMessage()
            isValid = LiveLiterals.SignupScreenKt.getValidFormAfterEmailInvalid()
        }
        // A whitespace-only password counts as blank. Otherwise the raw length, untrimmed, is
        // compared with getMinPasswordLength.
        if (password.isBlank()) {
            passwordError = LiveLiterals.SignupScreenKt.getPasswordRequiredMessage()
            isValid = LiveLiterals.SignupScreenKt.getValidFormAfterPasswordBlank()
        } else if (password.length < LiveLiterals.SignupScreenKt.getMinPasswordLength()) {
            passwordError = LiveLiterals.SignupScreenKt.getPasswordTooShortMessage()
            isValid = LiveLiterals.SignupScreenKt.getValidFormAfterPasswordShort()
        }
        if (confirmPassword.isBlank()) {
            confirmPasswordError = LiveLiterals.SignupScreenKt.getConfirmPasswordRequiredMessage()
            isValid = LiveLiterals.SignupScreenKt.getValidFormAfterConfirmBlank()
        } else if (password != confirmPassword) {
            confirmPasswordError = LiveLiterals.SignupScreenKt.getPasswordMismatchMessage()
            isValid = LiveLiterals.SignupScreenKt.getValidFormAfterConfirmMismatch()
        }
        return isValid
    }
    // Scrolling keeps the lower fields and buttons reachable on short screens or with the keyboard
    // open.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(LiveLiterals.SignupScreenKt.getScreenPaddingDp().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            modifier = Modifier
                .size(LiveLiterals.SignupScreenKt.getProfileCardSizeDp().dp)
                .padding(bottom = LiveLiterals.SignupScreenKt.getProfileCardBottomDp().dp),
            shape = RoundedCornerShape(LiveLiterals.SignupScreenKt.getProfileCardCornerDp().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // No content description, so accessibility services treat this icon as decorative.
                Icon(
                    imageVector = Icons.Default.PersonAdd,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
        Text(
            text = LiveLiterals.SignupScreenKt.getHeadlineText(),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onSurface
        )
        Text(
            text = LiveLiterals.SignupScreenKt.getSubtitleText(),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(bottom = LiveLiterals.SignupScreenKt.getSubtitlePaddingDp().dp)
        )
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = LiveLiterals.SignupScreenKt.getSignupCardBottomDp().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = LiveLiterals.SignupScreenKt.getSurfaceVariantAlpha())
            )
        ) {
            Column(
                modifier = Modifier.padding(LiveLiterals.SignupScreenKt.getProfileContentPaddingDp().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = LiveLiterals.SignupScreenKt.getProfileTitleText(),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.padding(bottom = LiveLiterals.SignupScreenKt.getProfileTitlePaddingDp().dp)
                )
                // onImageSelected and onImageRemoved always update both picture states, so the
                // preview and the pending upload cannot disagree.
                ProfilePictureComponent(
                    selectedImageUrl = selectedProfilePicture,
                    isLoading = LiveLiterals.SignupScreenKt.getProfilePictureEnabled(),
                    size = ProfilePictureSize.MEDIUM,
                    onImageSelected = { uri ->
                        selectedProfilePictureUri = uri
                        selectedProfilePicture = uri.toString()
                    },
                    onImageRemoved = {
                        selectedProfilePicture = null
                        selectedProfilePictureUri = null
                    }
                )
                Text(
                    text = LiveLiterals.SignupScreenKt.getProfileCaptionText(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(top = LiveLiterals.SignupScreenKt.getProfileCaptionPaddingDp().dp)
                )
            }
        }
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = LiveLiterals.SignupScreenKt.getFormCardElevationDp().dp
            )
        ) {
            Column(
                modifier = Modifier.padding(LiveLiterals.SignupScreenKt.getFormPaddingDp().dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.SignupScreenKt.getFormSpacingDp().dp),
                horizontalAlignment = Alignment.Start
            ) {
                OutlinedTextField(
                    value = fullName,
                    onValueChange = {
                        fullName = it
                        fullNameError = null
                        viewModel.clearError()
                    },
                    label = { Text(LiveLiterals.SignupScreenKt.getFullNameLabel()) },
                    leadingIcon = { Icon(Icons.Default.Person, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    singleLine = LiveLiterals.SignupScreenKt.getFullNameSingleLine(),
                    isError = fullNameError != null,
                    supportingText = fullNameError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                OutlinedTextField(
                    value = email,
                    onValueChange = {
                        email = it
                        emailError = null
                        viewModel.clearError()
                    },
                    label = { Text(LiveLiterals.SignupScreenKt.getEmailLabel()) },
                    leadingIcon = { Icon(Icons.Default.Email, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    singleLine = LiveLiterals.SignupScreenKt.getEmailSingleLine(),
                    isError = emailError != null,
                    supportingText = emailError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // Phone is optional and has no error state or validation. A blank value is sent as
                // null at signup.
                OutlinedTextField(
                    value = phone,
                    onValueChange = { phone = it },
                    label = { Text(LiveLiterals.SignupScreenKt.getPhoneLabel()) },
                    leadingIcon = { Icon(Icons.Default.Phone, contentDescription = null) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.moveFocus(FocusDirection.Down) }
                    ),
                    singleLine = LiveLiterals.SignupScreenKt.getPhoneSingleLine()
                )
                // Only the display is masked. The password value itself is unchanged and is sent
                // as typed.
                OutlinedTextField(
                    value = password,
                    onValueChange = {
                        password = it
                        passwordError = null
                        viewModel.clearError()
                    },
                    label = { Text(LiveLiterals.SignupScreenKt.getPasswordLabel()) },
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
                            // The description names the action the button will take, so a visible
                            // password gets the "hide" wording.
                            Icon(
                                imageVector = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                                contentDescription = if (passwordVisible) LiveLiterals.SignupScreenKt.getPasswordHideDescription() else LiveLiterals.SignupScreenKt.getPasswordShowDescription()
                            )
                        }
                    },
                    singleLine = LiveLiterals.SignupScreenKt.getPasswordSingleLine(),
                    isError = passwordError != null,
                    supportingText = passwordError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // Editing this field clears only its local error. It does not call
                // viewModel.clearError, so a server error stays until another field changes.
                OutlinedTextField(
                    value = confirmPassword,
                    onValueChange = {
                        confirmPassword = it
                        confirmPasswordError = null
                    },
                    label = { Text(LiveLiterals.SignupScreenKt.getConfirmPasswordLabel()) },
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
                                viewModel.signup(
                                    companyId = LiveLiterals.SignupScreenKt.getCompanyId(),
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
                                contentDescription = if (confirmPasswordVisible) LiveLiterals.SignupScreenKt.getPasswordHideDescription() else LiveLiterals.SignupScreenKt.getPasswordShowDescription()
                            )
                        }
                    },
                    singleLine = LiveLiterals.SignupScreenKt.getConfirmPasswordSingleLine(),
                    isError = confirmPasswordError != null,
                    supportingText = confirmPasswordError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // Disabled while a request is in flight, so repeated taps cannot send a second
                // signup.
                Button(
                    onClick = {
                        if (validateForm()) {
                            viewModel.signup(
                                companyId = LiveLiterals.SignupScreenKt.getCompanyId(),
                                email = email,
                                password = password,
                                fullName = fullName,
                                phone = phone.takeIf { it.isNotBlank() }
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.SignupScreenKt.getSignupButtonHeightDp().dp),
                    enabled = !uiState.isLoading,
                    shape = RoundedCornerShape(LiveLiterals.SignupScreenKt.getSignupButtonCornerDp().dp)
                ) {
                    // The spinner replaces the label during loading, and the button keeps its
                    // fixed height either way.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(LiveLiterals.SignupScreenKt.getSpinnerSizeDp().dp),
                            strokeWidth = LiveLiterals.SignupScreenKt.getSpinnerStrokeWidth().dp
                        )
                    } else {
                        Text(
                            text = LiveLiterals.SignupScreenKt.getSignupButtonText(),
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                // A general error card only when no field shows the error itself
                uiState.error?.let { error ->
                    if (emailError == null && passwordError == null && fullNameError == null) {
                        // Any field error, including one set by local validation, suppresses this
                        // card. This keeps the same message from showing twice.
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.errorContainer
                            )
                        ) {
                            Text(
                                text = error,
                                color = MaterialTheme.colorScheme.onErrorContainer,
                                modifier = Modifier.padding(LiveLiterals.SignupScreenKt.getErrorCardPaddingDp().dp),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(LiveLiterals.SignupScreenKt.getSpacerOneDp().dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Both divider boxes use the same weight, so they split the space left beside the
            // middle text equally.
            Box(
                modifier = Modifier
                    .weight(LiveLiterals.SignupScreenKt.getDividerWeight())
                    .height(LiveLiterals.SignupScreenKt.getDividerHeightDp().dp)
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = LiveLiterals.SignupScreenKt.getDividerAlpha()))
            )
            Text(
                text = LiveLiterals.SignupScreenKt.getOrText(),
                modifier = Modifier.padding(horizontal = LiveLiterals.SignupScreenKt.getOrPaddingDp().dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Box(
                modifier = Modifier
                    .weight(LiveLiterals.SignupScreenKt.getDividerWeight())
                    .height(LiveLiterals.SignupScreenKt.getDividerHeightDp().dp)
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = LiveLiterals.SignupScreenKt.getDividerAlpha()))
            )
        }
        Spacer(modifier = Modifier.height(LiveLiterals.SignupScreenKt.getSpacerTwoDp().dp))
        // Also disabled while loading, so Google sign-in cannot start during an email signup.
        OutlinedButton(
            onClick = { viewModel.initiateGoogleLogin() },
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.SignupScreenKt.getGoogleButtonHeightDp().dp),
            enabled = !uiState.isLoading,
            shape = RoundedCornerShape(LiveLiterals.SignupScreenKt.getGoogleButtonCornerDp().dp),
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = Color.White,
                contentColor = Color.Black
            ),
            content = {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(LiveLiterals.SignupScreenKt.getGoogleButtonSpacingDp().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Color.Unspecified keeps the drawable's own colours instead of tinting it
                    // with the button's contentColor.
                    Icon(
                        painter = painterResource(id = R.drawable.google_g_logo),
                        contentDescription = LiveLiterals.SignupScreenKt.getGoogleLogoDescr(),
                        modifier = Modifier
                            .width(LiveLiterals.SignupScreenKt.getGoogleIconWidthDp().dp)
                            .height(LiveLiterals.SignupScreenKt.getGoogleIconHeightDp().dp),
                        tint = Color.Unspecified
                    )
                    Text(
                        text = LiveLiterals.SignupScreenKt.getContinueWithGoogle(),
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        )
        Spacer(modifier = Modifier.height(LiveLiterals.SignupScreenKt.getSpacerThreeDp().dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                text = LiveLiterals.SignupScreenKt.getLoginPromptText(),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // navigate adds the login destination on top of this screen in the back stack.
            TextButton(
                onClick = { navController.navigate(LiveLiterals.SignupScreenKt.getLoginRoute()) }
            ) {
                Text(
                    text = LiveLiterals.SignupScreenKt.getLoginRouteText(),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
