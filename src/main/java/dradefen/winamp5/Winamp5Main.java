/*
 * Remote-control module that turns button codes into player commands and turns commands into
 * parameters for delivery. queryCommandSet maps a button code to an ordered map keyed by
 * CommandName labels. getCommandIntParameter and getCommandStringParameter give the numeric and
 * string parameters for a CommandCode value. The constructor loads both interfaces by name and
 * hands them to BasicPowerModule. The icon is loaded on first request and cached in a static field
 * shared by all instances.
 */
package dradefen.winamp5;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class Winamp5Main extends BasicPowerModule implements CommandName {
    /**
     * These names must match the real package and interface names, or Class.forName in the
     * constructor throws ClassNotFoundException.
     */
    private static final String commandCodeInterface="dradefen.winamp5.CommandCode";
    private static final String commandNameInterface="dradefen.winamp5.CommandName";
    /**
     * Shared by all instances and stays null until a load in getIcon succeeds.
     */
    private static ImageIcon icon=null;

    // Key code sent to the player for each command
    @Override
    public short getCommandIntParameter(short command) {
        // Codes not listed below fall to the default and yield 0.
        int param = 0;
        switch (command) {
            case CommandCode.WINAMP_PLAY:
                param=88;
                break;
            case CommandCode.WINAMP_PAUSE:
                param=67;
                break;
            case CommandCode.WINAMP_STOP:
                param=86;
                break;
            case CommandCode.WINAMP_VOLUME_UP:
                param=38;
                break;
            case CommandCode.WINAMP_VOLUME_DOWN:
                param=40;
                break;
            case CommandCode.WINAMP_FAST_FORWARD:
                param=39;
                break;
            case CommandCode.WINAMP_FAST_REWIND:
                param=37;
                break;
            case CommandCode.WINAMP_NEXT_SONG:
                param=66;
                break;
            case CommandCode.WINAMP_PREVIOUS_SONG:
                param=90;
                break;
            // The window commands use values above 1000, such as 1139, which still fit in a short,
            // so the cast on return keeps them unchanged.
            case CommandCode.WINAMP_CLOSE:
                param=1139;
                break;
            case CommandCode.WINAMP_MAIN_WINDOW:
                param=1111;
                break;
            case CommandCode.WINAMP_PLAYLIST_EDITOR:
                param=1093;
                break;
            case CommandCode.WINAMP_EQUALIZER:
                param=1095;
                break;
            case CommandCode.WINAMP_WINDOW_MODE:
                param=599;
                break;
            case CommandCode.WINAMP_DOUBLE_SIZE:
                param=580;
                break;
            default:
                break;
        }
        return (short)param;
    }

    @Override
    public String getCommandStringParameter(short command) {
        String par="";
        // Both branches produce the same string, so every command, unknown codes included,
        // receives it.
        switch(command){
            case CommandCode.WINAMP_VOLUME_UP:
            case CommandCode.WINAMP_VOLUME_DOWN:
                par= "caption=Winamp Video##Winamp Video";
                break;
            default:
                par= "caption=Winamp Video##Winamp Video";
                break;
        }
        return par;
    }

    /**
     * Throws if either interface name cannot be loaded; the name interface is passed first and the
     * code interface second.
     */
    public Winamp5Main() throws Exception{
        super(Class.forName(commandNameInterface),Class.forName(commandCodeInterface));
    }

    @Override
    public String getDescription() {
        return "Модуль управления WinAmp 5";
    }
    
    @Override
    public ImageIcon getIcon()
    {
        // If loading throws, the trace is printed, null is returned and the next call tries again.
        if (icon==null)
        {
            try
            {
                // The leading slash resolves the image from the classpath root, not from this
                // class's package.
                icon=new ImageIcon(getClass().getResource("/winamp.png"));
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return icon;
    }

    // keyCode is the remote control button code
    @Override
    public Map queryCommandSet(int keyCode) {
        switch (keyCode){

            // Buttons 8 through 17 all open the same menu of five window commands.
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // A capacity of 10 with load factor 1 holds the five entries without resizing;
                // LinkedHashMap keeps the insertion order, and the values are left null.
                LinkedHashMap set=new LinkedHashMap(10,1.f);
                set.put(WINAMP_MAIN_WINDOW,null);
                set.put(WINAMP_PLAYLIST_EDITOR,null);
                set.put(WINAMP_EQUALIZER,null);
                set.put(WINAMP_WINDOW_MODE,null);
                set.put(WINAMP_DOUBLE_SIZE,null);

                return set;

            // Each remaining button maps to exactly one command.
            case 26:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_CLOSE,null);
                return set;

            case 27:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_PLAY,null);
                return set;

            case 28:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_STOP,null);
                return set;

            case 29:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_FAST_REWIND,null);
                return set;

            case 30:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_FAST_FORWARD,null);
                return set;

            case 31:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_PAUSE,null);
                return set;

            // Buttons 4 to 7 cover track skip and volume: 4 next, 5 previous, 6 up, 7 down.
            case 7:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_VOLUME_DOWN,null);
                return set;

            case 6:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_VOLUME_UP,null);
                return set;
            case 5:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_PREVIOUS_SONG,null);
                return set;

            case 4:
                set=new LinkedHashMap(1,1.f);
                set.put(WINAMP_NEXT_SONG,null);
                return set;

            // Unmapped buttons, for example 0 or 18, get an empty map rather than null.
            default:
                set=new LinkedHashMap(1,1.f);
                return set;
        }
    }

    
}
