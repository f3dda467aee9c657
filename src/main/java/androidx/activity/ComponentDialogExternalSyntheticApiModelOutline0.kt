/*
 * Groups static forwarders that each build one Android framework object or set one framework
 * field, returning the framework's result unchanged. The object holds no state, so its methods can
 * be called in any order, and @JvmStatic lets Java callers reach them without going through
 * INSTANCE.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
  /**
   * The body is empty, like doNothing1 and doNothing2, so calling any of the three has no effect.
   */
  @JvmStatic fun doNothing() {
  }

  @JvmStatic fun doNothing1() {
  }

  @JvmStatic fun doNothing2() {
  }

  @JvmStatic fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
    return componentDialog.onBackInvokedDispatcher
  }

  @JvmStatic fun newInputConfiguration(width: Int, height: Int, format: Int): InputConfiguration {
    return InputConfiguration(width, height, format)
  }

  /**
   * The nullable intent is passed through unchanged, with no null check of its own.
   */
  @JvmStatic fun newJobWorkItem(intent: Intent?): JobWorkItem {
    return JobWorkItem(intent)
  }

  @JvmStatic fun newMultiResolutionStreamInfo(
    width: Int,
    height: Int,
    physicalCameraId: String
  ): MultiResolutionStreamInfo {
    return MultiResolutionStreamInfo(width, height, physicalCameraId)
  }

  @JvmStatic fun newNotificationChannel(
    id: String?,
    name: CharSequence?,
    importance: Int
  ): NotificationChannel {
    return NotificationChannel(id, name, importance)
  }

  @JvmStatic fun <T> newOutputConfiguration(surfaceSize: Size, klass: Class<T>): OutputConfiguration {
    return OutputConfiguration(surfaceSize, klass)
  }

  @JvmStatic fun newShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
    return ShortcutInfo.Builder(context, id)
  }

  /**
   * Changes the caller's Configuration in place, so every holder of that same object sees the new
   * color mode.
   */
  @JvmStatic fun setColorMode(configuration: Configuration, colorMode: Int) {
    configuration.colorMode = colorMode
  }

  @JvmStatic fun setLayoutInDisplayCutoutMode(
    layoutParams: WindowManager.LayoutParams,
    mode: Int
  ) {
    // Stores mode directly in the caller's layout params, without checking its range.
    layoutParams.layoutInDisplayCutoutMode = mode
  }
}
