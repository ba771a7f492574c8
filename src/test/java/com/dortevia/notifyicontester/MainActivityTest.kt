/*
 * Robolectric tests that click MainActivity's buttons and check what each posts through the
 * shadowed NotificationManager. The press helper clicks a button by view id, then reads back the
 * notification stored under the given notification id.
 */
package com.dortevia.notifyicontester

import android.app.Notification
import android.app.NotificationManager
import android.graphics.Color
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly set-up
     * activity and an empty notification list.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    private val manager = activity.getSystemService(NotificationManager::class.java)

    /**
     * The lookup runs right after the click, so the notification must already be posted when
     * performClick returns.
     */
    private fun press(button: Int, nfId: Int): Notification {
        activity.findViewById<Button>(button).performClick()
        return shadowOf(manager).getNotification(nfId)
    }

    @Test
    fun defaultButtonPostsPlainIcon() {
        val n = press(R.id.default_btn, 1)
        assertEquals("NotifyIconTester", activity.supportActionBar!!.title)
        assertEquals(R.drawable.ic_android_black_24dp, n.smallIcon.resId)
        assertEquals(Notification.COLOR_DEFAULT, n.color)
        assertEquals("channelId", n.channelId)
        // This checks the channel itself, read from the manager by id, and not only the id on the
        // notification.
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("channelId").importance)
        assertEquals("通知测试", n.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun colourButtonPostsItsAccent() {
        assertEquals(Color.RED, press(R.id.red_btn, 2).color)
    }

    @Test
    fun colorButtonPostsFullColourIcon() {
        assertEquals(R.mipmap.ic_google_play, press(R.id.color_btn, 5).smallIcon.resId)
    }

    @Test
    fun pressingAgainReplacesTheNotification() {
        // The notification is posted twice under id 3, and the manager keeps one entry per id, so
        // the count stays at 1.
        press(R.id.blue_btn, 3)
        press(R.id.blue_btn, 3)
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }
}
