/*
 * Picture viewer power module. The constructor loads both constant interfaces by name and passes
 * them to BasicPowerModule. queryCommandSet maps a key id to an ordered set of command labels. The
 * two parameter methods give the number and the text for a command code. The icon is loaded once
 * and kept in a static field.
 */
package dradefen.winIm;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class WinImMain extends BasicPowerModule implements CommandName {
    /**
     * Class.forName looks up these fully qualified names, so renaming either interface without
     * updating them makes the constructor throw.
     */
    private static final String commandCodeInterface = "dradefen.winIm.CommandCode";
    private static final String commandNameInterface = "dradefen.winIm.CommandName";
    /**
     * Shared by all instances; stays null until getIcon loads the image.
     */
    public static ImageIcon icon = null;

    public WinImMain() throws Exception {
        super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
    }

    public short getCommandIntParameter(short command) {
        // A code with no case below leaves this at 0, which is returned.
        int param=0;
        switch (command){
            // Case labels need constants; CommandCode's sums qualify, e.g. ROTATE_LEFT is 0x073F +
            // 1 = 0x0740.
            case CommandCode.WIN_IM_SLIDE_SHOW:
                param=122;
                break;
            case CommandCode.WIN_IM_ROTATE_LEFT:
                param=588;
                break;
            case CommandCode.WIN_IM_ROTATE_RIGHT:
                param=587;
                break;
            case CommandCode.WIN_IM_NEXT_FILE:
                param=39;
                break;
            case CommandCode.WIN_IM_PREV_FILE:
                param=37;
                break;
            case CommandCode.WIN_IM_ZOOM_IN:
                param=107;
                break;
            case CommandCode.WIN_IM_ZOOM_OUT:
                param=109;
                break;
            case CommandCode.WIN_IM_NORMAL_SIZE:
                param=577;
                break;
        }
        // Every value assigned above fits in a short, so the cast keeps it unchanged.
        return (short)param;
    }


    public String getCommandStringParameter(short command) {
        // The command is ignored; every code gets this same caption string.
        return "caption=Windows Picture and Fax Viewer##";
    }

    public String getDescription() {
        return "Модуль управления Win Picure&Fax Viewer";
    }

    public ImageIcon getIcon() {
        if (icon == null) {
            try {
                // If this throws, the trace is printed and icon stays null, so the next call tries
                // again.
                icon = new ImageIcon(getClass().getResource("/winIm.png"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return icon;
    }

    /**
     * Keys are CommandName labels, and values are null. LinkedHashMap keeps the order in which the
     * labels are put.
     */
    public Map queryCommandSet(int keyId) {
        Map commands;
        switch(keyId){
            case 5:
                // With capacity 1 and load factor 1.0, the single entry fits without a resize.
                commands=new LinkedHashMap(1,1.0f);
                commands.put(WIN_IM_PREV_FILE,null);
                break;
            case 4:
                commands=new LinkedHashMap(1,1.0f);
                commands.put(WIN_IM_NEXT_FILE,null);
                break;
            case 7:
                commands=new LinkedHashMap(2,1.0f);
                commands.put(WIN_IM_ROTATE_LEFT,null);
                commands.put(WIN_IM_ZOOM_OUT,null);
                break;
            case 6:
                commands=new LinkedHashMap(2,1.0f);
                commands.put(WIN_IM_ROTATE_RIGHT,null);
                commands.put(WIN_IM_ZOOM_IN,null);
                break;
            case 27:
                commands=new LinkedHashMap(1,1.0f);
                commands.put(WIN_IM_SLIDE_SHOW,null);
                break;
            // Ids 8 to 17 all get the same five labels, which fit within capacity 6.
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
                commands=new LinkedHashMap(6,1.0f);
                commands.put(WIN_IM_NORMAL_SIZE,null);
                commands.put(WIN_IM_ZOOM_OUT,null);
                commands.put(WIN_IM_ZOOM_IN,null);
                commands.put(WIN_IM_ROTATE_RIGHT,null);
                commands.put(WIN_IM_ROTATE_LEFT,null);
                break;
            default:
                // An unlisted key id yields an empty map, not null.
                commands=new LinkedHashMap(1,1.0f);
        }
        return commands;
    }
}
