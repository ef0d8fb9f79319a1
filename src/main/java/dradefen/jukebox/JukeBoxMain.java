/*
 * Plugs a media-player control module into the BasicPowerModule framework. The constructor hands
 * the superclass the label and code interfaces, loaded by reflection. queryCommandSet turns a
 * remote key id into the label of the command bound to it, and getCommandIntParameter turns a
 * command code into a packed short parameter. getCommandStringParameter returns one fixed string,
 * and getIcon loads and caches a shared image.
 */
package dradefen.jukebox;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class JukeBoxMain extends BasicPowerModule implements CommandName {
    /**
     * Names are turned back into classes with Class.forName in the constructor, which declares
     * Exception so a failed lookup propagates to the caller.
     */
    private static final String commandCodeInterface = CommandCode.class.getName();
    private static final String commandNameInterface = CommandName.class.getName();
    /**
     * Static and filled lazily, so all instances share one icon.
     */
    public static ImageIcon icon = null;
    public JukeBoxMain() throws Exception {
    super(Class.forName(commandNameInterface) ,Class.forName(commandCodeInterface) );
    }
    public short getCommandIntParameter(short command) {
    	// Each case packs two numbers as high<<5 | low, leaving five bits for the low part; pause
    	// gives 18*32+16 = 592, and volume up gives 19*32+13 = 621. Codes with no case, such as
    	// close, return 0.
    	int r = 0;
    	switch (command) {
			case CommandCode.MEDIA_CENTER_PAUSE: r=(18<<5) | 16;break;
			case CommandCode.MEDIA_CENTER_NEXT_SONG: r=(18<<5) | 14;break;
			case CommandCode.MEDIA_CENTER_PLAY: r=(18<<5) | 16;break;
			case CommandCode.MEDIA_CENTER_PREVIOUS_SONG: r=(18<<5) | 12;break;
			case CommandCode.MEDIA_CENTER_STOP: r=(18<<5) | 19;break;
			case CommandCode.MEDIA_CENTER_VOLUME_UP: r=(19<<5) | 13;break;
			case CommandCode.MEDIA_CENTER_VOLUME_DOWN: r=(19<<5) | 11;break;
			case CommandCode.MEDIA_CENTER_MUTE: r=(18<<5) | 13;break;
			case CommandCode.MEDIA_CENTER_FF: r=(17<<5) | 7;break;
			case CommandCode.MEDIA_CENTER_REW: r=(17<<5) | 5;break;
		}
        return (short)r;
    }
    public String getCommandStringParameter(short command) {
        // The command is ignored; the same string is returned for every command.
        return "class=Metamorphis##Metamorphis";
    }
    public String	getDescription(){
    return "Модуль управления J. River Media Center 10";
    }
    public ImageIcon getIcon() {
        // Loads only on the first successful call; if loading throws, the trace is printed, null
        // is returned and the next call tries again.
        if (icon == null) {
    	try {
    		icon = new ImageIcon(getClass().getResource("/jukebox.png"));
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
        }
        return icon;
    }
    // Maps a remote control key id to the command descriptions bound to it
    @SuppressWarnings("unchecked")
	public Map queryCommandSet(int keyId) {
        // Each listed key id yields a one-entry map whose key is a command label and whose value
        // is null; other ids, such as 1 or 3, get an empty map, never null.
        switch (keyId) {
        	case 6 : {
        		// Capacity 1 with load factor 1 sizes the map for its single entry.
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_VOLUME_UP, null);
        		return r;
        	}
        	case 7 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_VOLUME_DOWN, null);
        		return r;
        	}
        	case 2 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_MUTE, null);
        		return r;
        	}
        	case 4 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_NEXT_SONG, null);
        		return r;
        	}
        	case 5 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_PREVIOUS_SONG, null);
        		return r;
        	}
        	case 27 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_PLAY, null);
        		return r;
        	}
        	case 28 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_STOP, null);
        		return r;
        	}
        	case 29 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_REW, null);
        		return r;
        	}
        	case 30 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_FF, null);
        		return r;
        	}
        	case 31 : {
        		LinkedHashMap r = new LinkedHashMap(1,1);
        		r.put(MEDIA_CENTER_PAUSE, null);
        		return r;
        	}
        }
        return new LinkedHashMap(1,1);
    }
}
