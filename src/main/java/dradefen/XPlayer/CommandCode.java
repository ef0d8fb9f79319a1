/*
 * Numeric command codes for the XPlayer module, each a short offset from a common base of 1605.
 */
package dradefen.XPlayer;

public interface CommandCode {

    public final short XPLAYER_BASE = 1605;

    public final short XPLAYER_PLAY = XPLAYER_BASE;//1605
    /**
     * Offsets 5 to 8 (1610 to 1613) are not used, so the codes are not contiguous.
     */
    public final short XPLAYER_PAUSE = XPLAYER_BASE+1;//1606
    public final short XPLAYER_STOP = XPLAYER_BASE+2;//1607
    public final short XPLAYER_VOLUME_UP = XPLAYER_BASE+3;//1608
    public final short XPLAYER_VOLUME_DOWN = XPLAYER_BASE+4;//1609
    public final short XPLAYER_CLOSE = XPLAYER_BASE+9;//1614
    public final short XPLAYER_MUTE = XPLAYER_BASE+10;//1615
    public final short XPLAYER_FF = XPLAYER_BASE+11;//1616
    public final short XPLAYER_REW = XPLAYER_BASE+12;//1617
}
