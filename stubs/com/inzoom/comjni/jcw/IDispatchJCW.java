// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// the base of the IDispatch wrappers. A vtable call goes to the stand-in object behind the
// pointer (HostObject), named by the wrapper method that made it; offset and IID are not needed
// there.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW extends IUnknownJCW implements IDispatch {
	public static IDispatch getIDispatchFromComPtr(int comPtr, boolean bAddRef) {
		return comPtr == 0 ? null : new IDispatchJCW(comPtr, bAddRef);
	}

	protected IDispatchJCW(int comPtr, boolean bAddRef) {
		super(comPtr);
	}

	protected IDispatchJCW(int comPtr, Guid iid) {
		super(comPtr);
	}

	protected IDispatchJCW(IUnknown unk, Guid iid) {
		super(((IUnknownJCW) unk).getComPtr());
	}

	protected IDispatchJCW(int comPtr, Guid iid, boolean releaseComPtr) {
		super(comPtr);
	}

	/** Wraps a Variant to be passed as a VARIANT argument. */
	protected Variant createVTblVArg(Variant value) {
		return new Variant(value, false);
	}

	protected void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException {
		String method = StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()).get().getMethodName();
		HostObject.of(getComPtr()).call(method, args);
	}
}
