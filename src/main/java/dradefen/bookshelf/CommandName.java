/*
 * Display names for the commands; BookshelfMain.queryCommandSet uses the next- and previous-page
 * names as its map keys.
 */
package dradefen.bookshelf;

public interface CommandName {
	String BOOKSHELF_NEXT_PAGE = "следующая страница (Bookshelf.TR 7)";
	String BOOKSHELF_PREV_PAGE = "предыдущая страница (Bookshelf.TR 7)";
	String BOOKSHELF_FF = "следующее место (Bookshelf.TR 7)";
	String BOOKSHELF_BACK = "предыдущее место (Bookshelf.TR 7)";
	String BOOKSHELF_AUTO_SCROLL = "вкл/выкл автопрокрутку (Bookshelf.TR 7)";
	
}
