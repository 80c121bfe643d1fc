/*
 * Each player carries its own state machine, whose current state starts out null.
 */
package com.game.data;

import com.game.state.StateMachine;

public class Player {
	public StateMachine<Player> stateMachine = new StateMachine<>();
}
