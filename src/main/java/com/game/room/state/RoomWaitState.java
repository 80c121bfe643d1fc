/*
 * Marker state for a room that inherits StateBase's execute, which does nothing.
 */
package com.game.room.state;

import com.game.data.Room;
import com.game.state.StateBase;

public class RoomWaitState extends StateBase<Room> {
}
