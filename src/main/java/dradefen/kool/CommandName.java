/*
 * Russian display captions for the player functions, each named like its numeric code in
 * CommandCode so the two can be paired by field name. KoolMain implements this interface, so
 * queryCommandSet uses these strings unqualified as map keys.
 */
package dradefen.kool;

public interface CommandName {
    /**
     * Play, pause and stop get the same send code, 32, in KoolMain.getCommandIntParameter.
     */
    public static final String KOOL_PLAYA_PLAY = "начать воспроизведение (Kool Playa)";
    public static final String KOOL_PLAYA_PAUSE = "пауза / продолжить (Kool Playa)";
    public static final String KOOL_PLAYA_STOP = "остановить воспроизведение (Kool Playa)";
    public static final String KOOL_PLAYA_VOLUME_UP = "прибавить звук (Kool Playa)";
    public static final String KOOL_PLAYA_VOLUME_DOWN = "убавить звук (Kool Playa)";
    public static final String KOOL_PLAYA_NEXT_SONG = "следующий по списку (Kool Playa)";
    public static final String KOOL_PLAYA_PREVIOUS_SONG = "предыдущий по списку (Kool Playa)";
    public static final String KOOL_PLAYA_CLOSE = "закрыть проигрыватель (Kool Playa)";
    public static final String KOOL_PLAYA_MUTE = "выключить звук  (Kool Playa)";
    public static final String KOOL_PLAYA_FF = "прокрутка вперёд (Kool Playa)";
    public static final String KOOL_PLAYA_REW = "прокрутка назад (Kool Playa)";


}
