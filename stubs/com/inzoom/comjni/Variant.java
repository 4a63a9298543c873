// Stand-in for the JacoZoom bridge runtime (com.inzoom.*), which no registry serves:
// a COM VARIANT held as a Java value, its VT type code and whether it is passed by reference.
// An object is held as its pointer; a C-style array as a copy of the Java array.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IUnknownJCW;

import java.lang.reflect.Array;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;

public class Variant {
	static final short VT_DATE = 7, VT_DISPATCH = 9, VT_ERROR = 10, VT_BOOL = 11, VT_VARIANT = 12, VT_ARRAY = 0x2000;
	static final int DISP_E_PARAMNOTFOUND = 0x80020004;

	private Object value;
	private short vt;
	private boolean byRef;

	private Variant(short vt, Object value, boolean byRef) {
		this.vt = vt;
		this.value = value;
		this.byRef = byRef;
	}

	public Variant() {
	}

	public Variant(String value, short vt, boolean byRef) {
		this(vt, value, byRef);
	}

	public Variant(int value, short vt, boolean byRef) {
		this(vt, value, byRef);
	}

	public Variant(double value, short vt, boolean byRef) {
		this(vt, value, byRef);
	}

	public Variant(boolean value, boolean byRef) {
		this(VT_BOOL, value, byRef);
	}

	/** A VARIANT argument: holds a copy of the given Variant. */
	public Variant(Variant value, boolean byRef) {
		this(VT_VARIANT, value == null ? null : value.copy(), byRef);
	}

	public Variant(IUnknown value, boolean byRef) {
		this(VT_DISPATCH, pointerOf(value), byRef);
	}

	public Variant(NativeMemory memory, short vt) {
		this(vt, null, false);
	}

	/** The marker of an optional argument left out. */
	public static Variant createNoParam() {
		return new Variant(VT_ERROR, DISP_E_PARAMNOTFOUND, false);
	}

	public static Variant wrapCStyleArray(String[] values, short vt) {
		return new Variant((short) (vt | VT_ARRAY), values == null ? new String[0] : values.clone(), true);
	}

	public static Variant wrapCStyleArray(int[] values, short vt) {
		return new Variant((short) (vt | VT_ARRAY), values == null ? new int[0] : values.clone(), true);
	}

	public static Variant wrapCStyleArray(double[] values, short vt) {
		return new Variant((short) (vt | VT_ARRAY), values == null ? new double[0] : values.clone(), true);
	}

	public static Variant wrapCStyleArray(boolean[] values) {
		return new Variant((short) (VT_BOOL | VT_ARRAY), values == null ? new boolean[0] : values.clone(), true);
	}

	public static Variant wrapCStyleArray(IDispatch[] values) {
		int[] pointers = new int[values == null ? 0 : values.length];
		for (int i = 0; i < pointers.length; i++)
			pointers[i] = pointerOf(values[i]);
		return new Variant((short) (VT_DISPATCH | VT_ARRAY), pointers, true);
	}

	/** Copies the array held here into the caller's array (String[], int[], double[] or boolean[]). */
	public void getCStyleArrayValues(Object target) {
		if (target != null)
			System.arraycopy(value, 0, target, 0, Math.min(Array.getLength(target), Array.getLength(value)));
	}

	public int[] getCStyleUnknownArrayValues(int count) {
		int[] pointers = (int[]) value;
		return Arrays.copyOf(pointers, Math.min(count, pointers.length));
	}

	/** Hands the object pointer over and leaves this Variant empty. */
	public int detachUnknownPtr() {
		int pointer = value instanceof Integer && (vt == VT_DISPATCH) ? (Integer) value : 0;
		release();
		return pointer;
	}

	public void release() {
		value = null;
		vt = 0;
	}

	public String getString() {
		Object value = scalar();
		return value == null ? null : String.valueOf(value);
	}

	public int getInt() {
		return number().intValue();
	}

	public int toInt() {
		return getInt();
	}

	public byte getByte() {
		return number().byteValue();
	}

	public double getDouble() {
		return number().doubleValue();
	}

	public boolean getBoolean() {
		Object value = scalar();
		if (value instanceof Boolean)
			return (Boolean) value;
		if (value instanceof String)
			return Boolean.parseBoolean((String) value);
		return number().doubleValue() != 0;
	}

	public Variant getVariant() {
		if (vt != VT_VARIANT)
			return copy();
		return value == null ? new Variant() : ((Variant) value).copy();
	}

	private Number number() {
		Object value = scalar();
		if (value instanceof Number)
			return (Number) value;
		if (value instanceof Boolean)
			return (Boolean) value ? 1 : 0;
		if (value instanceof String)
			return Double.valueOf((String) value);
		return 0;
	}

	/** What a scalar getter reads: a C-style array's first element (none when it is empty), else the value. */
	private Object scalar() {
		if ((vt & VT_ARRAY) == 0)
			return value;
		return Array.getLength(value) == 0 ? null : Array.get(value, 0);
	}

	private Variant copy() {
		return new Variant(vt, value, byRef);
	}

	private static int pointerOf(IUnknown object) {
		return object == null ? 0 : ((IUnknownJCW) object).getComPtr();
	}

	// ---- used by the stand-in host ----

	static Variant object(int pointer) {
		return new Variant(VT_DISPATCH, pointer, false);
	}

	boolean isEmptyObject() {
		return vt == VT_DISPATCH && Integer.valueOf(0).equals(value);
	}

	/** Writes a kept value into this slot. */
	void assign(Variant from) {
		if (vt == VT_VARIANT) {
			value = from.copy();
		} else {
			value = from.value;
			vt = from.vt;
		}
	}

	/** As the host's journal shows it: strings quoted, dates as ISO dates, objects as #pointer, "-" for left out. */
	@Override
	public String toString() {
		if (vt == VT_VARIANT)
			return value == null ? "null" : value.toString();
		if (vt == VT_ERROR && Integer.valueOf(DISP_E_PARAMNOTFOUND).equals(value))
			return "-";
		if ((vt & VT_ARRAY) != 0) {
			StringBuilder s = new StringBuilder("[");
			for (int i = 0; i < Array.getLength(value); i++)
				s.append(i == 0 ? "" : ", ").append(format(Array.get(value, i), (short) (vt & ~VT_ARRAY)));
			return s.append("]").toString();
		}
		return format(value, vt);
	}

	private static String format(Object value, short vt) {
		if (value == null)
			return "null";
		if (vt == VT_DISPATCH)
			return "#" + value;
		if (value instanceof String)
			return "\"" + value + "\"";
		if (vt == VT_DATE) {
			LocalDateTime time = LocalDateTime.of(1899, 12, 30, 0, 0).plusSeconds(Math.round(((Number) value).doubleValue() * 86400));
			return time.toLocalTime().equals(LocalTime.MIDNIGHT) ? time.toLocalDate().toString() : time.toString();
		}
		return String.valueOf(value);
	}
}
