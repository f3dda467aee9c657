/*
 * Robolectric tests check each helper on the aliased Api object against the platform object it
 * should build or change. Factory helpers must pass their arguments through unchanged. Setters
 * must write into the object they are given. Each test builds its own expected value and shares
 * only the application context, so the tests need no order.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowManager
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Api
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
  /**
   * Application context from Robolectric, used by the dialog and shortcut tests.
   */
  private val context = RuntimeEnvironment.getApplication()

  @Test fun dialogDispatcher() {
    val dialog = ComponentDialog(context)
    // This is an identity check, so the helper must return the very dispatcher held by the
    // dialog's window; the !! turns a null window into an exception.
    assertSame(dialog.window!!.onBackInvokedDispatcher, Api.getOnBackInvokedDispatcher(dialog))
  }

  @Test fun cameraConfigurations() {
    val input = Api.newInputConfiguration(640, 480, 35)
    // Comparing lists checks all three values with one assertion, in width, height, format order.
    assertEquals(listOf(640, 480, 35), listOf(input.width, input.height, input.format))
    val info = Api.newMultiResolutionStreamInfo(1920, 1080, "2")
    assertEquals(listOf(1920, 1080, "2"), listOf(info.width, info.height, info.physicalCameraId))
    val size = Size(1280, 720)
    val klass = SurfaceTexture::class.java
    // This passes only if OutputConfiguration's equals compares contents, since the two sides are
    // separate instances.
    assertEquals(OutputConfiguration(size, klass), Api.newOutputConfiguration(size, klass))
  }

  @Test fun notificationChannel() {
    val channel = Api.newNotificationChannel("news", "News", 2)
    assertEquals(listOf("news", "News", 2), listOf(channel.id, channel.name, channel.importance))
  }

  @Test fun jobWorkItem() {
    val intent = Intent("sync")
    // The work item must hold the passed Intent itself, not a copy.
    assertSame(intent, Api.newJobWorkItem(intent).intent)
  }

  @Test fun shortcutBuilder() {
    // The id "go" must reach the built ShortcutInfo, not just the builder.
    assertEquals("go", Api.newShortcutInfoBuilder(context, "go").build().id)
  }

  @Test fun setters() {
    val configuration = Configuration()
    // The setters change the given object in place; each field is read back.
    Api.setColorMode(configuration, 8)
    assertEquals(8, configuration.colorMode)
    val layoutParams = WindowManager.LayoutParams()
    Api.setLayoutInDisplayCutoutMode(layoutParams, 3)
    assertEquals(3, layoutParams.layoutInDisplayCutoutMode)
  }
}
