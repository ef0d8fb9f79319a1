/*
 * Plugs Fly2000 TV control into the power-module framework. The constructor hands the command-name
 * and command-code interfaces to BasicPowerModule. queryCommandSet turns a remote-control key id
 * into the command name it triggers. getCommandIntParameter turns a command code into the key code
 * sent to the player window, and getCommandStringParameter supplies a fixed window selector string
 * alongside it.
 */
package dradefen.fly2000;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class Fly2000Main extends BasicPowerModule implements CommandName {

	private static final String commandCodeInterface = "dradefen.fly2000.CommandCode";
    private static final String commandNameInterface = "dradefen.fly2000.CommandName";
    
    public static ImageIcon icon = null;
	
	/**
	 * Class.forName loads both interfaces by the names in the constants above, so moving or
	 * renaming either interface without updating those strings makes construction throw.
	 */
	public Fly2000Main() throws Exception {
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}
	
	/**
	 * Any code outside the switch leaves param at 0, so the caller receives 0. Every value
	 * assigned in the switch fits in a short, so the final cast keeps it unchanged.
	 */
	public short getCommandIntParameter(short command) {
		int param = 0;
		
		// key codes sent to the player window
		switch(command) {
			case CommandCode.FLY2000_MUTE: param = KeyEvent.VK_M; break;
			case CommandCode.FLY2000_VOLUME_UP: param = 1063; break;
			case CommandCode.FLY2000_VOLUME_DOWN: param = 1061; break;
			case CommandCode.FLY2000_FULL_SCREEN: param = KeyEvent.VK_X; break;
			case CommandCode.FLY2000_PREV_STATION: param = KeyEvent.VK_N; break;
			case CommandCode.FLY2000_STATION_UP: param = KeyEvent.VK_UP; break;
			case CommandCode.FLY2000_STATION_DOWN: param = KeyEvent.VK_DOWN; break;
			case CommandCode.FLY2000_SHOW_TIME: param = KeyEvent.VK_T; break;
			case CommandCode.FLY2000_EXIT: param = KeyEvent.VK_Q; break;
		}
		
		return (short)param;
	}

	/**
	 * Returns the same selector for every command, whatever code is passed.
	 */
	public String getCommandStringParameter(short command) {
		return "class=VideoRenderer##VideoRenderer";
	}

	public String getDescription() {
		return "Модуль управления Fly2000 TV";
	}

	public ImageIcon getIcon() {
		// The icon is cached in a static field shared by all instances. If loading fails, it stays
		// null and the next call tries again.
		if(icon == null) {
			try {
				icon = new ImageIcon(this.getClass().getResource("/fly.png"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return icon;
	}

	/**
	 * Each known key yields a new one-entry map whose key is a command name and whose value is
	 * null. Unknown keys, for example keyId 3, yield an empty map rather than null.
	 */
	public Map queryCommandSet(int keyId) {
		
		// keyId is the remote control key
		switch(keyId) {
		
			case 2: {
				// Capacity 1 with load factor 1 holds the single entry without resizing.
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_MUTE, null);
				return commandName;
			}
			
			case 26:{
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_EXIT, null);
				return commandName;
			}
			
			case 6: {
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_VOLUME_UP, null);
				return commandName;
			}
			
			case 7: {
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_VOLUME_DOWN, null);
				return commandName;
			}
			
			case 18: {
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_FULL_SCREEN, null);
				return commandName;
			}
			
			// All ten keys from 8 through 17 select the same previous-channel command.
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17: {
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_PREV_STATION, null);
				return commandName;
			}
			
			case 4: {
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_STATION_UP, null);
				return commandName;
			}
			
			case 5: {
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_STATION_DOWN, null);
				return commandName;
			}
			
			case 19: {
				LinkedHashMap commandName = new LinkedHashMap(1, 1f);
				commandName.put(FLY2000_SHOW_TIME, null);
				return commandName;
			}
			
			default: {
				return new LinkedHashMap(1, 1f);
			}
			
			}

	}

}
