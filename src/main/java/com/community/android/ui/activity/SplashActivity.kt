/*
 * Entry screen that starts the token worker, opens StartActivity and finishes, so it leaves no
 * back-stack entry.
 */
package com.community.android.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norrolio.l1.common.expanding.startTokenWorker

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startTokenWorker()
        StartActivity.actionStart(this)
        finish()
    }
}
