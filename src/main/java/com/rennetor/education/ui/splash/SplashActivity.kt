package com.rennetor.education.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.theme.MAVIEducationTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : AppCompatActivity() {
    
    /**
     * SplashScreen decides when onNavigateToMain fires. The callback starts MainActivity and then
     * finishes this activity, so Back from the main screen does not return to the splash.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Install splash screen before calling super.onCreate()
        installSplashScreen()

        super.onCreate(savedInstanceState)
        
        setContent {
            MAVIEducationTheme {
                SplashScreen(
                    onNavigateToMain = {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                )
            }
        }
    }
}
