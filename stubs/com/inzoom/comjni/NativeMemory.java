// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// native memory, used by the wrappers only as a type.
package com.inzoom.comjni;

public class NativeMemory {
}
