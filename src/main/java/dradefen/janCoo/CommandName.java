/*
 * Holds human-readable Russian labels for the player commands. JanCooMain passes this interface
 * and CommandCode to its base module together, and every label here has a code constant of the
 * same name there.
 */
package dradefen.janCoo;

public interface CommandName {
	
	String JAN_COO_PLAY = "начать воспроизведение (JanCooPlayer)";
	String JAN_COO_PAUSE = "пауза / продолжить (JanCooPlayer)";
	String JAN_COO_STOP = "остановить воспроизведение (JanCooPlayer)";
	String JAN_COO_VOLUME_UP = "прибавить звук (JanCooPlayer)";
	String JAN_COO_VOLUME_DOWN = "убавить звук (JanCooPlayer)";
	String JAN_COO_MUTE = "выключить звук  (JanCooPlayer)";
	String JAN_COO_CLOSE = "закрыть проигрыватель (JanCooPlayer)";
	
	String JAN_COO_NEXT_SONG = "следующий по списку (JanCooPlayer)";
	String JAN_COO_PREVIOUS_SONG = "предыдущий по списку (JanCooPlayer)";
	
	String JAN_COO_FF = "прокрутка вперёд (JanCooPlayer)";
	String JAN_COO_REW = "прокрутка назад (JanCooPlayer)";
}
