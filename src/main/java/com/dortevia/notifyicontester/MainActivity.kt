/*
 * Shows a screen of five buttons that each post a test notification, so small icons and accent
 * colors can be compared side by side. Four buttons use the same vector icon with no accent, red,
 * blue or green; the fifth uses a mipmap image without an accent.
 */
package com.dortevia.notifyicontester

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Ids 1 to 5 differ per button, so each button's notification stays up beside the others.
        findViewById<Button>(R.id.default_btn).setOnClickListener {
            pushNotify(1, R.drawable.ic_android_black_24dp)
        }

        findViewById<Button>(R.id.red_btn).setOnClickListener {
            pushNotify(2, R.drawable.ic_android_black_24dp, Color.RED)
        }

        findViewById<Button>(R.id.blue_btn).setOnClickListener {
            pushNotify(3, R.drawable.ic_android_black_24dp, Color.BLUE)
        }

        findViewById<Button>(R.id.green_btn).setOnClickListener {
            pushNotify(4, R.drawable.ic_android_black_24dp, Color.GREEN)
        }

        findViewById<Button>(R.id.color_btn).setOnClickListener {
            pushNotify(5, R.mipmap.ic_google_play)
        }
    }

    /**
     * The default color applies no accent. Each nfId is a separate notification; reusing an id
     * replaces the one already shown.
     */
    private fun pushNotify(nfId: Int, iconRes: Int, color: Int = NotificationCompat.COLOR_DEFAULT) {
        (getSystemService(NOTIFICATION_SERVICE) as? NotificationManager)?.apply {
            // Runs on every push; creating a channel whose id already exists does not change its
            // importance, so repeats just keep the same channel.
            createNotificationChannel(NotificationChannel("channelId", "默认渠道", NotificationManager.IMPORTANCE_LOW))
            NotificationCompat.Builder(this@MainActivity, "channelId").apply {
                setShowWhen(false)
                setContentTitle("通知测试")
                setContentText("你收到了一条新消息")
                setColor(color)
                setSmallIcon(iconRes)
                // Asks for the default sound, vibration and lights.
                setDefaults(Notification.DEFAULT_ALL)
            }.run { notify(nfId, build()) }
        }
    }
}
