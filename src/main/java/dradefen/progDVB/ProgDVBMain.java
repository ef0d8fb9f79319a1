/*
 * Connects Prog DVB commands to the BasicPowerModule framework. The constructor hands the base
 * class the label and code interfaces, loaded by name. The overrides describe the module, supply
 * its icon, turn a command code into a numeric and a string parameter, and list which labels a
 * given key id triggers.
 */
package dradefen.progDVB;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class ProgDVBMain extends BasicPowerModule implements CommandName {

    private static final String commandCodeInterface = "dradefen.progDVB.CommandCode";
    private static final String commandNameInterface = "dradefen.progDVB.CommandName";

    public static ImageIcon icon = null;

    public ProgDVBMain() throws Exception {
	// Both interfaces are loaded by their fully qualified names, so renaming or moving either one
	// makes Class.forName throw, and the constructor passes that on.
	super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
    }

    @Override
    public String getDescription() {
	return "Модуль управления Prog DVB";
    }

    @Override
    public ImageIcon getIcon() {
	// The icon is loaded once and cached in a static field shared by all instances; if loading
	// throws, the trace is printed, null is returned and the next call tries again.
	if (icon == null) {
	    try {
		icon = new ImageIcon(getClass().getResource("/progdvb.png"));
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	}
	return icon;
    }

    @Override
    public short getCommandIntParameter(short commandCode) {
	// Codes with no case, for example 1810, leave the parameter at 0.
	int parameter = 0;
	switch (commandCode) {
	    case CommandCode.PROG_DVB_LEFT: {
		parameter = 13;
		break;
	    }
	    case CommandCode.PROG_DVB_RIGHT: {
		parameter = KeyEvent.VK_SPACE;
		break;
	    }
	    case CommandCode.PROG_DVB_UP: {
		parameter = KeyEvent.VK_SPACE;
		break;
	    }

	    case CommandCode.PROG_DVB_DOWN: {
		parameter = 551;
		break;
	    }
	    case CommandCode.PROG_DVB_OSD: {
		parameter = 549;
		break;
	    }
	    case CommandCode.PROG_DVB_VOLUME_DOWN: {
		parameter = 552;
		break;
	    }

	    case CommandCode.PROG_DVB_VOLUME_UP: {
		parameter = 550;
		break;
	    }
	    case CommandCode.PROG_DVB_MUTE: {
		parameter = 2087;
		break;
	    }

	}

	return (short) parameter;
    }

    @Override
    public String getCommandStringParameter(short commandCode) {
	// Every command code gets the same string parameter.
	return "caption=ProgDVB##";
    }

    @Override
    public Map queryCommandSet(int keyId) {
	Map result = null;

	// Each call builds a new insertion-ordered map with labels as keys and null values; an id with
	// no case, for example 3, gets an empty map rather than null.
	switch (keyId) {

	    case 6: {
		result = new LinkedHashMap(2, 1f);
		result.put(PROG_DVB_VOLUME_UP, null);
		result.put(PROG_DVB_RIGHT, null);
		break;
	    }
	    case 4: {
		result = new LinkedHashMap(1, 1f);
		result.put(PROG_DVB_UP, null);
		break;
	    }
	    case 5: {
		result = new LinkedHashMap(1, 1f);
		result.put(PROG_DVB_DOWN, null);
		break;
	    }
	    case 2: {
		result = new LinkedHashMap(1, 1f);
		result.put(PROG_DVB_MUTE, null);
		break;
	    }

	    case 7: {
		result = new LinkedHashMap(2, 1f);
		result.put(PROG_DVB_VOLUME_DOWN, null);
		result.put(PROG_DVB_LEFT, null);
		break;
	    }

	    // keys 8 to 17 all open the main OSD menu
	    case 8:
	    case 9:
	    case 10:
	    case 11:
	    case 12:
	    case 13:
	    case 14:
	    case 15:
	    case 16:
	    case 17: {
		result = new LinkedHashMap(1, 1f);
		result.put(PROG_DVB_OSD, null);
		break;
	    }
	    default: {
		result = new LinkedHashMap(1, 1f);

	    }

	}

	return result;
    }
}
