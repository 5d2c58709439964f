/*
 * Holds one coroutine channel with an unbounded buffer, made per instance.
 */
package app.calendar;

public final class ChannelHolder {
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
