// Adapter: io.ktor.util.cio.ByteBufferPoolKt (KtorDefaultPool) under the name the decompiled code uses
package bufferpools

import io.ktor.util.cio.KtorDefaultPool
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

object BufferPools {
    /** KtorDefaultPool */
    val DEFAULT: ObjectPool<ByteBuffer> = KtorDefaultPool
}
