package androidx.activity

import android.app.Dialog
import android.content.Context

/** A dialog; its back dispatcher is the one the platform Dialog keeps for its window. */
open class ComponentDialog(context: Context) : Dialog(context)
