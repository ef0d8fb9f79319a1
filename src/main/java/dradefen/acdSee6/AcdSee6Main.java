/*
 * Connects the ACDSee 6 commands to a remote-control power module. The constructor loads the
 * command-name and command-code interfaces by name and passes them to BasicPowerModule.
 * queryCommandSet maps a key id to an ordered set of command names, and getCommandIntParameter
 * turns a command code into the number that goes with it. The string parameter and the description
 * are fixed, and the icon is loaded once and cached.
 */
package dradefen.acdSee6;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class AcdSee6Main extends BasicPowerModule implements CommandName
{
    /**
     * Both names are resolved with Class.forName in the constructor, so renaming or moving either
     * interface makes construction throw ClassNotFoundException.
     */
    private static final String commandNameInterface = "dradefen.acdSee6.CommandName";

    private static final String commandCodeInterface = "dradefen.acdSee6.CommandCode";

    public AcdSee6Main() throws Exception
    {
        super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
    }

    /**
     * Each known command code gets a fixed parameter, and any other code falls to default and
     * yields 0; for example ACD_SEE6_ZOOM_IN (1155 + 8 = 1163) returns 107.
     */
    public short getCommandIntParameter(short command)
    {
        int param = 0;

        switch (command)
        {
            case CommandCode.ACD_SEE6_SLIDE_SHOW:
                param = 1107;
                break;

            case CommandCode.ACD_SEE6_ROTATE_LEFT:
                param = 1573;
                break;

            case CommandCode.ACD_SEE6_ROTATE_RIGHT:
                param = 1575;
                break;

            case CommandCode.ACD_SEE6_FLIP:
                param = 586;
                break;

            case CommandCode.ACD_SEE6_FULL_SCREEN:
                param = 70;
                break;

            case CommandCode.ACD_SEE6_NEXT_FILE:
                param = 32;
                break;

            case CommandCode.ACD_SEE6_PREV_FILE:
                param = 8;
                break;

            case CommandCode.ACD_SEE6_ZOOM_IN:
                param = 107;
                break;

            case CommandCode.ACD_SEE6_ZOOM_OUT:
                param = 109;
                break;

            case CommandCode.ACD_SEE6_NORMAL_SIZE:
                param = 106;
                break;

            default:
                break;
        }

        return (short)param;
    }

    /**
     * Returns the same string for every command and ignores the argument.
     */
    public String getCommandStringParameter(short command)
    {
        return "class=AfxFrameOrView70##AfxFrameOrView70";
    }

    public String getDescription()
    {
        return "Модуль управления ACDSee 6";
    }

    /**
     * Static, so one cached icon is shared by all instances.
     */
    public static ImageIcon icon = null;

    public ImageIcon getIcon()
    {
        // If the ImageIcon constructor throws, the trace is printed and icon stays null, so null
        // is returned and the next call tries to load it again.
        if (icon == null)
        {
            try
            {
                icon = new ImageIcon(getClass().getResource("/acdsee6.png"));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return icon;
    }

    /**
     * Keys are the CommandName strings, inherited through implements, and values are always null,
     * so only the keys and the order LinkedHashMap keeps for them matter. Unlisted ids get an
     * empty map, never null; keyId 6 yields rotate right, then zoom in.
     */
    public Map queryCommandSet(int keyId)
    {
        Map set;
        switch (keyId)
        {
            case 4:

                set = new LinkedHashMap(1, 1);

                set.put(ACD_SEE6_NEXT_FILE, null);

                break;

            case 5:

                set = new LinkedHashMap(1, 1);

                set.put(ACD_SEE6_PREV_FILE, null);

                break;

            case 6:

                set = new LinkedHashMap(2, 1);

                set.put(ACD_SEE6_ROTATE_RIGHT, null);
                set.put(ACD_SEE6_ZOOM_IN, null);

                break;

            case 7:

                set = new LinkedHashMap(2, 1);

                set.put(ACD_SEE6_ROTATE_LEFT, null);
                set.put(ACD_SEE6_ZOOM_OUT, null);

                break;

            // Ids 8 through 17 all get the same six-entry set.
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
                set = new LinkedHashMap(6, 1);

                set.put(ACD_SEE6_NORMAL_SIZE, null);
                set.put(ACD_SEE6_ZOOM_OUT, null);
                set.put(ACD_SEE6_ZOOM_IN, null);
                set.put(ACD_SEE6_FLIP, null);
                set.put(ACD_SEE6_ROTATE_RIGHT, null);
                set.put(ACD_SEE6_ROTATE_LEFT, null);
                break;

            case 18:
                set = new LinkedHashMap(1, 1);

                set.put(ACD_SEE6_FULL_SCREEN, null);

                break;

            case 27:
                set = new LinkedHashMap(1, 1);

                set.put(ACD_SEE6_SLIDE_SHOW, null);

                break;

            default:
                set = new LinkedHashMap(1, 1);
                break;
        }

        return set;
    }
}
