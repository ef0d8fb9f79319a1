package dradefen.fly2000;

/**
 * Интерфейс, содержащий максимальное число действий, которые
 * можно отнести к числу выполнимых в программе
 * Здесь вы можете указать имена всех возможных действий в вашей программе, но это совершенно не обязательно
 */
public interface CommandName {

	//2255, 08cf
	public static final String FLY2000_MUTE = "выключить/включить звук (Fly2000 TV)";
	//2263, 08d7
	public static final String FLY2000_EXIT = "выйти из программы (Fly2000 TV)";
	//2256, 08d0
	public static final String FLY2000_VOLUME_UP = "прибавить звук (Fly2000 TV)";
	//2257, 08d1
	public static final String FLY2000_VOLUME_DOWN = "убавить звук (Fly2000 TV)";
	//2258, 08d2
	public static final String FLY2000_FULL_SCREEN = "полноэкранный режим (Fly2000 TV)";
	//2259, 08d3
	public static final String FLY2000_PREV_STATION = "вернуться на прошлый канал (Fly2000 TV)";
	//2260, 08d4
	public static final String FLY2000_STATION_UP = "следующий канал (Fly2000 TV)";
	//2261, 08d5
	public static final String FLY2000_STATION_DOWN = "предыдущий канал (Fly2000 TV)";
	//2262, 08d6
	public static final String FLY2000_SHOW_TIME = "показать время (Fly2000 TV)";
	
}
