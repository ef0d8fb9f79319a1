/*
 * Connects Crystal Player commands to the power module framework through BasicPowerModule. The
 * constructor hands the name and code interfaces to the base class. The other methods map a
 * command code to numeric and text parameters, map a key combination id to the command name it
 * offers, and cache the module icon in a static field.
 */
package dradefen.crystalPlayer;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Implementing CommandName lets the command-name strings be used unqualified below, while the
 * codes are always written as CommandCode constants.
 */
public class CrystalPlayerMain extends BasicPowerModule implements CommandName{
	
    /**
     * Fully qualified names that the constructor resolves with Class.forName; if these strings go
     * stale after a rename, the constructor throws ClassNotFoundException.
     */
    private static final String commandCodeInterface = "dradefen.crystalPlayer.CommandCode";
    private static final String commandNameInterface = "dradefen.crystalPlayer.CommandName";
    
    /** Иконка этого модуля */
    public static ImageIcon icon = null;
	
	
	public CrystalPlayerMain() throws Exception {
		super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
	}
	
	/**
     * Функция получения числового парамера для клавиши
     * 
     * @param command код команды
     * @return возвращает числовое значение параметра для этой функции
     */
	public short getCommandIntParameter(short command) {
		// Codes with no case below, including volume up and volume down, keep 0; play and pause
		// share 32, and stop (1007) gives 27.
		int param = 0;
		
		 switch (command) {
         case CommandCode.CRYSTAL_PLAYER_PLAY:
     		param = 32; break;
         case CommandCode.CRYSTAL_PLAYER_PAUSE:
     		param = 32; break;
         case CommandCode.CRYSTAL_PLAYER_STOP:
     		param = 27; break;
         case CommandCode.CRYSTAL_PLAYER_FAST_FORWARD:
     		param = 551; break;
         case CommandCode.CRYSTAL_PLAYER_FAST_REWIND:
     		param = 549; break;
         case CommandCode.CRYSTAL_PLAYER_NEXT_SONG:
     		param = 550; break;
         case CommandCode.CRYSTAL_PLAYER_PREVIOUS_SONG:
     		param = 552; break;
         case CommandCode.CRYSTAL_PLAYER_CLOSE:
     		param = 1112; break;
		 }
		
		return (short) param;
	}
	
    /**
     * Функция получения текстового парамера для клавиши
     * 
     * @param command код команды
     * @return возвращает текстовое значение параметра для этой функции
     */
	public String getCommandStringParameter(short command) {
		// Every command code gets this same string; the argument is ignored.
		return "class=CrystalPlayerClass##CrystalPlayerClass";
	}
	
    /**
     * Функция получения короткого описания модуля для листинга модулей<br />
     * 
     * @return возвращает короткое описание модуля
     */
	public String getDescription() {
		return "Модуль управления Crystal Player 1.x";
    }
	
    /**
     * Функция предоставления иконки этого модуля<br />
     * Иконка загружается один раз
     * 
     * @return возвращает иконку модуля
     */
    public ImageIcon getIcon() {
    	// The icon is shared by all instances; if loading throws, the trace is printed, icon stays
    	// null and the next call tries again.
    	if(icon == null){
    		try {
				icon = new ImageIcon(this.getClass().getResource("/cp.png"));
			} catch (Exception e) {
				e.printStackTrace();
			}
    	}
    	return icon;
    }
	
    /**
     * Функция для получения набора команд модуля для меню быстрого доступа
     * @param keyId сочетание кнопок, для которого запрашивается список команд
     * @return карта строк-описаний команд
     */
    
    @SuppressWarnings("unchecked")
	public Map queryCommandSet(int keyId) { 
    	switch(keyId){
    	   case 4: {
    	       // Each matched key id gets a fresh one-entry map keyed by a CommandName string with
    	       // a null value; capacity 1 at load factor 1.0 fits that entry without resizing. For
    	       // example, keyId 29 yields a map holding only the fast-rewind name.
    	       LinkedHashMap set = new LinkedHashMap(1, 1.0f);
    	       set.put(CRYSTAL_PLAYER_NEXT_SONG, null);
    	       return set;
           }
    	   case 5: {
    	       LinkedHashMap set = new LinkedHashMap(1, 1.0f);
    	       set.put(CRYSTAL_PLAYER_PREVIOUS_SONG, null);
    	       return set;
           }
    	   case 27: {
    	       LinkedHashMap set = new LinkedHashMap(1, 1.0f);
    	       set.put(CRYSTAL_PLAYER_PLAY, null);
    	       return set;
           }
    	   case 28: {
    	       LinkedHashMap set = new LinkedHashMap(1, 1.0f);
    	       set.put(CRYSTAL_PLAYER_STOP, null);
    	       return set;
           }
    	   case 29: {
    	       LinkedHashMap set = new LinkedHashMap(1, 1.0f);
    	       set.put(CRYSTAL_PLAYER_FAST_REWIND, null);
    	       return set;
           }
    	   case 30: {
    	       LinkedHashMap set = new LinkedHashMap(1, 1.0f);
    	       set.put(CRYSTAL_PLAYER_FAST_FORWARD, null);
    	       return set;
           }
    	   case 31: {
    	       LinkedHashMap set = new LinkedHashMap(1, 1.0f);
    	       set.put(CRYSTAL_PLAYER_PAUSE, null);
    	       return set;
           }
    	   // Any other key id, such as 0 or 6, gets an empty map rather than null.
    	   default: return new LinkedHashMap(1, 1.0f);
    	}

    }
    

}
