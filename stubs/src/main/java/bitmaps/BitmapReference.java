// Stands in for com.facebook.common.references.CloseableReference (Fresco is not in the build) under the name
// bitmaps.BitmapReference: the reference to a bitmap that createBitmap hands out (a type only).
package bitmaps;

public interface BitmapReference {
}
