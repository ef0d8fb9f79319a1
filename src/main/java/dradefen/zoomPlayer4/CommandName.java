/*
 * Russian display labels for the Zoom Player 4 commands, each ending with the player name. The
 * constants share their names with CommandCode. ZoomPlayer4Main implements this interface, so
 * queryCommandSet can use these strings directly as map keys.
 */
package dradefen.zoomPlayer4;

/**
 * Holds ten labels against eleven codes, because BASE has no label.
 */
public interface CommandName {
    final String ZOOMPLAYER_PLAY = "начать воспроизведение (Zoom Player 4)";
    final String ZOOMPLAYER_PAUSE = "пауза / продолжить (Zoom Player 4)";
    final String ZOOMPLAYER_STOP = "остановить воспроизведение (Zoom Player 4)";
    final String ZOOMPLAYER_VOLUME_UP = "прибавить звук (Zoom Player 4)";
    final String ZOOMPLAYER_VOLUME_DOWN = "убавить звук (Zoom Player 4)";
    final String ZOOMPLAYER_FAST_FORWARD = "прокрутка вперёд (Zoom Player 4)";
    final String ZOOMPLAYER_FAST_REWIND = "прокрутка назад (Zoom Player 4)";
    final String ZOOMPLAYER_NEXT_SONG = "следующий по списку (Zoom Player 4)";
    final String ZOOMPLAYER_PREVIOUS_SONG = "предыдущий по списку (Zoom Player 4)";
    final String ZOOMPLAYER_CLOSE = "закрыть проигрыватель(Zoom Player 4)";
}
