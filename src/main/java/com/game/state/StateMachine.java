/*
 * Holds a single current state; changeState only replaces it, with no enter or exit calls.
 */
package com.game.state;

public class StateMachine<T> {
	public StateBase<T> curState;

	public void changeState(StateBase<T> state) {
		curState = state;
	}
}
