package app.ui.util

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The channel's values as a flow; each value goes to one collector. */
fun <T> ReceiveChannel<T>.toChannelFlow(): Flow<T> = receiveAsFlow()

/** The same, called with the channel as its argument (the collectors of app.dispatch call it so). */
@JvmName("toChannelFlowOf")
fun <T> toChannelFlow(channel: ReceiveChannel<T>): Flow<T> = channel.toChannelFlow()
