/*
 * Acts as a remote-control module for the player. The constructor hands both constant interfaces
 * to BasicPowerModule, getCommandIntParameter turns a command code into the key code to send, and
 * queryCommandSet lists the command labels a remote key number offers. The other getters return
 * fixed text and a lazily loaded icon held in a static field.
 */
package dradefen.winamp2x;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class Winamp2xMain extends BasicPowerModule implements CommandName {
	/**
	 * The constructor loads these with Class.forName, so a rename or move of either interface must
	 * be mirrored here or construction throws.
	 */
	private static final String commandCodeInterface = "dradefen.winamp2x.CommandCode";
	private static final String commandNameInterface = "dradefen.winamp2x.CommandName";
	
	public static ImageIcon icon = null;
	
	/**Конструктор*/
	public Winamp2xMain() throws Exception{
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}

	
	/**
	 * Unknown codes fall through to 0; every result stays below 32767, so the short cast keeps it
	 * exact.
	 */
	public short getCommandIntParameter(short command) {
		int param = 0;
		switch (command) {
			case CommandCode.WINAMP_PLAY:
				param = KeyEvent.VK_X;
				break;
			case CommandCode.WINAMP_PAUSE:
				param = KeyEvent.VK_C;
				break;
			case CommandCode.WINAMP_STOP:
				param = KeyEvent.VK_V;
				break;
			case CommandCode.WINAMP_VOLUME_UP:
				param = KeyEvent.VK_UP;
				break;
			case CommandCode.WINAMP_VOLUME_DOWN:
				param = KeyEvent.VK_DOWN;
				break;
			case CommandCode.WINAMP_FAST_FORWARD:
				param = KeyEvent.VK_RIGHT;
				break;
			case CommandCode.WINAMP_FAST_REWIND:
				param = KeyEvent.VK_LEFT;
				break;
			case CommandCode.WINAMP_NEXT_SONG:
				param = KeyEvent.VK_B;
				break;
			case CommandCode.WINAMP_PREVIOUS_SONG:
				param = KeyEvent.VK_Z;
				break;
			// 1024 and 512 added to the key code mark the modifier key to hold
			case CommandCode.WINAMP_CLOSE:
				// VK_F4 is 0x73, so this yields 1024 + 115 = 1139.
				param = 1024 + KeyEvent.VK_F4; 
				break;
			case CommandCode.WINAMP_MAIN_WINDOW:
				param = 1024 + KeyEvent.VK_W;
				break;
			case CommandCode.WINAMP_PLAYLIST_EDITOR:
				param = 1024 + KeyEvent.VK_E;
				break;
			case CommandCode.WINAMP_EQUALIZER:
				param = 1024 + KeyEvent.VK_G;
				break;
			case CommandCode.WINAMP_WINDOW_MODE:
				// This is W again, but 512 + 87 = 599 versus 1111 for the main window, so the
				// offset alone tells them apart.
				param = 512 + KeyEvent.VK_W;
				break;
			case CommandCode.WINAMP_DOUBLE_SIZE:
				param = 512 + KeyEvent.VK_D;
				break;
		}
		return (short)param;
	}

	public String getCommandStringParameter(short command) {
		// The same value is returned for every command, and the argument is ignored.
		return "caption=Winamp##Winamp v1.x";
	}

	public String getDescription() {
		return "Модуль управления WinAmp 2.x";
	}

	public ImageIcon getIcon() {
		if (icon == null){
			try {
				// The icon loads from the classpath root; on failure the trace is printed and icon
				// stays null, so the next call tries again.
				icon = new ImageIcon(getClass().getResource("/winamp.png"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}		
		return icon;
	}

	/**
	 * Each call builds a new map of labels to null values; LinkedHashMap keeps insertion order,
	 * and an unmatched key number gives an empty map, not null.
	 */
	public Map queryCommandSet(int keyCode) {
		switch(keyCode) {
		case 4: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_NEXT_SONG, null);
			return set;
		}
		case 5: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_PREVIOUS_SONG, null);
			return set;
		}
		case 6: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_VOLUME_UP, null);
			return set;
		}
		case 7: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_VOLUME_DOWN, null);
			return set;
		}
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
			// Key numbers 8 through 17 all offer the same five window commands in this order;
			// capacity 10 at load factor 1 holds them without resizing.
			LinkedHashMap set = new LinkedHashMap(10, 1); 
			set.put(CommandName.WINAMP_MAIN_WINDOW, null);
			set.put(CommandName.WINAMP_PLAYLIST_EDITOR, null);
			set.put(CommandName.WINAMP_EQUALIZER, null);
			set.put(CommandName.WINAMP_WINDOW_MODE, null);
			set.put(CommandName.WINAMP_DOUBLE_SIZE, null);
			return set;
		}
		case 26: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_CLOSE, null);
			return set;
		}
		case 27: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_PLAY, null);
			return set;
		}
		case 28: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_STOP, null);
			return set;
		}
		case 29: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_FAST_REWIND, null);
			return set;
		}
		case 30: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_FAST_FORWARD, null);
			return set;
		}
		case 31: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			set.put(CommandName.WINAMP_PAUSE, null);
			return set;
		}
		default: {
			LinkedHashMap set = new LinkedHashMap(1, 1); 
			return set;
		}
		}	
	}
}
