/*
 * Two integer constants choosing when recalculation happens: up front (0) or always (1).
 */
package com.garrevex.handyman.jacozoom.ADODB.enums;

public interface ADCPROP_AUTORECALC_ENUM
{
    public static final int adRecalcUpFront = 0;
	public static final int adRecalcAlways = 1;
}
