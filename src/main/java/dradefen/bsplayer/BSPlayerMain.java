/*
 * Connects a media player to the remote-control framework: it gives the base class its command
 * interfaces and answers the framework's per-command and per-button queries. The constructor loads
 * the name and code interfaces by class name. getCommandIntParameter maps a short command code to
 * an integer parameter, and queryCommandSet maps a button id to command names from CommandName.
 * The icon is cached in a static field shared by all instances.
 */
package dradefen.bsplayer;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Пример реализации пакета управления медиа-плеером.
 * 
 *
 */
public class BSPlayerMain extends BasicPowerModule implements CommandName{

	// Интерфейс кодов команд и интерфейс их значений по-умолчанию.
	private static final  String commandCodeInterface  = "dradefen.bsplayer.CommandCode";
	private static final  String commandNameInterface  = "dradefen.bsplayer.CommandName";
	
	/** Иконка модуля. */
	public static ImageIcon icon = null;

		/**
		 * Конструктор. Передаёт базовому классу 
		 * классы, представляющие интерфейс с именами по-умолчанию и интерфейс с кодами команд. 
		 * Для определения этих классов используем Class.forName. 
		 * 
		 * @throws Exception если класс интерфейса не найден
		 */
		public BSPlayerMain()
						throws Exception
		{
				// If Class.forName cannot find either interface, ClassNotFoundException propagates
				// out of the constructor. The name interface is passed first and the code
				// interface second.
				super(Class.forName(commandNameInterface),Class.forName(commandCodeInterface)); 
		}

	/**
	 * Возвращает значение целочисленного параметра по-умолчанию, которое будет использовано для идентификации нажатой кнопки. 
	 * В данном случае мы оперируем целыми числами, представляющими собой коды клавиш.
	 * 
	 * Это является только примером и, в принципе, этот метод может возвращать любые целочисленные
	 * значения, как указанный параметр.
	 */
	public short getCommandIntParameter(short command) {
		int param = 0;
		// The cases are qualified with CommandCode because this class implements CommandName,
		// where the same unqualified identifiers are strings.
		switch(command){
		
		case CommandCode.BSPLAYER_PLAY : param = 88;  	break;
		case CommandCode.BSPLAYER_PAUSE: param = 67; 	break;
		case CommandCode.BSPLAYER_STOP : param = 86;  	break;
		case CommandCode.BSPLAYER_VOLUME_UP: param = 38; break;
		case CommandCode.BSPLAYER_VOLUME_DOWN : param = 40; break;
		case CommandCode.BSPLAYER_FAST_FORWARD : param = 190; break;
		case CommandCode.BSPLAYER_FAST_REWIND : param = 188; break;
		case CommandCode.BSPLAYER_NEXT_SONG : param = 66; break;
		case CommandCode.BSPLAYER_PREVIOUS_SONG : param = 89; break;
		case CommandCode.BSPLAYER_CLOSE : param = 1139; break;
		// Any other code leaves param at 0, so for example 600 yields 0.
		default: break;
		}
		
		// Every listed value, up to 1139, fits in a short, so the cast leaves it unchanged.
		return (short)param;
	}

	
	/**
	 * Возвращает значение строкового параметра по-умолчанию.
	 * В данном случае мы возвращаем имя окна.
	 */
	public String getCommandStringParameter(short command) {
		// The command argument is ignored, so every command gets the same two parts joined by
		// "##".
		return "class=BSPlayer"+"##"+"BSPlayer";
	}
	


	/**
	 * Возвращает описание модуля.
	 */
	public String getDescription() {
		return "Модуль управления BSPlayer";
	}




	/**
	 * Возвращает иконку модуля, загружая её при первом обращении.
	 */
	public ImageIcon getIcon() {
		
		// The field is static, so one successful load serves every instance.
		if(icon==null)
			try{
				// If loading throws, icon stays null, null is returned, and the next call tries
				// again.
				icon = new ImageIcon(getClass().getResource("/bs.png"));
			} catch(Exception e){e.printStackTrace();}
			
		return icon;
	}




	/**
	 * Возвращает набор команд, назначенных кнопке с указанным кодом.
	 * Для неизвестных кнопок возвращается пустой набор.
	 */
	public Map queryCommandSet(int keyId) {
		
		LinkedHashMap set = null;
		
		switch(keyId){

			// Each known key gets a fresh one-entry map with the CommandName string as key and
			// null as value; for example, key 27 gives {начать воспроизведение (BSPlayer)=null}.
			case 27 : set = new LinkedHashMap(1,1); 
						set.put(BSPLAYER_PLAY, null);		
	 		  		 break;

	 		  		 
			case 28 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_STOP, null);		
					 break;

			case 31 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_PAUSE, null);		
					 break;
	 		  		 
			case 26 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_CLOSE, null);		
					 break;

			case 6 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_VOLUME_UP, null);		
					 break;

			case 7 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_VOLUME_DOWN, null);		
					 break;

			case 4 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_NEXT_SONG, null);		
					 break;

			case 5 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_PREVIOUS_SONG, null);		
					 break;

			case 30 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_FAST_FORWARD, null);		
					 break;

			case 29 : set = new LinkedHashMap(1,1); 
				set.put(BSPLAYER_FAST_REWIND, null);		
					 break;
	 		  		 
		  		 
	 		  // Unknown keys get an empty map rather than null, so callers can iterate the result
	 		  // without a null check.
	 		  default : set = new LinkedHashMap(1,1);
	 		  		break;
		}
		return set;
	}

}
