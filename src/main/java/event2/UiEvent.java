/*
 * A marker interface: a UiEvent is a BaseEvent and adds no members.
 */
package event2;

import events.BaseEvent;

public interface UiEvent extends BaseEvent {}
