// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// the checked exception of a failed COM call.
package com.inzoom.comjni;

public class ComJniException extends Exception {
	public ComJniException(String message) {
		super(message);
	}
}
