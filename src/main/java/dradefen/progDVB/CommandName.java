/*
 * Display labels for Prog DVB commands, named like the codes in CommandCode; ProgDVBMain
 * implements this interface and keys its command-set maps with these strings.
 */
package dradefen.progDVB;

public interface CommandName {

    String PROG_DVB_LEFT = "влево по меню (Prog DVB)";
    String PROG_DVB_RIGHT = "вправо по меню (Prog DVB)";
    String PROG_DVB_UP = "вверх по меню (Prog DVB)";
    String PROG_DVB_DOWN = "вниз по меню (Prog DVB)";
    String PROG_DVB_OSD = "главное OSD меню (Prog DVB)";
    String PROG_DVB_VOLUME_DOWN = "убавить звук (Prog DVB)";
    String PROG_DVB_VOLUME_UP = "прибавить звук (Prog DVB)";
    String PROG_DVB_MUTE = "выключить звук  (Prog DVB)";
}
