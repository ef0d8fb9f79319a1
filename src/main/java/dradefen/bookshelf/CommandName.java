/*
 * Display names for the commands; the next- and previous-page strings must match the map keys
 * written in BookshelfMain.queryCommandSet.
 */
package dradefen.bookshelf;

public interface CommandName {
	String BOOKSHELF_NEXT_PAGE = "следующая страница (Bookshelf.TR 7)";
	String BOOKSHELF_PREV_PAGE = "предыдущая страница (Bookshelf.TR 7)";
	String BOOKSHELF_FF = "следующее место (Bookshelf.TR 7)";
	String BOOKSHELF_BACK = "предыдущее место (Bookshelf.TR 7)";
	String BOOKSHELF_AUTO_SCROLL = "вкл/выкл автопрокрутку (Bookshelf.TR 7)";
	
}
