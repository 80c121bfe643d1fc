/*
 * The default execute ignores the owner, the command, the id and the parameter.
 */
package com.game.state;

public class StateBase<T> {
	public void execute(T owner, String cmd, int gid, Object param) {
	}
}
