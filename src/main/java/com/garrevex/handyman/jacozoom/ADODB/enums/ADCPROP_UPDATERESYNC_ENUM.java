/*
 * Resync bit flags that combine by OR; 0 selects none.
 */
package com.garrevex.handyman.jacozoom.ADODB.enums;

public interface ADCPROP_UPDATERESYNC_ENUM
{
    public static final int adResyncNone = 0;
	public static final int adResyncAutoIncrement = 1;
	public static final int adResyncConflicts = 2;
	public static final int adResyncUpdates = 4;
	public static final int adResyncInserts = 8;
	/**
	 * Equals 1|2|4|8, so it sets every flag above.
	 */
	public static final int adResyncAll = 15; // 0x0000000f
}
