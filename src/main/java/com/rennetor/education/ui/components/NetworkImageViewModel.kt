package com.rennetor.education.ui.components

import androidx.lifecycle.ViewModel
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.utils.ImageUrlHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hands the image composables the app's ImageUrlHelper, which turns relative image paths into full URLs.
 */
@HiltViewModel
class NetworkImageViewModel @Inject constructor(
    val imageUrlHelper: ImageUrlHelper
) : ViewModel()

/**
 * The AppPreferences-based variant that the committed factory builds.
 */
@HiltViewModel
class SimpleNetworkImageViewModel @Inject constructor(
    private val appPreferences: AppPreferences
) : ViewModel()
