/*
 * Connects Quintessential Player 4.x control to the power-module framework. The constructor loads
 * the name and code interfaces by class name and passes them to the base class. queryCommandSet
 * maps a key id to a one-entry map keyed by a command's display name. getCommandIntParameter maps
 * a command code to a key code or other number, and getCommandStringParameter gives every command
 * the same target string. The icon is loaded on first request and cached in a static field.
 */
package dradefen.quintessential4x;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Модуль управления проигрывателем Quintessential Player 4.x.
 */

public class Quintessential4xMain extends BasicPowerModule implements CommandName {
	/**
	 * These are resolved with Class.forName in the constructor, so they must match the real
	 * package and interface names.
	 */
	private final static String commandNameInterface="dradefen.quintessential4x.CommandName";
	private final static String commandCodeInterface="dradefen.quintessential4x.CommandCode";
	public static ImageIcon icon=null;

	/**
	 * Throws if either interface cannot be found by name, for example ClassNotFoundException after
	 * a package rename.
	 */
	public Quintessential4xMain() throws Exception {
		super(Class.forName(commandNameInterface),Class.forName(commandCodeInterface));
	}

	/**
	 * Returns 0 for any code outside the ten known ones. Five entries are KeyEvent letter
	 * codes; for example, PLAY (805) gives VK_Y. The other entries are plain numbers returned as
	 * they stand.
	 */
	public short getCommandIntParameter(short command){
		switch (command){
		case CommandCode.QUINTESSENTIAL_CLOSE : return 1139;
		case CommandCode.QUINTESSENTIAL_FAST_FORWARD : return 551;
		case CommandCode.QUINTESSENTIAL_FAST_REWIND : return 549;
		case CommandCode.QUINTESSENTIAL_NEXT_SONG : return KeyEvent.VK_E;
		case CommandCode.QUINTESSENTIAL_PAUSE : return KeyEvent.VK_T;
		case CommandCode.QUINTESSENTIAL_PLAY : return KeyEvent.VK_Y;
		case CommandCode.QUINTESSENTIAL_PREVIOUS_SONG : return KeyEvent.VK_W;
		case CommandCode.QUINTESSENTIAL_STOP : return KeyEvent.VK_R;
		case CommandCode.QUINTESSENTIAL_VOLUME_UP : return 550;
		case CommandCode.QUINTESSENTIAL_VOLUME_DOWN : return 552;
		}
		return 0;
	}
	/**
	 * Ignores its argument, so every command targets the same string.
	 */
	public String getCommandStringParameter(short command){
		//в команду добавляем, чтобы искался PlayerCanvas (пример Quintessential)
		return "class=PlayerCanvas##PlayerCanvas";
	}
	public String getDescription(){
		return "Модуль управления Quintessential Player 4.x";
	}

	/**
	 * The cache is static, so one successful load serves all instances. If loading throws, the
	 * stack trace is printed, null is returned, and the next call tries again.
	 */
	public ImageIcon getIcon(){
		if (icon==null){
			try{
				icon=new ImageIcon(this.getClass().getResource("/qcdplayer.png"));
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return icon;
	}
    /**
     * Переопределение метода, для возможности других комбинаций.
     * @param keyId целочисленный идентификатор клавиши
     * @return группу команд
     */

    public Map queryCommandSet(int keyId){
        Map commands;
        // Each known id builds a new map with exactly one display name mapped to null. For
        // example, 27 gives {PLAY label: null}. CLOSE has no key id here.
        switch (keyId){
            case 27: {
                // A capacity of 1 with a load factor of 1 sizes the map for its single entry.
                commands = new LinkedHashMap(1, 1);
                commands.put(QUINTESSENTIAL_PLAY, null);
                break;
            }
            case 29: {
            	commands = new LinkedHashMap(1, 1);
            	commands.put(QUINTESSENTIAL_FAST_REWIND, null);
            	break;
            }
            case 30: {
            	commands = new LinkedHashMap(1, 1);
            	commands.put(QUINTESSENTIAL_FAST_FORWARD, null);
            	break;
            }
            case 31: {
                commands = new LinkedHashMap(1, 1);
                commands.put(QUINTESSENTIAL_PAUSE, null);
                break;
            }
            case 28: {
                commands = new LinkedHashMap(1, 1);
                commands.put(QUINTESSENTIAL_STOP, null);
                break;
            }
            case 6: {
                commands = new LinkedHashMap(1, 1);
                commands.put(QUINTESSENTIAL_VOLUME_UP, null);
                break;
            }
            case 7: {
                commands = new LinkedHashMap(1, 1);
                commands.put(QUINTESSENTIAL_VOLUME_DOWN, null);
                break;
            }
            case 4: {
                commands = new LinkedHashMap(1, 1);
                commands.put(QUINTESSENTIAL_NEXT_SONG, null);
                break;
            }
            case 5: {
                commands = new LinkedHashMap(1, 1);
                commands.put(QUINTESSENTIAL_PREVIOUS_SONG, null);
                break;
            }
            default : {
            	// Unknown ids get an empty map, never null.
            	commands=new LinkedHashMap(1,1);
                break;
            }
        }
        // A fresh map is built on every call, so callers may modify it without affecting later
        // calls.
        return commands;
    }
}
