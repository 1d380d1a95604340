/*
 * Shows a full-screen animated splash and then hands control to MainActivity. SplashActivity
 * installs the platform splash screen, then sets Compose content whose SplashScreen receives a
 * callback that starts MainActivity and finishes this activity. Inside SplashScreen a single
 * coroutine runs the fade, then the scale, then a hold, strictly one after another, and only then
 * invokes the callback. The two Animatable values are the only shared state: the coroutine writes
 * them and the layout reads them on every frame. As a result the logo, the three texts and the
 * bottom caption fade together, while only the centred column scales.
 */
package com.rennetor.education.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.rennetor.education.R
import com.rennetor.education.ui.components.AutoNepaliText
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.theme.MAVIEducationTheme
import com.rennetor.education.ui.theme.PrimaryColor
import com.rennetor.education.ui.splash.`LiveLiterals$SplashActivityKt` as Literals
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

/**
 * Hilt's annotation with an explicit base class requires this class to extend Hilt_SplashActivity,
 * which in turn extends AppCompatActivity, so the annotation argument and the superclass must be
 * changed together.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Install splash screen before calling super.onCreate()
        installSplashScreen()

        super.onCreate(savedInstanceState)
        
        // Calling finish() right after startActivity removes the splash from the back stack, so
        // pressing Back in MainActivity does not return here.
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

/**
 * Fades the logo and names in (alpha 0 to 1, then scale 0.8 to 1, one second each), holds them for
 * two seconds, then calls [onNavigateToMain].
 */
@Composable
fun SplashScreen(onNavigateToMain: () -> Unit) {
    // remember keeps each Animatable across recompositions; without it every recomposition would
    // build a fresh one at its start value and the animation would never appear to progress.
    val alpha = remember { Animatable(Literals.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`()) }
    val scale = remember { Animatable(Literals.`Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`()) }

    // Keyed on Unit, the effect starts once when SplashScreen enters composition and is cancelled
    // if it leaves, in which case onNavigateToMain is never called. Each animateTo suspends until
    // it finishes, so the steps below run in sequence rather than together.
    LaunchedEffect(Unit) {
        alpha.animateTo(
            Literals.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(),
            tween(Literals.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())
        )
        // The scale step starts only after alpha has reached its target, so the two animations
        // never overlap.
        scale.animateTo(
            Literals.`Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(),
            tween(Literals.`Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())
        )
        // Holds the finished state before leaving; like every other number in this composable, the
        // duration is read from Literals rather than written inline.
        delay(Literals.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())
        // Because the Animatables use remember and not saved state, recreating the activity
        // restarts the whole sequence from its start values before navigation happens.
        onNavigateToMain()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(PrimaryColor),
        contentAlignment = Alignment.Center
    ) {
        // Reading scale.value here recomposes the column on every animation frame. The scale
        // applies to the logo and the three texts as one group, while alpha is applied to each
        // child separately.
        Column(
            modifier = Modifier
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp)
                .scale(scale.value),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.ic_launcher_foreground),
                contentDescription = Literals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                modifier = Modifier
                    .size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp)
                    .alpha(alpha.value)
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))
            AutoNepaliText(
                text = Literals.`String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                modifier = Modifier.alpha(alpha.value),
                color = Color.White,
                fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))
            AutoNepaliText(
                text = Literals.`String$arg_0$call_AutoNepaliText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                modifier = Modifier.alpha(alpha.value),
                color = Color.White.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()),
                fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))
            AutoNepaliText(
                text = Literals.`String$arg_0$call_AutoNepaliText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                modifier = Modifier.alpha(alpha.value),
                color = Color.White.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()),
                fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
                textAlign = TextAlign.Center
            )
        }
        // Because this caption sits in the Box and not the Column, it is pinned to the bottom edge
        // and unaffected by the scale animation. Its bottom padding is part of the aligned
        // element, so the text sits that far above the edge.
        AutoNepaliText(
            text = Literals.`String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .alpha(alpha.value)
                .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp),
            color = Color.White.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()),
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp
        )
    }
}
