// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// the base of every wrapper, holding the pointer of the object it wraps.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.IUnknown;

public class IUnknownJCW implements IUnknown {
	private final int comPtr;

	public static IUnknown getIUnknownFromComPtr(int comPtr, boolean bAddRef) {
		return comPtr == 0 ? null : new IUnknownJCW(comPtr);
	}

	protected IUnknownJCW(int comPtr) {
		this.comPtr = comPtr;
	}

	public int getComPtr() {
		return comPtr;
	}
}
