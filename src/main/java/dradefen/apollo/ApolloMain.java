/*
 * Fits a player into the BasicPowerModule base by turning command codes into fixed numeric and
 * string parameters and offering command sets per key id. It also supplies a description and a
 * lazily loaded icon. The constructor hands the base the CommandName and CommandCode interfaces,
 * and both switches use their constants, so the three files change together.
 */
package dradefen.apollo;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class ApolloMain extends BasicPowerModule implements CommandName {

    /**
     * These are fully qualified names for Class.forName, and moving or renaming either interface
     * makes the constructor throw.
     */
    private final static String commandCodeInterface = "dradefen.apollo.CommandCode";

    private final static String commandNameInterface = "dradefen.apollo.CommandName";

    /**
     * Shared by all instances and filled on the first successful getIcon call.
     */
    private static ImageIcon icon = null;

    public ApolloMain() throws Exception {
        super(Class.forName(commandNameInterface), Class
                .forName(commandCodeInterface));
    }

    @Override
    public short getCommandIntParameter(short command) {

        // commands without an entry here get 0
        int param = 0;

        // For example, APOLLO_PLAY is 955 and yields 52. The fast-forward and rewind codes have no
        // case, so they return 0.
        switch (command) {
         case CommandCode.APOLLO_PLAY:param = 52;break;
         case CommandCode.APOLLO_PAUSE:param = 51;break;
         case CommandCode.APOLLO_STOP:param = 50;break;
         case CommandCode.APOLLO_NEXT_SONG:param = 49;break;
         case CommandCode.APOLLO_PREVIOUS_SONG:param = 53;break;
         case CommandCode.APOLLO_VOLUME_DOWN:param = 552;break;
         case CommandCode.APOLLO_VOLUME_UP:param = 550;break;
         case CommandCode.APOLLO_CLOSE:param = 593;break;
        }

        return (short) param;
    }

    @Override
    public String getCommandStringParameter(short command) {

        // The command argument is not read, so every command gets this same string.
        return "class=Apollo - Main Window##Apollo - Main Window";
    }

    @Override
    public String getDescription() {

        return "Модуль управления Apollo";

    }

    @Override
    public ImageIcon getIcon() {

        // If loading throws, the trace is printed and null is returned, and the next call tries
        // again.
        if (icon == null) {
            try {
                icon = new ImageIcon(getClass().getResource("/Apollo.png"));
            } catch (Exception exc) {

              exc.printStackTrace();
            }
        }

        return icon;
    }

    @Override
    public Map queryCommandSet(int keyId) {

        // commands offered for the given key id; unknown keys get an empty set
        Map set;

        // Each listed key id yields one CommandName string as a key with a null value. Capacity 1
        // with load factor 1 holds it without resizing, and each call returns a new map.
        switch (keyId) {
        case 4:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_NEXT_SONG, null);

            break;
        case 5:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_PREVIOUS_SONG, null);

            break;

        case 6:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_VOLUME_UP, null);

            break;

        case 7:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_VOLUME_DOWN, null);

            break;

        case 31:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_PAUSE, null);

            break;

        case 27:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_PLAY, null);

            break;

        case 28:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_STOP, null);

            break;

        case 26:
            set = new LinkedHashMap(1, 1);

            set.put(CommandName.APOLLO_CLOSE, null);

            break;

        default:
            set = new LinkedHashMap(1, 1);

        }

        return set;

    }

}
