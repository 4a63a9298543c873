// Stand-in for the COM host: the ehmInterface component and ADO exist only on Windows, so every
// pointer names one of these in-process objects. It acts as a VB6 class with public properties:
// setX/setRefX with one slot keeps that value under X; getX/isX with one slot reads it back (an
// empty object slot with nothing kept gets a new object, kept under X); any other call is a
// method, written to the journal, whose last slot takes what the host side put under its name
// (or a new object, for an empty object slot). The host side (the example and the tests) reads
// the journal, puts values and raises events.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.EventSink;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class HostObject {
	private static final List<HostObject> objects = new ArrayList<>();
	private static final Pattern PROPERTY = Pattern.compile("(setRef(?=[A-Z])|set|get|is(?=[A-Z]))(.+)");

	private final List<String> journal = new ArrayList<>();
	private final Map<String, Variant> values = new HashMap<>();
	private final Map<Guid, List<EventSink>> sinks = new HashMap<>();

	/** Makes a new object and gives out its pointer. */
	public static synchronized int create() {
		objects.add(new HostObject());
		return objects.size();
	}

	public static synchronized HostObject of(int comPtr) throws ComJniException {
		if (comPtr < 1 || comPtr > objects.size())
			throw new ComJniException("no object behind pointer " + comPtr);
		return objects.get(comPtr - 1);
	}

	public static HostObject of(IUnknown wrapper) throws ComJniException {
		return of(((IUnknownJCW) wrapper).getComPtr());
	}

	public List<String> journal() {
		return journal;
	}

	/** Puts a property value, or the answer of the method of that name. */
	public void put(String name, Variant value) {
		values.put(name, value);
	}

	public void raise(Guid diid, int dispId, Variant... args) {
		for (EventSink sink : new ArrayList<>(sinks.getOrDefault(diid, new ArrayList<>())))
			sink.invoke(dispId, args);
	}

	public void advise(Guid diid, EventSink sink) {
		sinks.computeIfAbsent(diid, k -> new ArrayList<>()).add(sink);
	}

	public void unAdvise(EventSink sink) {
		for (List<EventSink> list : sinks.values())
			list.remove(sink);
	}

	public void call(String method, Variant[] slots) {
		Matcher property = PROPERTY.matcher(method);
		if (slots.length == 1 && property.matches()) {
			if (property.group(1).startsWith("set"))
				values.put(property.group(2), slots[0].getVariant());
			else
				read(property.group(2), slots[0], true);
			return;
		}
		journal.add(method + Arrays.stream(slots).map(Variant::toString).collect(Collectors.joining(", ", "(", ")")));
		if (slots.length > 0)
			read(method, slots[slots.length - 1], false);
	}

	private void read(String name, Variant slot, boolean keep) {
		Variant value = values.get(name);
		if (value == null && slot.isEmptyObject()) {
			value = Variant.object(create());
			if (keep)
				values.put(name, value);
		}
		if (value != null)
			slot.assign(value);
	}
}
