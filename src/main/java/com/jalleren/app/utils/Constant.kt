/*
 * Holds the fade transition, applied after startActivity. The context passed must be an Activity,
 * or the cast throws.
 */
package com.jalleren.app.utils

import android.app.Activity
import android.content.Context

object Constant {
    /** The transition of the screen that was just started. */
    fun activityTransition(context: Context) {
        (context as Activity).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
