/*
 * Checks the pointer handling shared by the wrappers. Every static factory of the listed classes,
 * found by reflection, must return null for pointer 0 and otherwise an instance of its class on
 * the same host. One-element, longer and null arrays passed by reference must behave as the second
 * test spells out. A call through a pointer never returned by HostObject.create must throw
 * ComJniException.
 */
package com.garrevex.handyman.jacozoom;

import com.garrevex.handyman.jacozoom.ADODB._Connection;
import com.garrevex.handyman.jacozoom.ADODB.jcw.*;
import com.garrevex.handyman.jacozoom.ehmInterface.XML;
import com.garrevex.handyman.jacozoom.ehmInterface.clsADO;
import com.garrevex.handyman.jacozoom.ehmInterface.jcw.*;
import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import static org.junit.Assert.*;

public class PointerTest {
    private static final Class<?>[] WRAPPERS = {_ADOJCW.class, _CollectionJCW.class, _CommandJCW.class,
            _ConnectionJCW.class, _DynaCollectionJCW.class, _ParameterJCW.class, _RecordJCW.class,
            _RecordsetJCW.class, FieldsJCW.class, PropertiesJCW.class, _clsADOJCW.class, clsADO.class,
            _XMLJCW.class, XML.class, _ReportJCW.class, _ReportSettingsJCW.class, _ExternalComponentJCW.class};

    /**
     * Builds an argument list for any factory signature: int slots get comPtr, boolean slots get
     * false, and every other slot gets unknown. For (int, boolean) with comPtr 0 this gives (0,
     * false).
     */
    private static Object[] arguments(Method factory, int comPtr, IUnknown unknown) {
        Class<?>[] types = factory.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = types[i] == int.class ? comPtr : types[i] == boolean.class ? (Object) false : unknown;
        return args;
    }

    @Test
    public void everyFactoryGivesNullForNoObjectAndAWrapperOfTheObjectOtherwise() throws Exception {
        int comPtr = HostObject.create();
        // Wraps the same pointer as an IDispatch without adding a reference; it feeds the
        // factories that take an IUnknown.
        IUnknown unknown = IDispatchJCW.getIDispatchFromComPtr(comPtr, false);
        int factories = 0;
        for (Class<?> wrapper : WRAPPERS) {
            for (Method factory : wrapper.getDeclaredMethods()) {
                // Keeps only static methods named like get...FromComPtr, get...FromUnknown or
                // convertComPtrTo..., so getFieldsFromComPtr counts and constructors do not.
                if (!Modifier.isStatic(factory.getModifiers())
                        || !factory.getName().matches("get\\w*From(ComPtr|Unknown)|convertComPtrTo\\w+"))
                    continue;
                factories++;
                // With pointer 0 and a null unknown, each factory must give null, as the comPtr==0
                // check in FieldsJCW does.
                assertNull(factory.toString(), factory.invoke(null, arguments(factory, 0, null)));
                Object made = factory.invoke(null, arguments(factory, comPtr, unknown));
                assertTrue(factory.toString(), wrapper.isInstance(made));
                // The wrapper must sit on the original host, not on a new one.
                assertSame(factory.toString(), HostObject.of(comPtr), HostObject.of((IUnknown) made));
            }
        }
        // 62 is the number of matching factories across the 17 listed classes; adding or removing
        // one changes it.
        assertEquals(62, factories);
    }

    @Test
    public void aOneElementArrayIsWrittenBackAndLongerOrNullArraysGoWhole() throws Exception {
        XML xml = new XML();
        HostObject host = HostObject.of(xml);
        String[] line = {"line"};
        String[] lines = {"a", "b"};
        host.put("writeLog", new Variant("rewritten", (short) 8, false));
        // With a one-element array, the host's answer is written back into element 0.
        xml.writeLog(line);
        host.put("writeLog", Variant.wrapCStyleArray(new String[]{"x", "y"}, (short) 8));
        // A two-element array goes out whole, and the two-element answer replaces its contents.
        xml.writeLog(lines);
        // A null array is journalled as an empty one, writeLog([]).
        xml.writeLog(null);

        assertEquals("rewritten", line[0]);
        assertArrayEquals(new String[]{"x", "y"}, lines);
        assertEquals(Arrays.asList("writeLog(\"line\")", "writeLog([\"a\", \"b\"])", "writeLog([])"), host.journal());

        clsADO ado = new clsADO();
        ado.setClientId(null);
        assertNull(ado.getClientId());
        // Property setters keep only element 0 of a longer array, so "a", 30 and true are read
        // back.
        ado.setClientId(new String[]{"a", "b"});
        assertEquals("a", ado.getClientId());
        ado.setConnectionTimeout(new int[]{30, 60});
        assertEquals(30, ado.getConnectionTimeout());
        xml.setReturnDOM(new boolean[]{true, false});
        assertTrue(xml.getReturnDOM());

        _Connection[] connections = {_ConnectionJCW.get_ConnectionFromComPtr(HostObject.create()),
                _ConnectionJCW.get_ConnectionFromComPtr(HostObject.create())};
        // The clone keeps the wrappers handed in. After setConnection each slot must hold a
        // different wrapper object on the same host.
        _Connection[] handedIn = connections.clone();
        _ReportJCW.get_ReportFromComPtr(HostObject.create()).setConnection(connections);
        for (int i = 0; i < 2; i++) {
            assertNotSame(handedIn[i], connections[i]);
            assertSame(HostObject.of(handedIn[i]), HostObject.of(connections[i]));
        }
    }

    @Test
    public void aCallThroughAPointerNeverGivenOutFails() throws Exception {
        // The method reference runs the factory before assertThrows, so wrapping Integer.MAX_VALUE
        // must succeed; only getOrderId may throw.
        assertThrows(ComJniException.class, _ReportJCW.get_ReportFromComPtr(Integer.MAX_VALUE)::getOrderId);
    }
}
