/*
 * Draws the sign-in page and drives sign-in through AuthViewModel. The page reads uiState for the
 * loading flag and errors, keeps the typed email, password, visibility toggle and per-field
 * messages in its own remembered state, and calls login or initiateGoogleLogin. Errors arrive two
 * ways: from local blank checks when the user submits, and from uiState.error, which a
 * LaunchedEffect assigns to a field or leaves for an error card. Every text, size, weight, route
 * and initial value is read from a Literals getter rather than written inline.
 */
package com.rennetor.education.ui.screens.auth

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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Login
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.rennetor.education.R
import com.rennetor.education.ui.screens.auth.`LiveLiterals$LoginScreenKt` as Literals

/**
 * The page does not navigate after a successful sign-in. It only reflects uiState: isLoading
 * disables both sign-in buttons and shows a spinner, and error feeds the field messages and the
 * error card.
 */
@Composable
fun LoginScreen(
    navController: NavController,
    authViewModel: AuthViewModel
) {
    // collectAsState recomposes the page for each new AuthUiState, so every read of uiState below
    // sees the latest one.
    val uiState by authViewModel.uiState.collectAsState()
    // remember keeps the typed value across recompositions but not across activity recreation. A
    // rotation resets the field to its initial Literals value.
    var email by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`()) }
    var password by remember { mutableStateOf(Literals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`()) }
    // Controls only the masking and the trailing icon; it never changes what is sent to login.
    var passwordVisible by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`()) }
    // These per-field messages are separate from uiState.error. The blank checks or the effect
    // below set them, and editing that same field clears them.
    var emailError by remember { mutableStateOf<String?>(null) }
    var passwordError by remember { mutableStateOf<String?>(null) }
    // Route a server error to the field it mentions; any other error shows in the card below.
    LaunchedEffect(uiState.error) {
        // The effect restarts each time uiState.error changes, and a null error does nothing.
        // Example: a failed login sets error E, which is routed to a field. Typing clears it to
        // null and reruns the effect, which does nothing. A second failure with E changes the key
        // again and routes it again.
        uiState.error?.let { error ->
            when {
                // The tests run in order: an error that passes both goes to emailError only. An
                // error that passes neither sets no field message, and the card further down shows
                // it.
                error.contains(Literals.`String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(), ignoreCase = Literals.`Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`()) -> emailError = error
                error.contains(Literals.`String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(), ignoreCase = Literals.`Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`()) -> passwordError = error
            }
        }
    }
    // verticalScroll keeps the whole form reachable on short screens or with the keyboard open.
    // padding is applied after it, so the padding scrolls with the content instead of framing the
    // viewport.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_LoginScreen`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The bottom padding sits inside the fixed square that size sets. The visible card is
        // therefore shorter than it is wide by that padding, and the gap below it comes out of the
        // same square.
        Card(
            modifier = Modifier
                .size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
                .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        ) {
            // The Box fills the card so the icon is centred in the part the card draws.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The icon is tinted onPrimaryContainer, the colour paired with the card's
                // primaryContainer background, so it contrasts with it.
                Icon(
                    imageVector = Icons.Default.School,
                    contentDescription = Literals.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
                    modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                )
            }
        }
        Text(
            text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold
        )
        // The bottom padding on this subtitle is the only space between the heading texts and the
        // form card.
        Text(
            text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
        )
        // The form card. Its inner Column spaces the two fields, the link, the login button and
        // the error card by one Literals dp gap.
        Card(
            modifier = Modifier.fillMaxWidth(),
            elevation = CardDefaults.cardElevation(defaultElevation = Literals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
        ) {
            Column(
                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
            ) {
                // Editing the email clears emailError and the shared uiState.error but not
                // passwordError, so a password message stays until the password is edited.
                // supportingText receives a lambda only when a message exists; with null the slot
                // is left out.
                OutlinedTextField(
                    value = email,
                    onValueChange = {
                        email = it
                        emailError = null
                        authViewModel.clearError()
                    },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) },
                    leadingIcon = { Icon(Icons.Default.Email, contentDescription = Literals.`String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`()) },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                    isError = emailError != null,
                    supportingText = emailError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // The password field follows the same clearing rule as the email field.
                // PasswordVisualTransformation masks only what is drawn; password always holds the
                // real characters.
                OutlinedTextField(
                    value = password,
                    onValueChange = {
                        password = it
                        passwordError = null
                        authViewModel.clearError()
                    },
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) },
                    leadingIcon = { Icon(Icons.Default.Lock, contentDescription = Literals.`String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`()) },
                    trailingIcon = {
                        IconButton(onClick = { passwordVisible = !passwordVisible }) {
                            // The icon and its content description both follow passwordVisible,
                            // chosen from two Literals strings.
                            Icon(
                                imageVector = if (passwordVisible) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                                contentDescription = if (passwordVisible) Literals.`String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`() else Literals.`String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`()
                            )
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine = Literals.`Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                    isError = passwordError != null,
                    supportingText = passwordError?.let { { Text(it, color = MaterialTheme.colorScheme.error) } }
                )
                // Navigates to a route named by a Literals string; the link is aligned to the end
                // edge of the form column.
                TextButton(
                    onClick = { navController.navigate(Literals.`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`()) },
                    modifier = Modifier.align(Alignment.End)
                ) {
                    Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
                }
                // A login is sent only when both fields are non-blank. Otherwise each blank field
                // gets its own message, and the other field's message is left as it was. Example:
                // an email of spaces with password "x" sets emailError only and sends nothing. The
                // values go to login untrimmed.
                Button(
                    onClick = {
                        if (email.isNotBlank() && password.isNotBlank()) {
                            // The repository's Loading emission sets isLoading, which keeps this
                            // button disabled until a Success or an Error arrives.
                            authViewModel.login(email, password)
                        } else {
                            if (email.isBlank()) emailError = Literals.`String$arg_0$call_$set_emailError$$branch$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                            if (password.isBlank()) passwordError = Literals.`String$arg_0$call_$set_passwordError$$branch$if_1$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
                    enabled = !uiState.isLoading,
                    shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
                ) {
                    // While isLoading is true the content switches to a spinner. The button is
                    // also disabled then, so a second tap cannot start another login.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
                            strokeWidth = Literals.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp
                        )
                    } else {
                        // Button content is laid out as a row, so the icon, spacer and label sit
                        // side by side.
                        Icon(Icons.Default.Login, contentDescription = null, modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
                        Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
                        Text(Literals.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
                    }
                }
                // An error that names neither field, such as a failed connection, gets its own card
                uiState.error?.let { error ->
                    if (emailError == null && passwordError == null) {
                        // The card is hidden whenever either field has a message, so a blank-field
                        // message and an older server error never show together.
                        Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
                            Row(
                                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Error,
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.error,
                                    modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
                                )
                                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
                                // The message is shown exactly as uiState.error holds it.
                                Text(text = error, color = MaterialTheme.colorScheme.onErrorContainer)
                            }
                        }
                    }
                }
            }
        }
        // Gap between the form card and the divider row.
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
        // A divider made of two outline-coloured Boxes with a label between them. The Boxes share
        // the width the label leaves, in proportion to their weights.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The Box's height sets the line's thickness, and copying the outline colour with a
            // Literals alpha fades it.
            Box(
                modifier = Modifier
                    .weight(Literals.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
                    .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()))
            )
            // Horizontal padding keeps the label clear of both lines.
            Text(
                text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                modifier = Modifier.padding(horizontal = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Box(
                modifier = Modifier
                    .weight(Literals.`Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
                    .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()))
            )
        }
        // Gap between the divider row and the Google button.
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
        // Shares isLoading with the login button, because both sign-in paths go through signIn. A
        // login in progress disables this button, and a Google sign-in in progress disables the
        // login button.
        OutlinedButton(
            onClick = { authViewModel.initiateGoogleLogin() },
            modifier = Modifier
                .fillMaxWidth()
                .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
            enabled = !uiState.isLoading,
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
        ) {
            // Color.Unspecified keeps the drawable's own colours; the default Icon tint would
            // paint it in one colour.
            Icon(
                painter = painterResource(id = R.drawable.google_g_logo),
                contentDescription = null,
                modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
                tint = Color.Unspecified
            )
            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
            // Label beside the logo, separated from it by the spacer above.
            Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
        }
        // Gap between the Google button and the bottom row.
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))
        // Prompt text followed by a bold link to a second route named by a Literals string.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // navigate pushes that route onto the back stack, so the back action returns to this
            // page.
            TextButton(onClick = { navController.navigate(Literals.`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`()) }) {
                Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(), fontWeight = FontWeight.Bold)
            }
        }
    }
}
