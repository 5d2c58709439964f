// Stand-in for island-time (not served): conversion of a DateTime to java.time.LocalDateTime
package io.valneria.jvm

import io.valneria.DateTime
import java.time.LocalDateTime

fun DateTime.toJavaLocalDateTime(): LocalDateTime =
    LocalDateTime.of(M.M, M.N.d(), M.O, N.M, N.N, N.O, N.P)
