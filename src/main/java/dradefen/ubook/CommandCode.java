/*
 * Numeric command codes for the reader, each an offset from one shared base.
 */
package dradefen.ubook;

public interface CommandCode {
	public final static short UBOOK_BASE = 0x0839;

	/**
	 * 0x0839 is 2105, so next page is 2111 and auto scroll 2115.
	 */
	public final static short UBOOK_NEXT_PAGE = UBOOK_BASE+6;

	public final static short UBOOK_PREV_PAGE = UBOOK_BASE+7;

	public final static short UBOOK_BACK = UBOOK_BASE+8;

	public final static short UBOOK_FF = UBOOK_BASE+9;

	public final static short UBOOK_AUTO_SCROLL = UBOOK_BASE+10;
}
