/*
 * Integer constants ranking async thread priority from lowest at 1 up to highest at 5, one step
 * apart.
 */
package com.garrevex.handyman.jacozoom.ADODB.enums;

public interface ADCPROP_ASYNCTHREADPRIORITY_ENUM
{
	public static final int adPriorityLowest = 1;
	public static final int adPriorityBelowNormal = 2;
	public static final int adPriorityNormal = 3;
	public static final int adPriorityAboveNormal = 4;
	public static final int adPriorityHighest = 5;
}
