package io.ktor.utils.io

import java.nio.ByteBuffer

/**
 * Stands in for ktor 2's ByteBufferChannel under its obfuscated name io.ktor.utils.io.n_2 (ktor 3 has no such class): a
 * read channel of the buffer's remaining bytes, ktor 3's ByteReadChannel(ByteBuffer).
 */
class n_2(content: ByteBuffer) : ByteReadChannel by ByteReadChannel(content)
