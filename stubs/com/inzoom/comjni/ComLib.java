// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// creating a COM object makes a new in-process stand-in object (HostObject).
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public class ComLib {
	public static int coCreateInstance(Guid classId, Guid iid) {
		return HostObject.create();
	}

	public static int coCreateInstance(Guid classId, Guid iid, short context) {
		return HostObject.create();
	}
}
