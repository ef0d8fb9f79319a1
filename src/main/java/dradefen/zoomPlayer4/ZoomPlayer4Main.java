/*
 * Zoom Player 4 control module built on BasicPowerModule. The constructor loads the name and code
 * interfaces by class name and passes them to the base class. The overrides turn each command code
 * into a key parameter, give a fixed window string, a description and a lazily loaded icon, and
 * answer numbered queries with one-entry maps keyed by command labels.
 */
package dradefen.zoomPlayer4;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class ZoomPlayer4Main extends BasicPowerModule
implements CommandName{
    /**
     * Resolved with Class.forName, so renaming or moving either interface makes the constructor
     * throw ClassNotFoundException.
     */
    private final static String commandCodeInterface = "dradefen.zoomPlayer4.CommandCode";
    private final static String commandNameInterface = "dradefen.zoomPlayer4.CommandName";
    /**
     * Static, so every instance shares it; it stays null until a load succeeds.
     */
    private static ImageIcon icon = null;

    public ZoomPlayer4Main() throws Exception{
        super(Class.forName(commandNameInterface),
                Class.forName(commandCodeInterface));
    }

    /**
     * Play and pause both map to VK_P, and any unlisted code falls through with 0. The value is
     * kept as an int and narrowed only at the return.
     */
    @Override
    public short getCommandIntParameter(short commandCode){
        int intPar = 0;
        switch (commandCode){
            case CommandCode.ZOOMPLAYER_PLAY:
                intPar = KeyEvent.VK_P;
                break;
            case CommandCode.ZOOMPLAYER_PAUSE:
                intPar = KeyEvent.VK_P;
                break;
            case CommandCode.ZOOMPLAYER_STOP:
                intPar = KeyEvent.VK_S;
                break;
            case CommandCode.ZOOMPLAYER_VOLUME_UP:
                intPar = 2084;
                break;
            case CommandCode.ZOOMPLAYER_VOLUME_DOWN:
                intPar = 2083;
                break;
            case CommandCode.ZOOMPLAYER_FAST_FORWARD:
                intPar = KeyEvent.VK_F;
                break;
            case CommandCode.ZOOMPLAYER_FAST_REWIND:
                intPar = KeyEvent.VK_W;
                break;
            // Windows virtual-key codes for ']' and '['
            case CommandCode.ZOOMPLAYER_NEXT_SONG:
                intPar = 221;
                break;
            case CommandCode.ZOOMPLAYER_PREVIOUS_SONG:
                intPar = 219;
                break;
            case CommandCode.ZOOMPLAYER_CLOSE:
                intPar = 1112;
                break;
        }
        // Every listed value is below Short.MAX_VALUE, so the cast leaves it unchanged.
        return (short)intPar;
    }

    @Override
    public String getCommandStringParameter(short commandCode){
        // The same string is returned whatever the command code.
        return "class=TMainForm##TMainForm";
    }

    @Override
    public String getDescription(){
        return
                "Модуль управления Zoom Player 4";
    }

    @Override
    public ImageIcon getIcon() {
        // If loading throws, the trace is printed and icon stays null, so the next call tries
        // again.
        if (icon == null){
            try{
                icon = new ImageIcon(getClass().getResource("/zplayer.png"));
            } catch(Exception ex){
                ex.printStackTrace();
            }
        }
        return icon;
    }

    /**
     * Each known query ID returns a new LinkedHashMap holding one command label mapped to null.
     * For example, queryID 4 gives {"следующий по списку (Zoom Player 4)": null}. Capacity 1 with
     * load factor 1 fits that single entry.
     */
    @Override
    public Map queryCommandSet(int queryID){
        switch (queryID){
            case 28:
                Map stop = new LinkedHashMap(1, 1);
                stop.put(ZOOMPLAYER_STOP, null);
                return stop;
            case 4:
                Map next = new LinkedHashMap(1, 1);
                next.put(ZOOMPLAYER_NEXT_SONG, null);
                return next;
            case 5:
                Map prev = new LinkedHashMap(1, 1);
                prev.put(ZOOMPLAYER_PREVIOUS_SONG, null);
                return prev;
            case 6:
                Map volup = new LinkedHashMap(1, 1);
                volup.put(ZOOMPLAYER_VOLUME_UP, null);
                return volup;
            case 7:
                Map voldown = new LinkedHashMap(1, 1);
                voldown.put(ZOOMPLAYER_VOLUME_DOWN, null);
                return voldown;
            case 27:
                Map play = new LinkedHashMap(1, 1);
                play.put(ZOOMPLAYER_PLAY, null);
                return play;
            case 30:
                Map fforward = new LinkedHashMap(1, 1);
                fforward.put(ZOOMPLAYER_FAST_FORWARD, null);
                return fforward;
            case 29:
                Map frewind = new LinkedHashMap(1, 1);
                frewind.put(ZOOMPLAYER_FAST_REWIND, null);
                return frewind;
            case 31:
                Map pause = new LinkedHashMap(1, 1);
                pause.put(ZOOMPLAYER_PAUSE, null);
                return pause;
            // Unknown IDs get an empty map rather than null, so callers can iterate without a
            // check.
            default:
                return new LinkedHashMap(1, 1);
        }
    }
}
