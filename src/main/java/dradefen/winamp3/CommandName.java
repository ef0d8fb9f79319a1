/*
 * Holds a readable display label for each Winamp 3 command, with field names matching CommandCode;
 * Winamp3Main inherits these constants and uses them as keys in the maps returned by
 * queryCommandSet.
 */
package dradefen.winamp3;

public interface CommandName {
    String WINAMP_PLAY = "начать воспроизведение (Winamp 3)";
    String WINAMP_PAUSE = "пауза / продолжить (Winamp 3)";
    String WINAMP_STOP = "остановить воспроизведение (Winamp 3)";
    String WINAMP_VOLUME_UP = "прибавить звук (Winamp 3)";
    String WINAMP_VOLUME_DOWN = "убавить звук (Winamp 3)";
    String WINAMP_FAST_FORWARD = "прокрутка вперёд (Winamp 3)";
    String WINAMP_FAST_REWIND = "прокрутка назад (Winamp 3)";
    String WINAMP_NEXT_SONG = "следующая песня (Winamp 3)";
    String WINAMP_PREVIOUS_SONG = "предыдущая песня (Winamp 3)";
    String WINAMP_CLOSE = "закрыть проигрыватель(Winamp 3)";
}
