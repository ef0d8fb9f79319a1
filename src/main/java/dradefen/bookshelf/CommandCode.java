/*
 * Codes are offsets from BOOKSHELF_BASE, e.g. NEXT_PAGE is 2405+6 = 2411; BACK takes offset 8, FF
 * offset 9.
 */
package dradefen.bookshelf;

public interface CommandCode {
    short BOOKSHELF_BASE = 2405;
    short BOOKSHELF_NEXT_PAGE =BOOKSHELF_BASE+6;
    short BOOKSHELF_PREV_PAGE = BOOKSHELF_BASE+7;
    short BOOKSHELF_FF =BOOKSHELF_BASE+9;
    short BOOKSHELF_BACK = BOOKSHELF_BASE+8;
    short BOOKSHELF_AUTO_SCROLL = BOOKSHELF_BASE+10;
	

}
