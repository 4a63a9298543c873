// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// the COM IUnknown interface as the wrappers see it.
package com.inzoom.comjni;

public interface IUnknown {
}
