/*
 * Checks that RoomReloadState's execute moves the room's state machine by command: "ready" should
 * lead to RoomWaitState and "start_game" to RoomStartGameState.
 */
package com.game.room.state;

import static org.junit.Assert.*;

import com.game.data.Player;
import com.game.data.Room;
import com.game.player.state.*;
import org.junit.Test;

public class RoomReloadStateTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so every test starts with an empty
	 * Room.
	 */
	Room room = new Room();

	@Test
	public void ready() {
		Player p = new Player(), q = new Player();
		// One player is ready and the other shows a popup, yet the room must still end up waiting.
		p.stateMachine.curState = new PlayerReadyState();
		q.stateMachine.curState = new PlayerPopupState();
		room.playerMapBySeat.put(1, p);
		room.playerMapBySeat.put(2, q);
		new RoomReloadState().execute(room, "ready", 0, null);
		assertTrue(room.stateMachine.curState instanceof RoomWaitState);
	}

	@Test
	public void startGame() {
		// No players are seated here, unlike in the ready test.
		new RoomReloadState().execute(room, "start_game", 0, null);
		assertTrue(room.stateMachine.curState instanceof RoomStartGameState);
	}
}
