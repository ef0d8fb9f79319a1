/*
 * Numeric command codes for the reader, each an offset from one shared base.
 */
package dradefen.ubook;

public interface CommandCode {
	public final static short UBOOK_BASE = (short)0x0839;

	/**
	 * 0x0839 is 2105, so next page is 2111 and auto scroll 2115.
	 */
	public final static short UBOOK_NEXT_PAGE = UBOOK_BASE+(short)6;

	public final static short UBOOK_PREV_PAGE = UBOOK_BASE+(short)7;

	public final static short UBOOK_BACK = UBOOK_BASE+(short)8;

	public final static short UBOOK_FF = UBOOK_BASE+(short)9;

	public final static short UBOOK_AUTO_SCROLL = UBOOK_BASE+(short)10;
}
