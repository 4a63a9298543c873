package com.garrevex.handyman.jacozoom.ADODB;

/**
 * <p>
 * <code>Fields</code> COM interface.
 */
public interface Fields extends _Collection {
}
