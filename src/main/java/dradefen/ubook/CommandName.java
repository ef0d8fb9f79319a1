/*
 * Russian display labels for the five reader commands, under the same field names as the code
 * constants.
 */
package dradefen.ubook;

public interface CommandName {

	String UBOOK_AUTO_SCROLL = "вкл/выкл автопрокрутку (uBook Reader)";

	String UBOOK_FF = "следующее место (uBook Reader)";

	String UBOOK_BACK = "предыдущее место (uBook Reader)";

	String UBOOK_NEXT_PAGE = "следующая страница (uBook Reader)";

	String UBOOK_PREV_PAGE = "предыдущая страница (uBook Reader)";

}
