/*
 * Russian display labels for the reader commands, under the same field names as the code
 * constants.
 */
package dradefen.ice;

public interface CommandName {

    String ICE_NEXT_PAGE = "следующая страница (ICE Book Reader)";
    String ICE_PREV_PAGE = "пред" + "ыдущая страница (ICE Book Reader)";
    String ICE_AUTO_SCROLL = "вкл/выкл автопр" + "окрутку (ICE Book Reader)";

}
