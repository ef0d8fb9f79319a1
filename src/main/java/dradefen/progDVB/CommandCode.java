/*
 * Short command codes for Prog DVB; apart from the base, each constant's name matches a label in
 * CommandName.
 */
package dradefen.progDVB;

public interface CommandCode {

    short PROG_DVB_BASE = 1805;

    short PROG_DVB_LEFT = 1805;
    short PROG_DVB_RIGHT = 1806;
    short PROG_DVB_UP = 1807;
    short PROG_DVB_DOWN = 1808;
    short PROG_DVB_OSD = 1809;
    short PROG_DVB_VOLUME_DOWN = 1812;
    short PROG_DVB_VOLUME_UP = 1813;
    short PROG_DVB_MUTE = 1815;
}
