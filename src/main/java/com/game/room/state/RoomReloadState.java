/*
 * Handles room commands: "ready" moves the room to waiting or game start once every seated player
 * is ready or in a popup, "start_game" starts at once, and other commands do nothing.
 */
package com.game.room.state;

import com.game.Global;
import com.game.data.Player;
import com.game.data.Room;
import com.game.player.state.PlayerPopupState;
import com.game.player.state.PlayerReadyState;
import com.game.state.StateBase;

import java.util.Map;

//房间回到做准备状态
public class RoomReloadState extends StateBase<Room> {
	@Override
	public void execute(Room owner, String cmd, int gid, Object param) {
		switch(cmd){
		case "ready":
			//有玩家未准备则不处理
			for(Map.Entry<Integer, Player> entry:owner.playerMapBySeat.entrySet()){
				Player p = entry.getValue();		
				// One player in any other state ends the check, so the room stays in this state.
				if(!(p.stateMachine.curState instanceof PlayerReadyState)
						&& !(p.stateMachine.curState instanceof PlayerPopupState)){					
					return;
				}
			}
				
			if(owner.round ==0 && owner.startGameNum == 0 && 
					owner.playerMapBySeat.size() > 1){
				//首局未开始且不限开局人数时进入等待
				owner.stateMachine.changeState(Global.getState(RoomWaitState.class));
			}else{
				// A start count of zero means at least two players, so in round 2 with two seated
				// players the game starts.
				int num = owner.startGameNum == 0?2:owner.startGameNum;
				if(owner.playerMapBySeat.size()>=num){
					owner.stateMachine.changeState(Global.getState(RoomStartGameState.class));
				}
			}
			break;
		case "start_game":
			owner.stateMachine.changeState(Global.getState(RoomStartGameState.class));
			break;
		}
	}
}
