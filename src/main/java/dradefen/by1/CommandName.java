/*
 * Gives each 1by1 command its Russian display string, under the same constant names as
 * CommandCode; By1Main inherits these and uses them as queryCommandSet keys, so each value must
 * stay distinct.
 */
package dradefen.by1;

public interface CommandName {
		
	 //**********************************************
	 //********** 1 by 1 Command Names *********
	 //**********************************************
	
	  /**
	   * Using in modules which control 1 by 1
	   */
    public final static String BY1_PLAY = "начать воспроизведение (1by1)";
    public final static String BY1_PAUSE = "пауза / продолжить (1by1)";
    public final static String BY1_STOP = "остановить воспроизведение (1by1)";
    public final static String BY1_VOLUME_UP = "прибавить звук (1by1)";
    public final static String BY1_VOLUME_DOWN = "убавить звук (1by1)";
    public final static String BY1_PREVIOUS_SONG = "предыдущий по списку (1by1)";
    public final static String BY1_NEXT_SONG = "следующий по списку (1by1)";
    /**
     * Despite the REW and FF names, these texts mean previous and next folder, not rewind or fast
     * forward.
     */
    public final static String BY1_REW = "предыдущая папка (1by1)";
    public final static String BY1_FF = "следующая папка (1by1)";
    public final static String BY1_MUTE = "выключить звук  (1by1)";
    public final static String BY1_CLOSE = "закрыть проигрыватель (1by1)";
    
}
