/*
 * Defines short command codes for player control as fixed offsets from one shared base, so any
 * code minus the base gives its offset.
 */
package dradefen.iTunes;

public interface CommandCode {

    // base for iTunes commands
    short I_TUNES_BASE = 1555;

    short I_TUNES_PLAY            = 0 + I_TUNES_BASE; // начать воспроизведение
    short I_TUNES_PAUSE           = 1 + I_TUNES_BASE; // пауза
    short I_TUNES_VOLUME_UP       = 3 + I_TUNES_BASE; // громкость вверх
    short I_TUNES_VOLUME_DOWN     = 4 + I_TUNES_BASE; // громкость вниз
    /**
     * Offsets 2, 5 and 6 are unused, and previous song (8 + 1555 = 1563) sits above next song
     * (1562), so numeric order differs from declaration order.
     */
    short I_TUNES_PREVIOUS_SONG   = 8 + I_TUNES_BASE; // предыдущая композиция в списке
    short I_TUNES_NEXT_SONG       = 7 + I_TUNES_BASE; // следующая композиция в списке
    short I_TUNES_CLOSE           = 9 + I_TUNES_BASE; // закрыть iTunes
    short I_TUNES_MUTE            =10 + I_TUNES_BASE; // выключить звук
    short I_TUNES_FF              =11 + I_TUNES_BASE; // прокрутка вперёд
    short I_TUNES_REW             =12 + I_TUNES_BASE; // прокрутка назад

}
