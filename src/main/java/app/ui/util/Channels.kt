package app.ui.util

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The channel's values as a flow; each value goes to one collector. */
fun <T> ReceiveChannel<T>.toChannelFlow(): Flow<T> = receiveAsFlow()
