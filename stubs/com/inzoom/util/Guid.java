// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// a COM GUID held as a plain value.
package com.inzoom.util;

import java.util.Arrays;
import java.util.Objects;

public final class Guid {
	private final int data1;
	private final short data2;
	private final short data3;
	private final char[] data4;

	public Guid(int data1, short data2, short data3, char[] data4) {
		this.data1 = data1;
		this.data2 = data2;
		this.data3 = data3;
		this.data4 = data4.clone();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Guid))
			return false;
		Guid g = (Guid) o;
		return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(data4, g.data4);
	}

	@Override
	public int hashCode() {
		return Objects.hash(data1, data2, data3, Arrays.hashCode(data4));
	}
}
