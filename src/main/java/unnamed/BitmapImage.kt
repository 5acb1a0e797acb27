package unnamed

import android.graphics.Bitmap

/** An image backed by an Android bitmap. */
class BitmapImage(@JvmField val bitmap: Bitmap)
