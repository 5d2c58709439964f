// Stands in for coil's Size(width, height) factory (coil.size) under the name xi.k1_2.b, which app.schedule3's
// OpponentInfo sizes its logo request with.
package xi

object k1_2 {
    /** The size of width by height pixels. */
    fun b(width: Int, height: Int): coil.size.Size = coil.size.Size(width, height)
}
