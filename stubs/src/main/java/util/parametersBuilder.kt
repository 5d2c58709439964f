// Adapter: io.ktor.http.ParametersBuilder() factory under the name the decompiled code uses
package util

import io.ktor.http.ParametersBuilder

fun parametersBuilder(): ParametersBuilder = ParametersBuilder()
