/*
 * Declares the dispatch interface, identified by IID, of a component that exchanges business data
 * as XML text. Callers hand in XML lists through setters and read lists back either as strings or,
 * through the getDOM getters, as IDispatch objects. They also start import and export runs whose
 * results show in the status, error number and error message getters. Query methods return order,
 * group, dictionary and checklist data as strings. Further methods pause the component, set a
 * timer interval, write to a log and turn a sync event on or off. Every argument is declared as an
 * array rather than a scalar, as in the wrapper classes of this package.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface _XML extends IDispatch
{
  /**
   * Identifier for this interface, in the same role that _clsADO.IID plays in clsADO's
   * coCreateInstance calls and _ExternalComponent.IID plays in _ExternalComponentJCW's vtblCall
   * calls.
   */
  static final Guid IID = new Guid(-1309839079, (short)-24995, (short)18639, new char[]{});
  void clean()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * Client id has both a setter and a getter. The two multi-client values below are read-only
   * here, since no setters are declared for them.
   */
  void setClientId(String[] clientId)
  	throws com.inzoom.comjni.ComJniException;
  String getClientId()
  	throws com.inzoom.comjni.ComJniException;
  boolean getMultiClient()
  	throws com.inzoom.comjni.ComJniException;
  String getMultiClient_ConnectionString()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * Each XML list from here on is a pair: a setter taking a String[] and a getter returning one
   * String. The pairs for checklists, dictionaries and groups come further down, after the DOM
   * getters.
   */
  void setXMLSalaryCodeList(String[] xmlSalaryCodeList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLSalaryCodeList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLEmployeeList(String[] xmlEmployeeList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLEmployeeList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLCustomerList(String[] xmlCustomerList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLCustomerList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLWholesalerList(String[] xmlWholesalerList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLWholesalerList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLStoreList(String[] xmlStoreList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLStoreList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLStoreMovementList(String[] xmlStoreMovementList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLStoreMovementList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLPackageList(String[] xmlPackageList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLPackageList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLOrderList(String[] xmlOrderList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLOrderList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLPurchaseOrderList(String[] xmlPurchaseOrderList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLPurchaseOrderList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLSettings(String[] xmlSettings)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLSettings()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLCategoryList(String[] xmlCategoryList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLCategoryList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLDepartmentList(String[] xmlDepartmentList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLDepartmentList()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * ReturnDOM is a flag with a getter and a setter. The getDOM getters below return plain
   * IDispatch references, so a caller that wants a typed interface has to wrap the returned object
   * itself.
   */
  boolean getReturnDOM()
  	throws com.inzoom.comjni.ComJniException;
  void setReturnDOM(boolean[] returnDOM)
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMOrderList()
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMPurchaseOrderList()
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMStoreList()
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMStoreMovementList()
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMChecklistList()
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMDictionaryList()
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMGroupList()
  	throws com.inzoom.comjni.ComJniException;
  com.inzoom.comjni.IDispatch getDOMOrderDocument()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * Write-only: no matching getter is declared. The same holds for setXMLOrderQuery below.
   */
  void setExportInCompleteMessage(String[] exportInCompleteMessage)
  	throws com.inzoom.comjni.ComJniException;
  void setXMLChecklistList(String[] xmlChecklistList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLChecklistList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLDictionaryList(String[] xmlDictionaryList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLDictionaryList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLGroupList(String[] xmlGroupList)
  	throws com.inzoom.comjni.ComJniException;
  String getXMLGroupList()
  	throws com.inzoom.comjni.ComJniException;
  void setXMLOrderQuery(String[] xmlOrderQuery)
  	throws com.inzoom.comjni.ComJniException;
  /**
   * Status and error state are read through these four getters: two int status codes, and an error
   * number with its message.
   */
  int getExportStatus()
  	throws com.inzoom.comjni.ComJniException;
  int getImportStatus()
  	throws com.inzoom.comjni.ComJniException;
  String getErrorMessage()
  	throws com.inzoom.comjni.ComJniException;
  int getErrorNumber()
  	throws com.inzoom.comjni.ComJniException;
  String getConnectionString()
  	throws com.inzoom.comjni.ComJniException;
  void setConnectionString(String[] connectionString)
  	throws com.inzoom.comjni.ComJniException;
  /**
   * Named import_ because import is a reserved word in Java. It returns a boolean, while
   * importComplete and importInComplete below return nothing.
   */
  boolean import_()
  	throws com.inzoom.comjni.ComJniException;
  void importComplete()
  	throws com.inzoom.comjni.ComJniException;
  void importInComplete()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * The seven queryOrder overloads share orderId, and each adds one more boolean flag in a fixed
   * order. Because the flags are positional, setting documentList also means passing
   * participantList, descriptionList, materialList and salaryCodeRegistrationList, which is the
   * six-argument form.
   */
  String queryOrder(String[] orderId)
  	throws com.inzoom.comjni.ComJniException;
  String queryOrder(String[] orderId, boolean[] participantList)
  	throws com.inzoom.comjni.ComJniException;
  String queryOrder(String[] orderId, boolean[] participantList, boolean[] descriptionList)
  	throws com.inzoom.comjni.ComJniException;
  String queryOrder(String[] orderId, boolean[] participantList, boolean[] descriptionList, boolean[] materialList)
  	throws com.inzoom.comjni.ComJniException;
  String queryOrder(String[] orderId, boolean[] participantList, boolean[] descriptionList, boolean[] materialList, boolean[] salaryCodeRegistrationList)
  	throws com.inzoom.comjni.ComJniException;
  String queryOrder(String[] orderId, boolean[] participantList, boolean[] descriptionList, boolean[] materialList, boolean[] salaryCodeRegistrationList, boolean[] documentList)
  	throws com.inzoom.comjni.ComJniException;
  String queryOrder(String[] orderId, boolean[] participantList, boolean[] descriptionList, boolean[] materialList, boolean[] salaryCodeRegistrationList, boolean[] documentList, boolean[] checklistList)
  	throws com.inzoom.comjni.ComJniException;
  String queryGroupList()
  	throws com.inzoom.comjni.ComJniException;
  String queryDictionaryList()
  	throws com.inzoom.comjni.ComJniException;
  String queryChecklistList()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * queryChecklistList2 has a no-argument form and a form taking an int[] checklistTypeId.
   * getOrderDocument likewise has an optional returnType after documentId.
   */
  String queryChecklistList2()
  	throws com.inzoom.comjni.ComJniException;
  String queryChecklistList2(int[] checklistTypeId)
  	throws com.inzoom.comjni.ComJniException;
  String getOrderDocument(int[] documentId)
  	throws com.inzoom.comjni.ComJniException;
  String getOrderDocument(int[] documentId, int[] returnType)
  	throws com.inzoom.comjni.ComJniException;
  /**
   * export returns a boolean and exportDataReady returns an int. exportComplete and
   * exportInComplete match the import pair above.
   */
  boolean export()
  	throws com.inzoom.comjni.ComJniException;
  int exportDataReady()
  	throws com.inzoom.comjni.ComJniException;
  void exportComplete()
  	throws com.inzoom.comjni.ComJniException;
  void exportInComplete()
  	throws com.inzoom.comjni.ComJniException;
  void callback()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * The paused flag and the timer interval are each a getter and setter pair, and each setter
   * takes an array argument.
   */
  void setPaused(boolean[] paused)
  	throws com.inzoom.comjni.ComJniException;
  boolean getPaused()
  	throws com.inzoom.comjni.ComJniException;
  void setTimerInterval(int[] timerInterval)
  	throws com.inzoom.comjni.ComJniException;
  int getTimerInterval()
  	throws com.inzoom.comjni.ComJniException;
  void openLog()
  	throws com.inzoom.comjni.ComJniException;
  void writeLog(String[] logText)
  	throws com.inzoom.comjni.ComJniException;
  void closeLog()
  	throws com.inzoom.comjni.ComJniException;
  /**
   * A no-argument switch pair. Neither method returns anything, so a failure shows only as a
   * ComJniException.
   */
  void enableSyncEvent()
  	throws com.inzoom.comjni.ComJniException;
  void diableSyncEvent()
  	throws com.inzoom.comjni.ComJniException;
}
