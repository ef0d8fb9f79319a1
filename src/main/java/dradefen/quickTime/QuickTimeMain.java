/*
 * Adapts a Quick Time player to the remote-control base module. The constructor loads the code and
 * name constant interfaces by their class names and hands both to the base constructor. A remote
 * button number resolves to one display name from CommandName. A command code resolves to a key
 * code and a fixed caption string.
 */
package dradefen.quickTime;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class QuickTimeMain extends BasicPowerModule implements CommandName {

    /**
     * Must match the fully qualified interface name; otherwise Class.forName throws
     * ClassNotFoundException out of the constructor.
     */
    private static final String commandCodeInterface = "dradefen.quickTime.CommandCode";

    private static final String commandNameInterface = "dradefen.quickTime.CommandName";
    public static ImageIcon icon = null;

    public QuickTimeMain() throws Exception {
        super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
    }

    @Override
    public short getCommandIntParameter(short cmdCode) {
        // Codes with no case, such as QUICK_TIME_CLOSE or any unknown code, fall through the
        // switch and return 0.
        int commandIntParam = 0;
        switch (cmdCode) {
            // Play, pause and stop share the same space key code, so the three commands send an
            // identical key.
            case CommandCode.QUICK_TIME_PLAY:
            case CommandCode.QUICK_TIME_PAUSE:
            case CommandCode.QUICK_TIME_STOP:
                commandIntParam =  KeyEvent.VK_SPACE;
                break;
            case CommandCode.QUICK_TIME_VOLUME_UP:
                commandIntParam =  KeyEvent.VK_UP;
                break;
            case CommandCode.QUICK_TIME_VOLUME_DOWN:
                commandIntParam =  KeyEvent.VK_DOWN;
                break;
            case CommandCode.QUICK_TIME_NEXT_SONG:
                commandIntParam =  KeyEvent.VK_RIGHT;
                break;
            case CommandCode.QUICK_TIME_PREVIOUS_SONG:
                commandIntParam =  KeyEvent.VK_LEFT;
                break;
            case CommandCode.QUICK_TIME_MUTE:
                commandIntParam =  KeyEvent.VK_M;
                break;
            case CommandCode.QUICK_TIME_FF:
                commandIntParam =  551;
                break;
            case CommandCode.QUICK_TIME_REW:
                commandIntParam =  549;
                break;
        }
        // The int is narrowed to short; every value assigned above fits in a short.
        return (short) commandIntParam;
    }

    @Override
    public String getCommandStringParameter(short cmdCode) {
        // The same caption string is returned for every cmdCode; the argument is ignored.
        return "caption=QuickTime##";
    }

    @Override
    public String getDescription() {
        return "Модуль управления QuickTime";
    }

    @Override
    public ImageIcon getIcon() {
        // The icon is static, so it is loaded once and shared by all instances; if loading throws,
        // the stack trace is printed, icon stays null, and the next call tries again.
        if (icon == null) {
            try {
                icon = new ImageIcon(this.getClass().getResource(
                        "/quicktimeplayer.png"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return icon;
    }
    @Override
    public Map queryCommandSet(int buttonCode) {

        // Each known button builds a new map with one entry, keyed by a CommandName display string
        // with a null value. For example, button 31 gives a single key, QUICK_TIME_PAUSE.
        switch (buttonCode) {
            case 2:
                Map<String, String> muteMap = new LinkedHashMap<>(1, 1.0F);
                muteMap.put(QUICK_TIME_MUTE, null);
                return muteMap;
            case 4:
                Map<String, String> nextMap = new LinkedHashMap<>(1, 1.0F);
                nextMap.put(QUICK_TIME_NEXT_SONG, null);
                return nextMap;
            case 5:
                Map<String, String> previousMap = new LinkedHashMap<>(1, 1.0F);
                previousMap.put(QUICK_TIME_PREVIOUS_SONG, null);
                return previousMap;
            case 6:
                Map<String, String> upMap = new LinkedHashMap<>(1, 1.0F);
                upMap.put(QUICK_TIME_VOLUME_UP, null);
                return upMap;
            case 7:
                Map<String, String> downMap = new LinkedHashMap<>(1, 1.0F);
                downMap.put(QUICK_TIME_VOLUME_DOWN, null);
                return downMap;
            case 27:
                Map<String, String> playMap = new LinkedHashMap<>(1, 1.0F);
                playMap.put(QUICK_TIME_PLAY, null);
                return playMap;
            case 28:
                Map<String, String> stopMap = new LinkedHashMap<>(1, 1.0F);
                stopMap.put(QUICK_TIME_STOP, null);
                return stopMap;
            case 29:
                Map<String, String> rewMap = new LinkedHashMap<>(1, 1.0F);
                rewMap.put(QUICK_TIME_REW, null);
                return rewMap;
            case 30:
                Map<String, String> ffMap = new LinkedHashMap<>(1, 1.0F);
                ffMap.put(QUICK_TIME_FF, null);
                return ffMap;
            case 31:
                Map<String, String> pauseMap = new LinkedHashMap<>(1, 1.0F);
                pauseMap.put(QUICK_TIME_PAUSE, null);
                return pauseMap;
        }
        // Unknown buttons get an empty map rather than null, so callers can iterate without a null
        // check.
        return new LinkedHashMap<>(1, 1.0F);

    }
}
