/*
 * Exposes Winamp 3 control as a power module: each of ten commands has a display name from
 * CommandName and a numeric code from CommandCode, and the constructor loads both interfaces by
 * class name and passes them to the superclass. Given a code, getCommandIntParameter picks a
 * virtual key code and getCommandStringParameter supplies a fixed string, while queryCommandSet
 * maps a numeric selector to the name of at most one command. The icon is loaded once and cached
 * in static state.
 */
package dradefen.winamp3;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class Winamp3Main extends BasicPowerModule implements CommandName {
    /**
     * These fully qualified names are resolved with Class.forName in the constructor, so they must
     * match the real package and interface names or construction throws ClassNotFoundException.
     */
    private static final String commandCodeInterface = "dradefen.winamp3.CommandCode";
    private static final String commandNameInterface = "dradefen.winamp3.CommandName";

    /**
     * Shared by all instances, this stays null until getIcon loads the image successfully.
     */
    private static ImageIcon icon = null;

    public Winamp3Main() throws Exception {
        super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
    }

    /**
     * Translates a command code into a KeyEvent virtual key code; a code outside the ten cases
     * leaves key at 0, so 0 is returned.
     */
    @Override
    public short getCommandIntParameter(short command) {
        int key = 0;
        switch (command) {
            case CommandCode.WINAMP_PLAY:
                key = KeyEvent.VK_X;
                break;
            case CommandCode.WINAMP_PAUSE:
                key = KeyEvent.VK_C;
                break;
            case CommandCode.WINAMP_STOP:
                key = KeyEvent.VK_V;
                break;
            case CommandCode.WINAMP_VOLUME_UP:
                key = KeyEvent.VK_UP;
                break;
            case CommandCode.WINAMP_VOLUME_DOWN:
                key = KeyEvent.VK_DOWN;
                break;
            case CommandCode.WINAMP_FAST_FORWARD:
                key = KeyEvent.VK_RIGHT;
                break;
            case CommandCode.WINAMP_FAST_REWIND:
                key = KeyEvent.VK_LEFT;
                break;
            case CommandCode.WINAMP_NEXT_SONG:
                key = KeyEvent.VK_B;
                break;
            case CommandCode.WINAMP_PREVIOUS_SONG:
                key = KeyEvent.VK_Z;
                break;
            case CommandCode.WINAMP_CLOSE:
                // F4 combined with the modifier flag 1024; VK_F4 is 115, so the result is 1139,
                // which still fits the short return type.
                key = KeyEvent.VK_F4 + 1024;
                break;
        }
        // Every value assigned above is below Short.MAX_VALUE, so the narrowing cast leaves it
        // unchanged.
        return (short) key;
    }

    /**
     * The command argument is ignored, so the same string is returned for every command.
     */
    @Override
    public String getCommandStringParameter(short command) {
        return "class=BaseWindow_RootWnd##BaseWindow_RootWnd";
    }

    @Override
    public String getDescription() {
        return "Модуль управления WinAmp 3";
    }

    /**
     * Loads /winamp.png from the classpath root on first use; if loading throws, the trace is
     * printed, null is returned and the next call tries again.
     */
    @Override
    public ImageIcon getIcon() {
        if (icon == null) {
            try {
                icon = new ImageIcon(getClass().getResource("/winamp.png"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return icon;
    }


    /**
     * Maps a numeric selector to a new single-entry map whose key is a command name and whose
     * value is null; for example, 26 yields the close command's name. Any unlisted selector, such
     * as 0 or 8, returns an empty map, never null.
     */
    public Map queryCommandSet(int keyId) {
        Map map;
        switch (keyId) {
            case 4:
                {
                    // A capacity of 1 with load factor 1.0 holds the single entry without
                    // resizing.
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_NEXT_SONG, null);
                    break;
                }
            case 5:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_PREVIOUS_SONG, null);
                    break;
                }
            case 6:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_VOLUME_UP, null);
                    break;
                }
            case 7:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_VOLUME_DOWN, null);
                    break;
                }
            case 26:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_CLOSE, null);
                    break;
                }
            case 27:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_PLAY, null);
                    break;
                }
            case 28:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_STOP, null);
                    break;
                }
            case 29:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_FAST_REWIND, null);
                    break;
                }
            case 30:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_FAST_FORWARD, null);
                    break;
                }
            case 31:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    map.put(WINAMP_PAUSE, null);
                    break;
                }
            default:
                {
                    map = new LinkedHashMap(1, 1.0f);
                    break;
                }
        }
        return map;
    }

}
