/*
 * Command codes for the reader module, each an offset from ICE_BASE.
 */
package dradefen.ice;

public interface CommandCode {


    short ICE_BASE = 2155;




    short ICE_NEXT_PAGE=ICE_BASE + 6;
    short ICE_PREV_PAGE=ICE_BASE + 7;
    short ICE_AUTO_SCROLL=ICE_BASE + 10;




}
