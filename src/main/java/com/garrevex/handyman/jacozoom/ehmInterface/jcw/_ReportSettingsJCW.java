/*
 * Wraps a COM object behind the _ReportSettings interface so Java code can read and write its
 * report, printer and mail settings and invoke its few operations. Each method follows one
 * pattern: pack the arguments into a Variant array, call vtblCall with a fixed slot offset and
 * _ReportSettings.IID, copy results back out of the same Variants, then release every Variant.
 * Setters and the operation parameters take arrays, because each argument is treated as in/out and
 * the array receives whatever the COM side leaves in it after the call. The static factories turn
 * a zero pointer or a null IUnknown into null instead of a wrapper. The class declares no fields,
 * so every property read goes to the COM object rather than to a Java-side copy.
 */
package com.garrevex.handyman.jacozoom.ehmInterface.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ehmInterface._ReportSettings;
import com.garrevex.handyman.jacozoom.ehmInterface._clsADO;

/**
 * Implements both _ReportSettings and IDispatch, so an instance can be passed wherever either type
 * is expected, including as a dispatch-typed Variant argument to another wrapper.
 */
public class _ReportSettingsJCW extends IDispatchJCW implements _ReportSettings, IDispatch {
   /**
    * A zero pointer returns null rather than a wrapper, so callers must null-check the result. The
    * addRef flag is handed unchanged to the IDispatchJCW constructor, which applies it to the
    * pointer.
    */
   public static _ReportSettings get_ReportSettingsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new _ReportSettingsJCW(comPtr, addRef);
   }

   /**
    * Binds the pointer to _ReportSettings.IID through the one-argument constructor; as in the
    * other factories, zero yields null.
    */
   public static _ReportSettings get_ReportSettingsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new _ReportSettingsJCW(comPtr);
   }

   /**
    * A null IUnknown yields null; otherwise the wrapper is built from the IUnknown together with
    * _ReportSettings.IID.
    */
   public static _ReportSettings get_ReportSettingsFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new _ReportSettingsJCW(unknown);
   }

   /**
    * Goes through the three-argument constructor, which always supplies _ReportSettings.IID and
    * forwards releaseComPtr to the base class; zero still yields null.
    */
   public static _ReportSettings convertComPtrTo_ReportSettings(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new _ReportSettingsJCW(comPtr, true, releaseComPtr);
   }

   /**
    * The constructors are protected, so code outside this package and its subclasses gets
    * instances only through the static factories above.
    */
   protected _ReportSettingsJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   /**
    * Supplies the interface identity itself, so a caller holding only a raw pointer need not know
    * the IID.
    */
   protected _ReportSettingsJCW(int comPtr) throws ComJniException {
      super(comPtr, _ReportSettings.IID);
   }

   /**
    * Lets a subclass bind the same pointer under a different interface identity than
    * _ReportSettings.IID.
    */
   protected _ReportSettingsJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   /**
    * Same binding as the pointer form, but starting from an existing IUnknown wrapper.
    */
   protected _ReportSettingsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, _ReportSettings.IID);
   }

   protected _ReportSettingsJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   /**
    * The second flag is not passed on; the base class receives _ReportSettings.IID and
    * releaseComPtr.
    */
   protected _ReportSettingsJCW(int comPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
      super(comPtr, _ReportSettings.IID, releaseComPtr);
   }

   /**
    * General form of the previous constructor, with the caller choosing the IID as well as
    * releaseComPtr.
    */
   protected _ReportSettingsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Read-only property at slot 28; the matching setter uses slot 32, so the getter's offset here
    * comes before its setter's, unlike most pairs below.
    */
   public String getWindowsDefaultPrinter() throws ComJniException {
      String result = (String)null;
      // The null result is only a placeholder that gives the out Variant its string type code; the
      // COM side fills the Variant during the call.
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(28, args, _ReportSettings.IID);
      // The string must be copied out before the release loop, since after release the Variant no
      // longer holds the value.
      result = args[0].getString();

      // The loop releases every Variant in args, the out Variant included, so nothing allocated
      // for the call stays held after the method returns.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * In/out string setter at slot 32. A one-element array travels as a single Variant, and any
    * other length is wrapped as a C-style array, so new String[]{"A"} sends one string and then
    * receives in value[0] whatever string the COM side left.
    */
   public void setWindowsDefaultPrinter(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      // The call fills the argument in place, which is why the Variant, not the original array, is
      // read afterwards.
      this.vtblCall(32, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         // For arrays that are not one element long, the values are copied back element by element
         // from the wrapped C-style array into the caller's array.
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Boolean setter at slot 36. The Variant is built from the boolean overload with no type code.
    * new boolean[]{true} sends true, then value[0] takes the value reported back.
    */
   public void setOrderSummary_ShowAmount(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(36, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Passes false in as the placeholder; the value returned from slot 40 replaces it, so false
    * from this method does not show whether the call changed anything.
    */
   public boolean getOrderSummary_ShowAmount() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(40, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Sends the flag at slot 44 and writes the possibly updated value back into the same array, as
    * for the other boolean setters.
    */
   public void setOrderSummary_Summarize(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(44, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the flag paired with the setter above from slot 48; the placeholder false is discarded
    * once getBoolean runs.
    */
   public boolean getOrderSummary_Summarize() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(48, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 52 write; with a longer array, each element is sent in the wrapped C-style array and
    * read back into its own position.
    */
   public void setDeclaration_ShowInfo(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(52, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 56 read of the flag set at slot 52.
    */
   public boolean getDeclaration_ShowInfo() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(56, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 60 write. With new boolean[]{false, true}, both values are wrapped together and both
    * positions are refreshed from the wrapped array after the call.
    */
   public void setDeclaration_ShowDate(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(60, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 64 read; the result comes only from the Variant after the call, never from the Java-side
    * placeholder.
    */
   public boolean getDeclaration_ShowDate() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(64, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot offsets follow the COM interface layout, not the order of methods here: this pair uses
    * 276 and 280 while the next pair uses 236 and 240, so an offset must never be changed to match
    * file order.
    */
   public void setPrintViaPDF(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(276, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the flag from slot 280, the getter half of the pair above.
    */
   public boolean getPrintViaPDF() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(280, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Boolean setter at slot 236; the array receives the value as the COM side leaves it.
    */
   public void setNoBackOffice(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(236, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 240 read of the setting written at slot 236.
    */
   public boolean getNoBackOffice() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(240, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 244 write, with the same single-element or C-style-array choice as every other setter.
    */
   public void setPostCodeFirst(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(244, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads back the flag stored by slot 244, from slot 248.
    */
   public boolean getPostCodeFirst() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(248, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 268 write; for one element, value[0] is overwritten from args[0] after the call even if
    * the COM side did not change it.
    */
   public void setShowYear(boolean[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray(value)};
      this.vtblCall(268, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getBoolean();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 272 read of the flag set at slot 268.
    */
   public boolean getShowYear() throws ComJniException {
      boolean result = false;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(272, args, _ReportSettings.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Integer setter at slot 68. The int Variant carries the same type code as every int argument
    * in this class. new int[]{42} sends 42 and then reads the returned int into value[0] through
    * getInt.
    */
   public void setOrderId(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(68, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The placeholder 0 fixes the out Variant's integer type; the returned value from slot 72
    * replaces it.
    */
   public int getOrderId() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(72, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Unlike the other integer setters, the single-element value is read back with toInt rather
    * than getInt; getReportType and the reportType argument of getReportSettings do the same.
    */
   public void setReportType(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(76, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].toInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 80 read, converted through toInt to match how setReportType reads the same property
    * back.
    */
   public int getReportType() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(80, args, _ReportSettings.IID);
      result = args[0].toInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Object setter at slot 84. One element travels as a single dispatch Variant; otherwise the
    * array is cast to IDispatch[] and wrapped. A null or empty array takes neither read-back
    * branch, so nothing is written back.
    */
   public void setADOConnection(_clsADO[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], true) : Variant.wrapCStyleArray((IDispatch[])value)};
      this.vtblCall(84, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         // The pointer is detached from the Variant before the release loop and wrapped with
         // addRef false, so the new _clsADO wrapper holds the reference returned through the
         // argument.
         value[0] = _clsADOJCW.get_clsADOFromComPtr(args[0].detachUnknownPtr(), false);
      } else if (value != null && value.length > 1) {
         // For more than one element, the raw pointers are read out for exactly value.length
         // entries, and each is wrapped into the matching position of the caller's array.
         int[] pointers = args[0].getCStyleUnknownArrayValues(value.length);

         for(int i = 0; i < pointers.length; ++i) {
            value[i] = _clsADOJCW.get_clsADOFromComPtr(pointers[i], false);
         }
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Returns the connection object from slot 88. The pointer is detached and wrapped before the
    * Variant is released, and no extra reference is added. The casted null only selects the
    * Variant overload for an object argument.
    */
   public _clsADO getADOConnection() throws ComJniException {
      _clsADO result = (_clsADO)null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(88, args, _ReportSettings.IID);
      result = _clsADOJCW.get_clsADOFromComPtr(args[0].detachUnknownPtr(), false);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Printer name read from slot 92; no setter for this property is declared in this class.
    */
   public String getPrinterName() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(92, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Integer write at slot 96, copied back into the array after the call; with new int[]{3},
    * value[0] holds the value the COM side leaves, which may still be 3.
    */
   public void setPaperBin(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(96, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 100 read of the value written at slot 96.
    */
   public int getPaperBin() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(100, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 104 write; with a longer array every element goes through the wrapped C-style array and
    * is refreshed from it afterwards.
    */
   public void setOrientation(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(104, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 108 read; returns 0 only if the COM side reports 0, since the placeholder is replaced by
    * getInt.
    */
   public int getOrientation() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(108, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 112 write. new int[]{2} sends 2 as a single int Variant and then reads back through
    * getInt.
    */
   public void setCopies(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(112, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the count set at slot 112 from slot 116.
    */
   public int getCopies() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(116, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 120 integer write, following the same in/out array rule as the other integer setters.
    */
   public void setMailSend(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(120, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 124 read of the setting written at slot 120.
    */
   public int getMailSend() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(124, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 128 integer write; value[0] is overwritten by the returned int after the call.
    */
   public void setMailType(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(128, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the slot 128 setting from slot 132.
    */
   public int getMailType() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(132, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 136 integer write.
    */
   public void setCustomerNoAddress(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(136, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 140 read of the value set at slot 136.
    */
   public int getCustomerNoAddress() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(140, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * String write at slot 144; a one-element array is updated in place with the string the COM
    * side returns.
    */
   public void setMailSubject(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(144, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 148 read; the string is copied out before the Variant is released.
    */
   public String getMailSubject() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(148, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 152 string write.
    */
   public void setMailMessage(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(152, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the text written at slot 152 from slot 156.
    */
   public String getMailMessage() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(156, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 160 string write; with a longer array, strings are sent and refreshed through the
    * wrapped C-style array.
    */
   public void setMailFixedAddress(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(160, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 164 read of the string set at slot 160.
    */
   public String getMailFixedAddress() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(164, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 168 integer write.
    */
   public void setMailServerType(int[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)3, true) : Variant.wrapCStyleArray(value, (short)3)};
      this.vtblCall(168, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the slot 168 value from slot 172.
    */
   public int getMailServerType() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(172, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 176 string write.
    */
   public void setMailServer(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(176, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 180 read of the string set at slot 176.
    */
   public String getMailServer() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(180, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 184 string write, read back into the caller's array after the call.
    */
   public void setMailUserId(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(184, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the string written at slot 184 from slot 188.
    */
   public String getMailUserId() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(188, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 192 string write; the returned string replaces value[0], so the caller's array does not
    * necessarily keep what it passed in.
    */
   public void setMailPassword(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(192, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 196 read of the string set at slot 192; it is returned as a plain Java String.
    */
   public String getMailPassword() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(196, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 200 string write.
    */
   public void setMailDomain(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(200, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the slot 200 string from slot 204.
    */
   public String getMailDomain() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(204, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 208 string write.
    */
   public void setMailFromAddress(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(208, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 212 read of the string set at slot 208.
    */
   public String getMailFromAddress() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(212, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 252 string write; this offset sits far from the other mail settings, again showing that
    * offsets follow the interface layout.
    */
   public void setAttachment(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(252, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads the string written at slot 252 from slot 256.
    */
   public String getAttachment() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(256, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 260 string write.
    */
   public void setOrderConfirmationText(String[] value) throws ComJniException {
      Variant[] args = new Variant[]{value != null && value.length == 1 ? new Variant(value[0], (short)8, true) : Variant.wrapCStyleArray(value, (short)8)};
      this.vtblCall(260, args, _ReportSettings.IID);
      if (value != null && value.length == 1) {
         value[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(value);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 264 read of the text set at slot 260.
    */
   public String getOrderConfirmationText() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(264, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Every getReportSettings overload calls slot 216 with exactly four Variants. This form
    * supplies placeholders for all four (0, 0, a null dispatch, 0) and reads nothing back, so any
    * values the COM side writes into them are released unread.
    */
   public void getReportSettings() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true), new Variant(0, (short)3, true), new Variant((IDispatch)null, true), new Variant(0, (short)3, true)};
      this.vtblCall(216, args, _ReportSettings.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   public void getReportSettings(int[] orderId) throws ComJniException {
      // The caller's orderId fills the first position and the other three get placeholders.
      // getReportSettings(new int[]{5}) sends 5, 0, null, 0, and only orderId[0] is updated
      // afterwards.
      Variant[] args = new Variant[]{orderId != null && orderId.length == 1 ? new Variant(orderId[0], (short)3, true) : Variant.wrapCStyleArray(orderId, (short)3), new Variant(0, (short)3, true), new Variant((IDispatch)null, true), new Variant(0, (short)3, true)};
      this.vtblCall(216, args, _ReportSettings.IID);
      if (orderId != null && orderId.length == 1) {
         orderId[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(orderId);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Positions one and two come from the caller. reportType is read back with toInt, matching the
    * reportType property methods, while orderId uses getInt.
    */
   public void getReportSettings(int[] orderId, int[] reportType) throws ComJniException {
      Variant[] args = new Variant[]{orderId != null && orderId.length == 1 ? new Variant(orderId[0], (short)3, true) : Variant.wrapCStyleArray(orderId, (short)3), reportType != null && reportType.length == 1 ? new Variant(reportType[0], (short)3, true) : Variant.wrapCStyleArray(reportType, (short)3), new Variant((IDispatch)null, true), new Variant(0, (short)3, true)};
      this.vtblCall(216, args, _ReportSettings.IID);
      if (orderId != null && orderId.length == 1) {
         orderId[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(orderId);
      }

      if (reportType != null && reportType.length == 1) {
         // reportType's returned value is in args[1], the second position, not in args[0].
         reportType[0] = args[1].toInt();
      } else {
         args[1].getCStyleArrayValues(reportType);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The connection is passed third and read back from args[2] under the same rules as
    * setADOConnection: a single element is detached and wrapped without addRef, while more than
    * one element is rebuilt from the raw pointer array. A null or empty connection array is left
    * unchanged.
    */
   public void getReportSettings(int[] orderId, int[] reportType, _clsADO[] connection) throws ComJniException {
      Variant[] args = new Variant[]{orderId != null && orderId.length == 1 ? new Variant(orderId[0], (short)3, true) : Variant.wrapCStyleArray(orderId, (short)3), reportType != null && reportType.length == 1 ? new Variant(reportType[0], (short)3, true) : Variant.wrapCStyleArray(reportType, (short)3), connection != null && connection.length == 1 ? new Variant(connection[0], true) : Variant.wrapCStyleArray((IDispatch[])connection), new Variant(0, (short)3, true)};
      this.vtblCall(216, args, _ReportSettings.IID);
      if (orderId != null && orderId.length == 1) {
         orderId[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(orderId);
      }

      if (reportType != null && reportType.length == 1) {
         reportType[0] = args[1].toInt();
      } else {
         args[1].getCStyleArrayValues(reportType);
      }

      if (connection != null && connection.length == 1) {
         connection[0] = _clsADOJCW.get_clsADOFromComPtr(args[2].detachUnknownPtr(), false);
      } else if (connection != null && connection.length > 1) {
         // The pointer count requested equals connection.length, so each caller slot receives
         // exactly one wrapped pointer, in order.
         int[] pointers = args[2].getCStyleUnknownArrayValues(connection.length);

         for(int i = 0; i < pointers.length; ++i) {
            connection[i] = _clsADOJCW.get_clsADOFromComPtr(pointers[i], false);
         }
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The full form: all four positions come from the caller, and each is copied back after the
    * call, departmentId from args[3] through getInt.
    */
   public void getReportSettings(int[] orderId, int[] reportType, _clsADO[] connection, int[] departmentId) throws ComJniException {
      Variant[] args = new Variant[]{orderId != null && orderId.length == 1 ? new Variant(orderId[0], (short)3, true) : Variant.wrapCStyleArray(orderId, (short)3), reportType != null && reportType.length == 1 ? new Variant(reportType[0], (short)3, true) : Variant.wrapCStyleArray(reportType, (short)3), connection != null && connection.length == 1 ? new Variant(connection[0], true) : Variant.wrapCStyleArray((IDispatch[])connection), departmentId != null && departmentId.length == 1 ? new Variant(departmentId[0], (short)3, true) : Variant.wrapCStyleArray(departmentId, (short)3)};
      this.vtblCall(216, args, _ReportSettings.IID);
      if (orderId != null && orderId.length == 1) {
         orderId[0] = args[0].getInt();
      } else {
         args[0].getCStyleArrayValues(orderId);
      }

      if (reportType != null && reportType.length == 1) {
         reportType[0] = args[1].toInt();
      } else {
         args[1].getCStyleArrayValues(reportType);
      }

      // The detach has to happen before the release loop, because the release would otherwise also
      // let go of the returned reference held in args[2].
      if (connection != null && connection.length == 1) {
         connection[0] = _clsADOJCW.get_clsADOFromComPtr(args[2].detachUnknownPtr(), false);
      } else if (connection != null && connection.length > 1) {
         int[] pointers = args[2].getCStyleUnknownArrayValues(connection.length);

         for(int i = 0; i < pointers.length; ++i) {
            connection[i] = _clsADOJCW.get_clsADOFromComPtr(pointers[i], false);
         }
      }

      if (departmentId != null && departmentId.length == 1) {
         departmentId[0] = args[3].getInt();
      } else {
         args[3].getCStyleArrayValues(departmentId);
      }

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads an error code from slot 220 and takes no arguments in; it only reports what the COM
    * object currently holds.
    */
   public int getErrorNumber() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(220, args, _ReportSettings.IID);
      result = args[0].getInt();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 224 string read that accompanies getErrorNumber.
    */
   public String getErrorDescription() throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(224, args, _ReportSettings.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 228 takes no arguments, so args is empty and the release loop does nothing.
    */
   public void restoreWindowsDefaultPrinter() throws ComJniException {
      Variant[] args = new Variant[0];
      this.vtblCall(228, args, _ReportSettings.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Two Variants at slot 232: the template as an in/out argument, then a separate string out
    * argument for the result. The template array is refreshed first, and the result is then read
    * from args[1], all before the release loop.
    */
   public String prepareTemplate(String[] template) throws ComJniException {
      String result = (String)null;
      Variant[] args = new Variant[]{template != null && template.length == 1 ? new Variant(template[0], (short)8, true) : Variant.wrapCStyleArray(template, (short)8), new Variant(result, (short)8, true)};
      this.vtblCall(232, args, _ReportSettings.IID);
      if (template != null && template.length == 1) {
         template[0] = args[0].getString();
      } else {
         args[0].getCStyleArrayValues(template);
      }

      result = args[1].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }
}
