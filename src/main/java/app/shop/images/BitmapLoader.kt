/*
 * Decodes a drawable resource, found by its id, into a Bitmap through BitmapFactory.
 */
package app.shop.images

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Decodes an item's picture. */
object BitmapLoader {
    fun decode(resources: Resources, id: Int): Bitmap = BitmapFactory.decodeResource(resources, id)
}
