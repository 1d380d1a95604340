/*
 * A password-reset form that keeps three pieces of local state: the typed email, a busy flag and
 * the last answer text. The button launches forgotPassword in the screen's own coroutine scope and
 * writes either a fixed confirmation or the result's message into the answer. The answer stays
 * visible until the next request replaces it. The back button only pops the navigation stack.
 */
package com.rennetor.education.ui.screens.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.rennetor.education.data.model.Resource
import kotlinx.coroutines.launch

/**
 * Takes an email and asks the server for a password reset, then shows its answer.
 */
@Composable
fun ForgotPasswordScreen(
    navController: NavController,
    authViewModel: AuthViewModel
) {
    // The scope is tied to this composable, so leaving the screen cancels a pending request and
    // its answer is never shown.
    val scope = rememberCoroutineScope()
    var email by remember { mutableStateOf("") }
    var isLoading by remember { mutableStateOf(false) }
    var answer by remember { mutableStateOf<String?>(null) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text("Forgot Password?", style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text("Email") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // The button is disabled while the email is blank or a request is running, so a second
        // request cannot start before the first one answers.
        Button(
            onClick = {
                scope.launch {
                    isLoading = true
                    // The email is trimmed for both the request and the message, so an input of "
                    // x  " is sent as "x".
                    answer = when (val result = authViewModel.forgotPassword(email.trim())) {
                        is Resource.Success -> "Password reset instructions sent to ${email.trim()}"
                        else -> result.message
                    }
                    // isLoading is cleared only after the answer is set, so the button stays
                    // disabled for the whole request.
                    isLoading = false
                }
            },
            enabled = email.isNotBlank() && !isLoading,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text("Send Reset Link")
        }
        // A non-Success result with a null message sets answer to null, which shows nothing and
        // hides any earlier answer.
        answer?.let { Text(it) }
        TextButton(onClick = { navController.popBackStack() }) {
            Text("Back to Sign In")
        }
    }
}
