/*
 * Defines the numeric command codes for the IrfanView module as short constants, numbered
 * consecutively from one base value.
 */
package dradefen.irfanView;

public interface CommandCode
{
	/**
	 * Every code is this base plus an offset from 0 to 10, so the codes run from 1055 to 1065; a
	 * new command would take offset 11.
	 */
	public static final short IRFAN_VIEW_BASE=1055;
    public static final short IRFAN_VIEW_SLIDE_SHOW=IRFAN_VIEW_BASE+0;
    public static final short IRFAN_VIEW_ROTATE_LEFT=IRFAN_VIEW_BASE+1;
    public static final short IRFAN_VIEW_ROTATE_RIGHT=IRFAN_VIEW_BASE+2;
    public static final short IRFAN_VIEW_FLIP_VERT=IRFAN_VIEW_BASE+3;
    public static final short IRFAN_VIEW_FLIP_HOR=IRFAN_VIEW_BASE+4;
    public static final short IRFAN_VIEW_FULL_SCREEN=IRFAN_VIEW_BASE+5;
    public static final short IRFAN_VIEW_NEXT_FILE=IRFAN_VIEW_BASE+6;
    public static final short IRFAN_VIEW_PREV_FILE=IRFAN_VIEW_BASE+7;
    public static final short IRFAN_VIEW_ZOOM_IN=IRFAN_VIEW_BASE+8;
    public static final short IRFAN_VIEW_ZOOM_OUT=IRFAN_VIEW_BASE+9;
    public static final short IRFAN_VIEW_NORMAL_SIZE=IRFAN_VIEW_BASE+10;
}
