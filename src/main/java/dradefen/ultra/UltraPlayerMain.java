/*
 * A power module for a player. The constructor hands the superclass the name and code interfaces.
 * queryCommandSet maps a key id to a command name, and getCommandIntParameter turns a command code
 * into an AWT key code. The icon is cached in a static field shared by all instances.
 */
package dradefen.ultra;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class UltraPlayerMain extends BasicPowerModule implements
		CommandName
{
	

	private static final String commandCodeInterface = "dradefen.ultra.CommandCode";
	private static final String commandNameInterface = "dradefen.ultra.CommandName";
	
	
	public static ImageIcon icon = null;

	
	public UltraPlayerMain()
		throws Exception
	{	
		// Class.forName throws if either interface is moved or renamed, so the two string
		// constants must follow the real type names, and the exception leaves the constructor.
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}

	
	public short getCommandIntParameter(short commandCode) {
		int parameter = 0;
		//Преобразует команды в коды клавиш для проигрывателя
		switch(commandCode)
		{
		case CommandCode.ULTRA_PLAYER_PLAY:
			parameter = KeyEvent.VK_P;
			break;
		case CommandCode.ULTRA_PLAYER_STOP:
			parameter = KeyEvent.VK_S;
			break;
		case CommandCode.ULTRA_PLAYER_VOLUME_UP:
			parameter = KeyEvent.VK_UP;
			break;
		case CommandCode.ULTRA_PLAYER_VOLUME_DOWN:
			parameter = KeyEvent.VK_DOWN;
			break;
		case CommandCode.ULTRA_PLAYER_NEXT_SONG:
			parameter = KeyEvent.VK_RIGHT;
			break;
		case CommandCode.ULTRA_PLAYER_PREVIOUS_SONG:
			parameter = KeyEvent.VK_LEFT;
			break;
		case CommandCode.ULTRA_PLAYER_MUTE:
			parameter = KeyEvent.VK_M;
			break;
		case CommandCode.ULTRA_PLAYER_FF:
			parameter = 551; //0x200 | VK_RIGHT
			break;
		case CommandCode.ULTRA_PLAYER_REW:
			parameter = 549; //0x200 | VK_LEFT
			break;
		
		case CommandCode.ULTRA_PLAYER_PAUSE:
			parameter = KeyEvent.VK_P;
			break;
		
		
		}
	
		// Every value set above is under 600, so narrowing to short keeps it unchanged.
		return (short) parameter;
	}

	
	
	public String getCommandStringParameter(short commandCode) {
		// The same string is returned for every code, and the argument is unused.
		return "caption=UltraPlayer##";
	}

	@Override
	public String getDescription()
	{
		return "Модуль управления UltraPlayer";
	}

	@Override
	public ImageIcon getIcon()
	{
		
		// The resource is tried only while icon is null. If loading throws, the trace is printed,
		// null is returned and a later call tries again.
		if(UltraPlayerMain.icon == null)
		{
			try {
				UltraPlayerMain.icon = new ImageIcon(this.getClass().getResource("/uplayer.png"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			return UltraPlayerMain.icon;
		}
		else
			return UltraPlayerMain.icon;
	}

	//Возвращает соответсвия
	@Override
	public Map queryCommandSet(int keyId)
	{
		Map commandSet;
		
		// Ids 2, 4 to 7 and 27 to 31 each give one command-name key with a null value. Any other
		// id, for example 3, gives an empty map, never null.
		switch(keyId)
		{

		case 2:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_MUTE, null);
			break;
		case 4:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_NEXT_SONG, null);
			break;
		case 5:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_PREVIOUS_SONG, null);
			break;
		case 6:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_VOLUME_UP, null);
			break;
		case 7:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_VOLUME_DOWN, null);
			break;
		case 27:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_PLAY, null);
			break;
		case 28:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_STOP, null);
			break;
		case 29:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_REW, null);
			break;
		case 30:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_FF, null);
			break;
		case 31:
			commandSet = new LinkedHashMap(1,1);
			commandSet.put(ULTRA_PLAYER_PAUSE, null);
			break;
	
		default:
			commandSet = new LinkedHashMap(1,1);
			break;
		}
		
		return commandSet;
	}
}
