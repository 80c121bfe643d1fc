/*
 * Marker state for a player that inherits StateBase's execute, which does nothing.
 */
package com.game.player.state;

import com.game.data.Player;
import com.game.state.StateBase;

public class PlayerReadyState extends StateBase<Player> {
}
