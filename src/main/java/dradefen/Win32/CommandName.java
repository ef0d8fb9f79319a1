/*
 * Maps each command to the Russian text that describes it, using the same constant names as
 * CommandCode so that a code and its label pair only by name. Nothing here stores a code, so a new
 * command must be added to both interfaces under one identical name. Some labels are worded
 * differently from the comments beside the codes; for example, LOCK_WORKSTATION is shown as the
 * password-entry window.
 */
package dradefen.Win32;

public interface CommandName {

	// управление окнами
	public static final String MINIMIZE_ALL_WINDOWS = "свернуть все окна";	
	public static final String MAXIMIZE_WINDOW = "развернуть активное окно";
	public static final String MINIMIZE_WINDOW = "свернуть активное окно"; 	
	public static final String CLOSE_WINDOW = "закрыть активное окно";	
	public static final String CLOSE_ALL_WINDOWS = "закрыть все окна"; 	
	public static final String SWITCH_APPLICATION = "переключить приложение";
	public static final String SCROLL_UP = "прокрутка вверх"; 
	public static final String SCROLL_DOWN = "прокрутка вниз";	
	public static final String SCROLL_LEFT = "прокрутка влево";
	public static final String SCROLL_RIGHT = "прокрутка вправо";
	public static final String ACTIVATE_WINDOW = "активировать приложение";
	
	// управление питанием
	public static final String TURN_OFF = "выключить компьютер";	
	public static final String RESTART = "перезагрузить компьютер";	
	public static final String STAND_BY = "ждущий режим";	
	public static final String LOG_OFF = "закончить сеанс";
	public static final String LOCK_WORKSTATION = "окно ввода пароля";	
	public static final String LOCK_RC = "блокировать пульт";
	public static final String HIBERNATE = "спящий режим";
	public static final String MONITOR_TURN_OFF = "выключить/включить монитор";	
	public static final String MONITOR_POWER_OFF = "погасить/включить монитор";	
	
	// управление мультимедиа
	public static final String VOLUME_DOWN = "убавить звук в системе";
	public static final String VOLUME_UP = "прибавить звук в системе";
	public static final String MUTE = "включить/выключить звук в системе";
	public static final String CD_EJECT = "выдвинуть CD-ROM";
	
	// другое
	public static final String RECALL = "вывести текущую конфигурацию";
	public static final String TIME = "показать текущее время";
	public static final String LAUNCH = "запустить приложение";
	public static final String KEYBD_EVENT = "эмулировать нажатие клавиш";
}
