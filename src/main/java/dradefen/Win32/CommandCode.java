/*
 * Assigns a distinct short number to each remote-control command, grouped into window, power,
 * multimedia and other actions. CommandName gives a Russian label under the same constant name for
 * every entry here except WIN32_BASE. The values are not contiguous: most window and scroll
 * commands sit in 256–263 while the rest lie between 10 and 37, so code matching on them must
 * compare exact values rather than ranges.
 */
package dradefen.Win32;

/**
 * Interface fields are implicitly public, static and final; because CommandName reuses these
 * names, a class implementing both interfaces must qualify each constant with its interface name,
 * or the simple name is ambiguous and will not compile.
 */
public interface CommandCode {

	// общие сведения
	public static final short WIN32_BASE = 10;

	// управление окнами
	public static final short MINIMIZE_ALL_WINDOWS = 260; //свернуть все окна
	public static final short MAXIMIZE_WINDOW = 14;	 	  //развернуть активное окно
	public static final short MINIMIZE_WINDOW = 13; 	  //свернуть активное окно
	public static final short CLOSE_WINDOW = 261; 		  //закрыть активное окно
	public static final short CLOSE_ALL_WINDOWS = 12; 	  //закрыть все окна
	public static final short SWITCH_APPLICATION = 263;   //переключить приложение
	public static final short SCROLL_UP = 257;
	public static final short SCROLL_DOWN = 256;
	public static final short SCROLL_LEFT = 258;
	public static final short SCROLL_RIGHT = 259;
	public static final short ACTIVATE_WINDOW = 15;		  //активировать приложение

	// управление питанием
	public static final short TURN_OFF = 30;			   //выключить компьютер
	public static final short RESTART = 31;				   //перезагрузить компьютер
	public static final short STAND_BY = 32;			   //режим ожидания
	public static final short LOG_OFF = 33;				   //закончить сеанс
	public static final short LOCK_WORKSTATION = 262;	   //блокировка рабочей станции
	public static final short LOCK_RC = 20;				   //блокировать пульт
	public static final short HIBERNATE = 35;			   //спящий режим
	public static final short MONITOR_TURN_OFF = 36;	   //выключить / включить mon
	public static final short MONITOR_POWER_OFF = 37;	   //погасить/включить mon

	// управление мультимедиа
	public static final short VOLUME_DOWN = 25;			  //убавить звук
	public static final short VOLUME_UP = 24;			  //прибавить звук
	public static final short MUTE = 23;		 		  //отключить/включить звук
	public static final short CD_EJECT = 21;			  //выкинуть CD ROM лоток

	// другое
	public static final short RECALL = 26;
	public static final short TIME = 27;
	public static final short LAUNCH = 28;						//запустить приложение
	public static final short KEYBD_EVENT = 29;					//эммулировать нажатие клавиши на клавиатуре
}
