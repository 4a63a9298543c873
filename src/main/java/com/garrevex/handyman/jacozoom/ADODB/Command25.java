package com.garrevex.handyman.jacozoom.ADODB;

/**
 * <p>
 * <code>Command25</code> COM interface.
 */
public interface Command25 extends _ADO {
}
