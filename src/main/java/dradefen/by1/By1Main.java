/*
 * Adapts the 1by1 player's commands to BasicPowerModule. The constructor passes the superclass the
 * CommandName and CommandCode interfaces, loaded by name. The other methods answer per-command
 * queries: getCommandIntParameter maps a short code to a fixed number, getCommandStringParameter
 * gives one string for every code, and queryCommandSet maps a key id to an ordered set of command
 * names. Because the class implements CommandName, unqualified BY1_ constants here are the display
 * strings, so the short codes must be written as CommandCode.BY1_….
 */
package dradefen.by1;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class By1Main extends BasicPowerModule implements CommandName {
	private final static String commandCodeInterface = "dradefen.by1.CommandCode";
    private final static String commandNameInterface = "dradefen.by1.CommandName";
    public static ImageIcon icon = null; 

	public By1Main() throws Exception{
		// Class.forName throws if either interface is renamed or moved, so the two string
		// constants must track the package and type names.
		super (Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	} // By1Main

	public short getCommandIntParameter(short aCode){
		int param = 0;
		// Codes with no case, such as BY1_MUTE and BY1_CLOSE, leave param at 0, and BY1_PAUSE
		// falls through to BY1_STOP, so both yield 32.
		switch (aCode){
	      case CommandCode.BY1_PLAY:{param = 13; break;}
	      case CommandCode.BY1_PAUSE:
	      case CommandCode.BY1_STOP:{ param = 32; break;}
	      case CommandCode.BY1_PREVIOUS_SONG:{ param = 549; break;}
	      case CommandCode.BY1_REW:{ param = 2085; break;}
	      case CommandCode.BY1_NEXT_SONG:{ param = 551; break;}
	      case CommandCode.BY1_FF:{ param = 2087; break;}
	      case CommandCode.BY1_VOLUME_DOWN:{ param = 552; break;}
	      case CommandCode.BY1_VOLUME_UP:{ param = 550; break;}
	    }
		return (short)param;
	} // getCommandIntParameter

	/**
	 * aCode is ignored, so every command gets the same string.
	 */
	public String getCommandStringParameter(short aCode){
		// window class and title of the player, separated by ##
		return "class=1by1WndClass##1by1WndClass";
	} // getCommandStringParameter

	public String getDescription(){
		return "Модуль управления 1 by 1";
	} // getDescription

	public ImageIcon getIcon(){
		// The icon is static, so it is loaded once and shared by all instances; if loading throws,
		// the trace is printed, null is returned and the next call tries again.
		if (icon == null){
			try{
				icon = new ImageIcon(this.getClass().getResource("/1by1.png"));
			} catch (Exception ex){
                ex.printStackTrace(); 
            }
		}
		return icon;
	} // getIcon

    public Map queryCommandSet(int keyId){
        Map template = null;
        // Each map is sized to its entry count with load factor 1 so it does not resize, and
        // LinkedHashMap keeps insertion order: key 4 yields next song then next folder, while key
        // 30 yields the same pair reversed.
        switch(keyId){
            case 4:{ 
                template = new LinkedHashMap(2, 1); 
                template.put(BY1_NEXT_SONG, null);
                template.put(BY1_FF, null);
                break;
            }
            case 5:{
                template = new LinkedHashMap(2, 1);
                template.put(BY1_PREVIOUS_SONG, null);
                template.put(BY1_REW, null);
                break;
            }
            case 6:{
                template = new LinkedHashMap(1, 1);
                template.put(BY1_VOLUME_UP, null);
                break;
            }
            case 7:{
                template = new LinkedHashMap(1, 1);
                template.put(BY1_VOLUME_DOWN, null);
                break;
            }
            case 27:{
                template = new LinkedHashMap(1, 1);
                template.put(BY1_PLAY, null);
                break;
            }
            case 28:{
                template = new LinkedHashMap(1, 1);
                template.put(BY1_STOP, null);
                break;
            }
            case 29:{
                template = new LinkedHashMap(2, 1);
                template.put(BY1_REW, null);
                template.put(BY1_PREVIOUS_SONG, null);
                break;
            }
            case 30:{
                template = new LinkedHashMap(2, 1);
                template.put(BY1_FF, null);
                template.put(BY1_NEXT_SONG, null);
                break;
            }
            case 31:{
                template = new LinkedHashMap(1, 1);
                template.put(BY1_PAUSE, null);
                break;
            }
        }
        // Unknown key ids get an empty map, never null.
        if (template == null){
            template = new LinkedHashMap(1, 1);
        }
        return template;
    } // queryCommandSet
    
}
