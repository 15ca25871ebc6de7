/*
 * Declares an unimplemented suspending operator contract that takes an ad object, a URL and a
 * fallback URL.
 */
package com.unity3d.ads.core.domain

import android.content.Intent
import com.unity3d.ads.core.data.model.AdObject

interface HandleOpenUrl {
    /**
     * Omitted arguments default to the Android view action, null headers and false.
     */
    suspend operator fun invoke(
        adObject: AdObject,
        url: String,
        fallbackUrl: String,
        action: String = Intent.ACTION_VIEW,
        headers: Map<String, Any>? = null,
        useFallbackIntent: Boolean = false,
    )
}
