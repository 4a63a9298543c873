package com.garrevex.handyman.jacozoom.ADODB;

/**
 * <p>
 * <code>Properties</code> COM interface.
 */
public interface Properties extends _Collection {
}
