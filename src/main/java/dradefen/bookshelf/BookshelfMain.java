/*
 * Supplies the base module with key parameters, a caption, an icon and per-key menu entries for
 * page and navigation commands, after the constructor passes it the CommandName and CommandCode
 * interfaces loaded by name.
 */
package dradefen.bookshelf;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class BookshelfMain extends BasicPowerModule implements CommandName {
	public static ImageIcon icon = null;
	private static final String commandNameInterface = "dradefen.bookshelf.CommandName";
	private static final String commandCodeInterface = "dradefen.bookshelf.CommandCode";
	
	/**
	 * Class.forName throws if either name stops resolving, so renaming those interfaces means
	 * updating both string constants.
	 */
	public BookshelfMain() throws Exception{
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}

	@Override
	public short getCommandIntParameter(short code) {
		// A code not listed below leaves param at 0, so 0 is returned.
		int param = 0;
		
		switch(code){
		
		case CommandCode.BOOKSHELF_NEXT_PAGE:
			param = 34;	// Page Down
			break;
		case CommandCode.BOOKSHELF_PREV_PAGE:
			param = 33;	// Page Up
			break;		
		case CommandCode.BOOKSHELF_FF:
			param = 221;	// ]
			break;		
		case CommandCode.BOOKSHELF_BACK:
			param = 219;	// [
			break;		
		case CommandCode.BOOKSHELF_AUTO_SCROLL:
			param = 13;	// Enter
			break;			

		}

		return (short) param;
	}

	@Override
	public String getCommandStringParameter(short code) {
		// Every code gets the same caption string.
		return "caption=BookShelf##";
	}


	@Override
	public String getDescription() {
		return "Модуль управления Bookshelf.TR 7";
	}

	@Override
	public ImageIcon getIcon() {
		// The icon is cached in a static field shared by all instances; if loading throws, the
		// trace is printed, null returned, and the next call retries.
		if (icon == null){
			try {
				icon = new ImageIcon(getClass().getResource("/bs7.png"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return icon;
	}

	@Override
	public Map queryCommandSet(int keyId) {
		Map commandSet = null;
		
		// Keys 4 and 6 give the next-page entry, 5 and 7 the previous-page entry, any other key an
		// empty map; values are null.
		switch(keyId) {
			case 4	:	// следующая страница
			case 6	:
				commandSet = new LinkedHashMap(1,1);
				commandSet.put(BOOKSHELF_NEXT_PAGE, null);
				break;
			case 5	:	// предыдущая страница
			case 7	:
				commandSet = new LinkedHashMap(1,1);
				commandSet.put(BOOKSHELF_PREV_PAGE, null);
				break;
			default:
				commandSet = new LinkedHashMap(1,1);
				break;		
		}
		return commandSet;
	}
}
