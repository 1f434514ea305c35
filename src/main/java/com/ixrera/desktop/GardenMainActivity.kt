/*
 * Stand-in for the rewarded ad that the shop's +100 gold waits for. The real screen was an ad
 * SDK's host activity; this one plays the same part without any ad: it shows the loading popup
 * (LoadingPopup), then the ad image popup (ImagePopupWindow), and then a close control. Closing
 * finishes with RESULT_OK and the extra "isAdSuccess" = true, which ShopActivity's result callback
 * reads to credit the reward. The extra that ShopActivity puts in the starting intent is not read
 * here. Back before the close control finishes with RESULT_CANCELED, so no reward is given.
 */
package com.ixrera.desktop

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.config.ImagePopupWindow
import app.config.LoadingPopup
import com.desktop.garden.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GardenMainActivity : AppCompatActivity() {

    /**
     * Created in onCreate and shown until the ad image is ready.
     */
    private var loadingPopup: LoadingPopup? = null

    /**
     * Created and shown once the loading popup is dismissed, and dismissed before the close
     * control appears.
     */
    private var imagePopup: ImagePopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_garden_main)
        val root = findViewById<View>(R.id.root_garden_main)!!
        val close = findViewById<View>(R.id.tv_close)!!
        close.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra("isAdSuccess", true))
            finish()
        }
        // The content is not attached to a window yet, so the popup shows on its retry 200 ms
        // later.
        loadingPopup = LoadingPopup(this).also { it.showWhenAttached(root) }
        lifecycleScope.launch {
            delay(LOADING_MS)
            loadingPopup?.dismiss()
            imagePopup = ImagePopupWindow(this@GardenMainActivity).also {
                it.showAtLocation(root, Gravity.NO_GRAVITY, 0, 0)
            }
            delay(IMAGE_MS)
            imagePopup?.dismiss()
            // The popups cover the whole window, so the close control is shown only after them.
            close.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        // A popup still showing would leak the activity's window.
        loadingPopup?.dismiss()
        imagePopup?.dismiss()
        super.onDestroy()
    }

    companion object {
        private const val LOADING_MS = 1500L
        private const val IMAGE_MS = 3000L
    }
}
