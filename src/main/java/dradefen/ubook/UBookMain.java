/*
 * Adapts the reader to the power-module base class: the constructor passes it the label and code
 * interfaces, and the overrides map each command code to a key code and window target, and each
 * button number to its labels.
 */
package dradefen.ubook;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class UBookMain extends BasicPowerModule implements CommandName{

	private final static String commandCodeInterface = "dradefen.ubook.CommandCode";

	private final static String commandNameInterface = "dradefen.ubook.CommandName";

	public static ImageIcon icon = null;

	public UBookMain() throws Exception {

		// Both interfaces are loaded by name, so moving either one makes construction throw.
		super(Class.forName(commandNameInterface),Class.forName(commandCodeInterface));
	}

	public short getCommandIntParameter(short commandCode) {

		int parameter = 0x00;

		// Windows virtual-key codes sent to the reader window
		switch (commandCode) {

			case CommandCode.UBOOK_AUTO_SCROLL : {

				parameter = 13;

			} break;

			case CommandCode.UBOOK_NEXT_PAGE : {

				// VK_SPACE is 32 and VK_BACK_SPACE is 8, the same values Windows uses for these
				// keys.
				parameter = KeyEvent.VK_SPACE;
			} break;

			case CommandCode.UBOOK_PREV_PAGE : {

				parameter = KeyEvent.VK_BACK_SPACE;

			} break;

			case CommandCode.UBOOK_FF : {

				parameter = 221;

			} break;

			case CommandCode.UBOOK_BACK : {

				parameter = 219;

			} break;
		}

		// Unmatched codes return zero; every value fits in a short, so the cast loses nothing.
		return (short)parameter;
	}

	public String getCommandStringParameter(short commandCode) {

		return "class=PreadWnd##PreadWnd";
	}

	public String getDescription() {

		return "Модуль управления uBook Reader";
	}

	public ImageIcon getIcon() {

		// The static icon is loaded once for all instances; a failed load leaves it null, so the
		// next call retries.
		if (icon == null) {

			try {

				icon = new ImageIcon(this.getClass().getResource("/ubook.png"));
		 	} catch (Exception e) {

				e.printStackTrace();
		 	}
		}

		return icon;
	}

	public Map queryCommandSet(int number) {

		Map commandSet = null;

		// Any unlisted number yields an empty map, never null; values are null and insertion order
		// is kept.
		switch (number) {

			case 4 :
			case 6 : {

				commandSet = new LinkedHashMap(2,1);

				commandSet.put(CommandName.UBOOK_NEXT_PAGE, null);

				commandSet.put(CommandName.UBOOK_FF, null);
			}
			break;

			case 5 :
			case 7 : {

				commandSet = new LinkedHashMap(2,1);

				commandSet.put(CommandName.UBOOK_PREV_PAGE, null);

				commandSet.put(CommandName.UBOOK_BACK, null);
			}
			break;

			case 27 : {

				commandSet = new LinkedHashMap(1,1);

				commandSet.put(CommandName.UBOOK_AUTO_SCROLL, null);

			} break;

			default :
			commandSet = new LinkedHashMap(1,1);
			break;
		}

		return commandSet;
	}

}
