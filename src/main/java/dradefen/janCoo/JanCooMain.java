/*
 * Lets a remote-control framework drive a media player by turning player commands into keystrokes.
 * The constructor hands the base module the label and code interfaces by class name.
 * queryCommandSet offers one label per button id, getCommandIntParameter maps a command code to a
 * key code, and getCommandStringParameter returns one fixed string for every command.
 */
package dradefen.janCoo;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Модуль управления проигрывателем JanCooPlayer.
 */
public class JanCooMain extends BasicPowerModule implements CommandName {
	/**
	 * These names are resolved at construction, so moving or renaming either interface makes
	 * Class.forName throw out of the constructor.
	 */
	private static final String commandCodeInterface = "dradefen.janCoo.CommandCode";
	private static final String commandNameInterface = "dradefen.janCoo.CommandName";
	
	/**
	 * Shared by all instances and loaded lazily by getIcon; it stays null when loading fails, so
	 * each later call tries again.
	 */
	public static ImageIcon icon = null;

	public JanCooMain() throws Exception {
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}

	@Override
	public short getCommandIntParameter(short command) {
		// Commands with no case here, such as close and mute, yield 0.
		int param = 0;
		
		switch(command) {
		case CommandCode.JAN_COO_PLAY:
			param = 13; // код клавиши Enter (VK_RETURN в Windows)
			break;
		case CommandCode.JAN_COO_PAUSE:
			param = KeyEvent.VK_SPACE;
			break;
		// Stop sends the same key as pause.
		case CommandCode.JAN_COO_STOP:
			param = KeyEvent.VK_SPACE;
			break;
		case CommandCode.JAN_COO_VOLUME_UP:
			param = KeyEvent.VK_W;
			break;
		case CommandCode.JAN_COO_VOLUME_DOWN:
			param = KeyEvent.VK_S;
			break;
		case CommandCode.JAN_COO_PREVIOUS_SONG:
			param = KeyEvent.VK_LEFT ;
			break;
		case CommandCode.JAN_COO_NEXT_SONG:
			param =  KeyEvent.VK_RIGHT;
			break;
		case CommandCode.JAN_COO_FF:
			param = KeyEvent.VK_D;
			break;
		case CommandCode.JAN_COO_REW:
			param = KeyEvent.VK_A;
			break;
		}
		
		return (short)param;
	}

	@Override
	public String getCommandStringParameter(short command) {
		// The command code is ignored, so every command gets this same string.
		return "caption=JanCooPlayer##";
	}

	@Override
	public String getDescription() {
		return "Модуль управления JanCooPlayer";
	}

	@Override
	public ImageIcon getIcon() {
		if (icon == null) {
			try {
				icon = new ImageIcon(this.getClass().getResource("/jan.png"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return icon;
	}

	@Override
	public Map queryCommandSet(int keyId) {
		// keyId — идентификатор кнопки, которой назначается команда
		switch(keyId) {
		case 4:
			// Each recognised button id gets a one-entry map keyed by a CommandName label with a
			// null value; unknown ids fall through to an empty map.
			LinkedHashMap set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_NEXT_SONG, null);
			return set;
		case 5:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_PREVIOUS_SONG, null);
			return set;

		case 6:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_VOLUME_UP, null);
			return set;

		case 7:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_VOLUME_DOWN, null);
			return set;
		case 27:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_PLAY, null);
			return set;
		case 28:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_STOP, null);
			return set;
			
		case 29:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_REW, null);
			return set;
			
		case 30:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_FF, null);
			return set;

		case 31:
			set = new LinkedHashMap(1, 1);
			set.put(JAN_COO_PAUSE, null);
			return set;
			
		}

		return new LinkedHashMap(1, 1);
	}
}
