/*
 * Holds room data: players by seat, two counters, and the room's state machine.
 */
package com.game.data;

import com.game.state.StateMachine;

import java.util.HashMap;
import java.util.Map;

public class Room {
	/**
	 * There is one player per seat key, so putting a player at a used seat replaces the one there.
	 */
	public Map<Integer, Player> playerMapBySeat = new HashMap<>();
	public int round;
	public int startGameNum;
	public StateMachine<Room> stateMachine = new StateMachine<>();
}
