/*
 * Shows one page in a WebView whose URL and title arrive as intent extras, with Literals defaults
 * when they are absent. onCreate hands both values to WebViewScreen inside the app theme.
 * WebViewScreen builds a single WebView through AndroidView, configures it with setupWebView and
 * loads the URL. The WebChromeClient's progress callback writes two Compose state values, and
 * these drive a progress bar drawn over the top of the page. createIntent is the matching way to
 * build a launching intent, since the extra keys are private.
 */
package com.rennetor.education.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.rennetor.education.ui.theme.MAVIEducationTheme
import com.rennetor.education.ui.webview.`LiveLiterals$WebViewActivityKt` as Literals

/**
 * Shows a document URL in a WebView, titled "Document Viewer" unless the intent names a title;
 * the top bar goes back or shares the URL through a chooser.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getStringExtra returns null for a missing extra, so the Elvis supplies the default.
        // createIntent always puts both extras, so the fallbacks matter only for intents built
        // some other way.
        val url = intent.getStringExtra(EXTRA_URL) ?: Literals.`String$branch$when$val_url$fun_onCreate$class_WebViewActivity`()
        val title = intent.getStringExtra(EXTRA_TITLE) ?: Literals.`String$branch$when$val_title$fun_onCreate$class_WebViewActivity`()

        setContent {
            MAVIEducationTheme {
                // The share lambda captures the url read in onCreate, so sharing always sends the
                // starting URL, never a page the user followed a link to.
                WebViewScreen(
                    url = url,
                    title = title,
                    onBackClick = { finish() },
                    onShareClick = { shareUrl(url) }
                )
            }
        }
    }

    /**
     * Puts the URL in EXTRA_TEXT of an ACTION_SEND intent whose MIME type comes from Literals. The
     * intent is wrapped in a chooser, so the user picks the receiving app each time.
     */
    private fun shareUrl(url: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = Literals.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_shareUrl$class_WebViewActivity`()
            putExtra(Intent.EXTRA_TEXT, url)
        }
        startActivity(Intent.createChooser(shareIntent, Literals.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareUrl$class_WebViewActivity`()))
    }

    /**
     * The extra keys are private, so only createIntent and onCreate agree on them; a caller
     * building its own intent would fall into the defaults.
     */
    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        /**
         * title may be left out; the Literals default is then stored as the extra, so onCreate
         * finds a non-null title.
         */
        fun createIntent(
            context: Context,
            url: String,
            title: String = Literals.`String$param_title$fun_createIntent$class_Companion$class_WebViewActivity`()
        ): Intent = Intent(context, WebViewActivity::class.java).apply {
            putExtra(EXTRA_URL, url)
            putExtra(EXTRA_TITLE, title)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebViewScreen(
    url: String,
    title: String,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit
) {
    // Both values live in remember, so they survive recomposition, though not a configuration
    // change. They are the only link from the WebView's callbacks back into the Compose UI.
    var isLoading by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_WebViewScreen`()) }
    var loadingProgress by remember { mutableStateOf(Literals.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loadingProgress$delegate$fun_WebViewScreen`()) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Default.ArrowBack, contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`())
                    }
                },
                actions = {
                    IconButton(onClick = onShareClick) {
                        Icon(Icons.Default.Share, contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`())
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The factory runs once, when the view first enters composition. With no update block,
            // a later change of url is never applied to the WebView that already exists.
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        setupWebView(this) { progress ->
                            loadingProgress = progress
                            // The bar shows while the reported progress is below the Literals
                            // threshold and hides once progress reaches it. loadingProgress keeps
                            // the last value after that.
                            isLoading = progress < Literals.`Int$arg_1$call_less$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_setupWebView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`()
                        }
                        loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
            // Box draws its children in order, so the progress column lies over the top edge of
            // the WebView rather than pushing it down.
            if (isLoading) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The Int progress is divided by a Float, so Kotlin does floating-point
                    // division and no fraction is lost to integer truncation.
                    LinearProgressIndicator(
                        progress = loadingProgress / Literals.`Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(),
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
    }
}

/**
 * Turns on JavaScript, DOM storage, zoom and file/content access, keeps links inside the view and
 * reports the loading progress (0-100) to [onProgressChanged].
 */
fun setupWebView(webView: WebView, onProgressChanged: (Int) -> Unit) {
    webView.settings.apply {
        javaScriptEnabled = Literals.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
        domStorageEnabled = Literals.`Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
        builtInZoomControls = Literals.`Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
        displayZoomControls = Literals.`Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
        loadWithOverviewMode = Literals.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
        useWideViewPort = Literals.`Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
        setSupportZoom(Literals.`Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`())
        allowFileAccess = Literals.`Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
        allowContentAccess = Literals.`Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_setupWebView`()
    }
    // The value returned here decides whether the WebView loads the requested URL itself. It comes
    // from Literals for every request, without looking at the request.
    webView.webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return Literals.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setupWebView`()
        }
    }
    // Each progress value is forwarded unchanged. This callback is the only way setupWebView
    // reports anything back to its caller.
    webView.webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            onProgressChanged(newProgress)
        }
    }
}
