/*
 * Prints a channel's fields, a shortcut's id and a dialog's back dispatcher, all made through the
 * Api helpers, without asserting anything.
 */
package androidx.activity

import android.os.Build
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Api
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Example {
  @Test fun run() {
    // Below SDK 33 the test returns at once and passes, printing nothing.
    if (Build.VERSION.SDK_INT < 33) return
    val context = RuntimeEnvironment.getApplication()
    val channel = Api.newNotificationChannel("news", "News", 2)
    println("channel: ${channel.id} ${channel.name} ${channel.importance}")
    println("shortcut: " + Api.newShortcutInfoBuilder(context, "compose").build().id)
    println("dispatcher: " + Api.getOnBackInvokedDispatcher(ComponentDialog(context)))
  }
}
