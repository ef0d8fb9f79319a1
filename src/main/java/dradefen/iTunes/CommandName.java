/*
 * Holds readable Russian labels for the same player commands, paired with the codes only by
 * matching constant names.
 */
package dradefen.iTunes;

public interface CommandName {

    /**
     * Interface fields are implicitly public, static and final, so these modifiers change nothing.
     */
    final static String I_TUNES_PLAY            = "начать воспроизведение (iTunes)";
    /**
     * One label covers both pausing and resuming, unlike the separate play label.
     */
    final static String I_TUNES_PAUSE           = "пауза / продолжить (iTunes)";
    final static String I_TUNES_VOLUME_UP       = "прибавить звук (iTunes)";
    final static String I_TUNES_VOLUME_DOWN     = "убавить звук (iTunes)";
    final static String I_TUNES_PREVIOUS_SONG   = "предыдущий по списку (iTunes)";
    final static String I_TUNES_NEXT_SONG       = "следующий по списку (iTunes)";
    final static String I_TUNES_CLOSE           = "закрыть проигрыватель (iTunes)";
    final static String I_TUNES_MUTE            = "выключить звук  (iTunes)";
    final static String I_TUNES_FF              = "прокрутка вперёд (iTunes)";
    final static String I_TUNES_REW             = "прокрутка назад (iTunes)";

}
