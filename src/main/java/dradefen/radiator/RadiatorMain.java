/*
 * A radiator power module: the constructor loads the name and code interfaces by name for
 * BasicPowerModule, codes map to numeric parameters, and remote key ids select ordered sets
 * of command names.
 */
package dradefen.radiator;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class RadiatorMain extends BasicPowerModule
implements CommandName {

	private static final String commandCodeInterface =
		"dradefen.radiator.CommandCode";
	private static final String commandNameInterface =
		"dradefen.radiator.CommandName";

	public RadiatorMain()
	throws Exception {
		// Class.forName throws if either interface name is wrong, which is why the constructor
		// declares throws Exception.
		super(Class.forName(commandNameInterface),
		      Class.forName(commandCodeInterface));
		
	}

	public short getCommandIntParameter(short command_code) {
		int parameter=0;

		// Unknown codes leave parameter at 0; RADIATOR_SCAN_UP, for example, gives 525+26 = 551.
		switch (command_code) {
		case CommandCode.RADIATOR_MUTE:
			parameter = 32;
			break;
		case CommandCode.RADIATOR_VOLUME_UP:
			parameter = 40;
			break;
		case CommandCode.RADIATOR_VOLUME_DOWN:
			parameter = 38;
			break;
		case CommandCode.RADIATOR_SCAN_UP:
			parameter = 525+26;
			break;
		case CommandCode.RADIATOR_SCAN_DOWN:
			parameter = 525+24;
			break;
		case CommandCode.RADIATOR_NEXT_STATION:
			parameter = 107;
			break;
		case CommandCode.RADIATOR_PREVIOUS_STATION:
			parameter = 109;
			break;            
		}
		return (short)parameter;
	}

	public String getCommandStringParameter(short command_code) {
		return "class=TMainRadioForm##TMainRadioForm";        
	}

	public String getDescription() {
		return "Модуль управления Radiator";
	}

	public static ImageIcon icon = null;

	public ImageIcon getIcon() {

		// The icon is cached in a static field shared by all instances; if loading throws, the
		// trace is printed, the field stays null, and the next call retries.
		if (icon == null)
			try {
				icon = new ImageIcon(getClass().getResource("/radiator.png"));
			}
		catch (Exception e) {
			e.printStackTrace();
		}
		return icon;
	}

	public Map queryCommandSet(int keyId) {

		// Key ids 4 and 6 share one set, as do 5 and 7; LinkedHashMap keeps insertion order,
		// and any other value yields an empty map.
		switch (keyId) {
		case 2:    
		{
			LinkedHashMap set = new LinkedHashMap(1, 1F);
			set.put(CommandName.RADIATOR_MUTE, null);
			return set;
		}
		case 6:
		case 4:
		{
			LinkedHashMap set = new LinkedHashMap(2, 1F);
			set.put(CommandName.RADIATOR_SCAN_UP, null);
			set.put(CommandName.RADIATOR_NEXT_STATION, null);
			return set;
		}
		case 7:
		case 5:
		{
			LinkedHashMap set = new LinkedHashMap(2, 1F);
			set.put(CommandName.RADIATOR_SCAN_DOWN, null);
			set.put(CommandName.RADIATOR_PREVIOUS_STATION, null);
			return set;
		}
		} //switch
		LinkedHashMap set = new LinkedHashMap(1, 1F);
		return set;
	}
}
