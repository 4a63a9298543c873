// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// the base of an event sink. Once advised, the source object hands it each event it raises.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract class EventSink {
	public void advise(IUnknown source, Guid diid) throws ComJniException {
		HostObject.of(source).advise(diid, this);
	}

	public void unAdvise(IUnknown source) throws ComJniException {
		HostObject.of(source).unAdvise(this);
	}

	/** One event: its DISPID and its arguments; by-reference ones may be replaced in args. */
	public abstract void invoke(int dispId, Variant[] args);
}
