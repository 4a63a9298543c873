// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// the COM IDispatch interface as the wrappers see it.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
