package com.garrevex.handyman.jacozoom.ADODB;

/**
 * <p>
 * <code>Connection15</code> COM interface.
 */
public interface Connection15 extends _ADO {
}
