package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ADODB._Connection;

/**
 * Remote interface '_Report'.
 */
public interface _Report extends IDispatch {
    /**
     * The IID constant for the interface.
     */
    Guid IID = new Guid(1139775675, (short) -181, (short) 20094, new char[]{});

    /**
     * Function " Nullstill alle Objektvariabler." of type void.
     */
    void clean() throws ComJniException;

    /**
     * Property " Client ID, for å avgjøre hvilke firma dataene tilhører. Vil slå opp i zoomLIVE:Clients" of type string.
     */
    void setClientId(String[] x) throws ComJniException;

    /**
     * Property " Client ID, for å avgjøre hvilke firma dataene tilhører. Vil slå opp i zoomLIVE:Clients" of type string.
     */
    String getClientId() throws ComJniException;

    boolean getMultiClient() throws ComJniException;

    String getMultiClient_ConnectionString() throws ComJniException;

    void setBrowser(IDispatch[] x) throws ComJniException;

    IDispatch getBrowser() throws ComJniException;

    void setCRReport(IDispatch[] x) throws ComJniException;

    IDispatch getCRReport() throws ComJniException;

    /**
     * Property " Hvis det ikke skal komme opp dialoger" of type boolean.
     */
    void setAutomatic(boolean[] x) throws ComJniException;

    /**
     * Property " Hvis det ikke skal komme opp dialoger" of type boolean.
     */
    boolean getAutomatic() throws ComJniException;

    /**
     * Property " OrderID/QuoteID" of type i4.
     */
    void setOrderId(int[] x) throws ComJniException;

    /**
     * Property " OrderID/QuoteID" of type i4.
     */
    int getOrderId() throws ComJniException;

    /**
     * Property " PurchaseOrderID" of type i4.
     */
    void setPurchaseOrderId(int[] x) throws ComJniException;

    void setPurchaseOrderDepartment(String[] x) throws ComJniException;

    void setPurchaseOrderPurchaser(String[] x) throws ComJniException;

    void setPurchaseOrderPrintViaPDF(boolean[] x) throws ComJniException;

    _ReportSettings getSettings() throws ComJniException;

    /**
     * Property " Purchase Order" of type string.
     */
    void setReportPurchaseOrder(String[] x) throws ComJniException;

    /**
     * Property " Purchase Order" of type string.
     */
    String getReportPurchaseOrder() throws ComJniException;

    /**
     * Property " Message Log" of type string.
     */
    void setReportMessageLog(String[] x) throws ComJniException;

    /**
     * Property " Message Log" of type string.
     */
    String getReportMessageLog() throws ComJniException;

    /**
     * Property " An Order List Not Finished" of type string.
     */
    void setReportOrderListNotFinished(String[] x) throws ComJniException;

    /**
     * Property " An Order List Not Finished" of type string.
     */
    String getReportOrderListNotFinished() throws ComJniException;

    void setPrintDate(Variant[] x) throws ComJniException;

    Variant getPrintDate() throws ComJniException;

    /**
     * Property of type Date.
     */
    void setFromDate(double[] x) throws ComJniException;

    /**
     * Property of type Date.
     */
    double getFromDate() throws ComJniException;

    /**
     * Property of type Date.
     */
    void setToDate(double[] x) throws ComJniException;

    /**
     * Property of type Date.
     */
    double getToDate() throws ComJniException;

    void setShowAll(boolean[] x) throws ComJniException;

    boolean getShowAll() throws ComJniException;

    /**
     * Property " Show Year for subtotals" of type boolean.
     */
    void setShowYear(boolean[] x) throws ComJniException;

    boolean getShowYear() throws ComJniException;

    void setShowSubTotals(boolean[] x) throws ComJniException;

    boolean getShowSubTotals() throws ComJniException;

    /**
     * Property " Summarize Hours report per Salary Code" of type boolean.
     */
    void setShowSumPerSalaryCode(boolean[] x) throws ComJniException;

    /**
     * Property " Summarize Hours report per Salary Code" of type boolean.
     */
    boolean getShowSumPerSalaryCode() throws ComJniException;

    void setOrderSummary_ShowAmount(boolean[] x) throws ComJniException;

    boolean getOrderSummary_ShowAmount() throws ComJniException;

    /**
     * Property " OrderSummarize" of type boolean.
     */
    void setOrderSummary_Summarize(boolean[] x) throws ComJniException;

    /**
     * Property " OrderSummarize" of type boolean.
     */
    boolean getOrderSummary_Summarize() throws ComJniException;

    /**
     * Property " Order Summarize Show All Descriptions" of type boolean.
     */
    void setOrderSummary_ShowAllDescriptions(boolean[] x) throws ComJniException;

    /**
     * Property " Order Summarize Show All Descriptions" of type boolean.
     */
    boolean getOrderSummary_ShowAllDescriptions() throws ComJniException;

    /**
     * Property " OrderSummarize Hide Internal" of type boolean.
     */
    void setOrderSummary_HideInternalMessages(boolean[] x) throws ComJniException;

    /**
     * Property " OrderSummarize Hide Internal" of type boolean.
     */
    boolean getOrderSummary_HideInternalMessages() throws ComJniException;

    /**
     * Property " ShowNames/Department" of type boolean.
     */
    void setDeclaration_ShowInfo(boolean[] x) throws ComJniException;

    /**
     * Property " ShowNames/Department" of type boolean.
     */
    boolean getDeclaration_ShowInfo() throws ComJniException;

    /**
     * Property " Declaration ShowDate" of type boolean.
     */
    void setDeclaration_ShowDate(boolean[] x) throws ComJniException;

    /**
     * Property " Declaration ShowDate" of type boolean.
     */
    boolean getDeclaration_ShowDate() throws ComJniException;

    /**
     * Property " Declaration Hide Internal" of type boolean.
     */
    void setDeclaration_HideInternalMessages(boolean[] x) throws ComJniException;

    /**
     * Property " Declaration Hide Internal" of type boolean.
     */
    boolean getDeclaration_HideInternalMessages() throws ComJniException;

    /**
     * Property " 0=Order | 1=Employee | 2=Date" of type i4.
     */
    void setHoursList_OrderBy(int[] x) throws ComJniException;

    /**
     * Property " 0=Order | 1=Employee | 2=Date" of type i4.
     */
    int getHoursList_OrderBy() throws ComJniException;

    void setSalarycodeID(int[] x) throws ComJniException;

    int getSalarycodeID() throws ComJniException;

    /**
     * Property " For å slå opp data." of type i4.
     */
    void setEmployeeID(int[] x) throws ComJniException;

    /**
     * Property " For å slå opp data." of type i4.
     */
    int getEmployeeID() throws ComJniException;

    /**
     * Property " Lagre rapport til disk?" of type boolean.
     */
    void setSaveReport(boolean[] x) throws ComJniException;

    /**
     * Property " Lagre rapport til disk?" of type boolean.
     */
    boolean getSaveReport() throws ComJniException;

    void setNoBackOffice(boolean[] x) throws ComJniException;

    boolean getNoBackOffice() throws ComJniException;

    void setPostCodeFirst(boolean[] x) throws ComJniException;

    boolean getPostCodeFirst() throws ComJniException;

    boolean getCrystalReportsTemplate() throws ComJniException;

    String getTemplateFile() throws ComJniException;

    void setPrintViaPDF(boolean[] x) throws ComJniException;

    boolean getPrintViaPDF() throws ComJniException;

    void setOrientation(int[] x) throws ComJniException;

    int getOrientation() throws ComJniException;

    /**
     * Property " kan overskrives av report.getReportSettings() " of type boolean.
     */
    void setShowDialogs(boolean[] x) throws ComJniException;

    /**
     * Property " kan overskrives av report.getReportSettings() " of type boolean.
     */
    boolean getShowDialogs() throws ComJniException;

    void setShowSavedReport(boolean[] x) throws ComJniException;

    boolean getShowSavedReport() throws ComJniException;

    void getReportSettings() throws ComJniException;

    void getReportSettings( int[] enType ) throws ComJniException;

    void getReportSettings( int[] enType, int[] lOrderId ) throws ComJniException;

    void getReportSettings( int[] enType, int[] lOrderId, int[] lFR_Avdeling ) throws ComJniException;

    void setConnectionString(String[] x) throws ComJniException;

    String getConnectionString() throws ComJniException;

    int getErrorNumber() throws ComJniException;

    String getErrorDescription() throws ComJniException;

    void setConnection(_Connection[] x) throws ComJniException;

    _Connection getConnection() throws ComJniException;

    /**
     * Function " Kall denne manuelt ved programslutt. Fjerner midlertidige filer." of type void.
     */
    void removeTempFiles() throws ComJniException;

    /**
     * Function " - Lagre Crystal Report til eget format" of type void.
     */
    void saveCrReport( IDispatch[] aCrReport, int[] aFR_Ordre, int[] aType ) throws ComJniException;

    void saveCrReport( IDispatch[] aCrReport, int[] aFR_Ordre, int[] aType, int[] aChecklistId ) throws ComJniException;

    /**
     * Function " - Returnerer path til xml med odbc-path satt til zoomLIVE" of type string.
     */
    String getReport2( int[] lOrderId, int[] lType ) throws ComJniException;

    String getReport2( int[] lOrderId, int[] lType, int[] lCheklistID ) throws ComJniException;

    String getReport( int[] lOrderId, int[] lType ) throws ComJniException;

    /**
     * Function " -Ordrebekreftelse " of type string.
     */
    String uRL_OrderConfirmation() throws ComJniException;

    String uRL_OrderConfirmation( int[] lOrderId ) throws ComJniException;

    /**
     * Function " -OrderSammendrag" of type string.
     */
    String uRL_OrderSummary() throws ComJniException;

    String uRL_OrderSummary( int[] lOrderId ) throws ComJniException;

    /**
     * Function " -Tidsangivelse" of type string.
     */
    String uRL_Declaration() throws ComJniException;

    String uRL_Declaration( int[] lOrderId ) throws ComJniException;

    /**
     * Function " -Simpel sjekkliste (fargesymboler)" of type string.
     */
    String uRL_Checklist() throws ComJniException;

    String uRL_Checklist( int[] lOrderId ) throws ComJniException;

    String uRL_Checklist( int[] lOrderId, int[] lChecklistID ) throws ComJniException;

    /**
     * Function " -Timeliste per ordre" of type string.
     */
    String uRL_HoursListOrder( int[] lOrderId ) throws ComJniException;

    /**
     * Function " -Timeliste brukt av zoom" of type string.
     */
    String uRL_HoursList( Variant[] vEmployeeId ) throws ComJniException;

    /**
     * Function " Kjøreliste" of type string.
     */
    String uRL_TravelLog( Variant[] vEmployeeId ) throws ComJniException;

    /**
     * Function " Orderliste" of type string.
     */
    String uRL_OrderList( String[] sFilterType, int[] lEmployeeId, int[] lFilter, int[] lParameter, String[] sParameter, double[] dFromDate, double[] dToDate, int[] lDepartmentId ) throws ComJniException;

    /**
     * Function " Simpel kundeliste" of type string.
     */
    String uRL_StoreList() throws ComJniException;

    /**
     * Function " Orderliste ( egentlig en Log over ordrer som ikke er leverte til alle kunder )" of type Variant.
     */
    Variant uRL_OrderListNotFinished( int[] lDepartmentId ) throws ComJniException;

    /**
     * Function " Liste over mottagete emails..." of type string.
     */
    String uRL_MessageLog() throws ComJniException;

    /**
     * Function " Liste over mottagete emails...med info om JobId osv" of type string.
     */
    String uRL_MessageLogDetails( int[] lMessageLogId ) throws ComJniException;

    /**
     * Function " Kjøpsbekreftelse" of type string.
     */
    String uRL_PurchaseOrder() throws ComJniException;

    boolean printReport() throws ComJniException;

    boolean printReport( String[] sDeviceName ) throws ComJniException;

    boolean printReport( String[] sDeviceName, int[] lCopies ) throws ComJniException;

    boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation ) throws ComJniException;

    boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation, int[] lPaperBin ) throws ComJniException;

    boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation, int[] lPaperBin, String[] sUrl ) throws ComJniException;

    boolean printReport( String[] sDeviceName, int[] lCopies, int[] lOrientation, int[] lPaperBin, String[] sUrl, boolean[] bNavigateBlank ) throws ComJniException;

    boolean connectToServer() throws ComJniException;

    void syncReports( double[] dLoggsesjon ) throws ComJniException;

    void skrivTilLogg( int[] aType, String[] aMsg ) throws ComJniException;

    void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre ) throws ComJniException;

    void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon ) throws ComJniException;

    void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon, Variant[] aSendMail ) throws ComJniException;

    void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon, Variant[] aSendMail, String[] sDetaljer ) throws ComJniException;

    void skrivTilLogg( int[] aType, String[] aMsg, Variant[] aIdOrdre, Variant[] aAksjon, Variant[] aSendMail, String[] sDetaljer, double[] dLoggsesjon ) throws ComJniException;

    /**
     * Function " -Simpel sjekkliste (kryssliste)" of type string.
     */
    String uRL_Checklist2( String[] sOrderID ) throws ComJniException;

    String uRL_Checklist2( String[] sOrderID, int[] lChecklistID ) throws ComJniException;

    /**
     * Function " Onlyone product" of type string.
     */
    String uRL_Checklist3( int[] lOrderId ) throws ComJniException;

    String uRL_Checklist3( int[] lOrderId, int[] lChecklistID ) throws ComJniException;

    void show_Checklist( String[] sOrderID, int[] lChecklistID ) throws ComJniException;

    void show_Checklist( String[] sOrderID, int[] lChecklistID, String[] sUserId ) throws ComJniException;

    /**
     * Function " Show 1 report" of type void.
     */
    void show_Checklist3( int[] lOrderId, int[] lChecklistID ) throws ComJniException;

    void show_Checklist3( int[] lOrderId, int[] lChecklistID, int[] lUserId ) throws ComJniException;

    /**
     * Function " -Timeliste per ordre krysslist" of type string.
     */
    String uRL_Declaration2( String[] sOrderID ) throws ComJniException;

    /**
     * Function " Onlyone" of type string.
     */
    String uRL_Declaration3( int[] lOrderId ) throws ComJniException;

    void show_Declaration( String[] sOrderID ) throws ComJniException;

    void show_Declaration( String[] sOrderID, String[] sUserId ) throws ComJniException;

    /**
     * Function " Show 1 report" of type void.
     */
    void show_Declaration3( int[] lOrderId ) throws ComJniException;

    void show_Declaration3( int[] lOrderId, int[] lUserId ) throws ComJniException;

    /**
     * Function " -show print browser" of type string.
     */
    String uRL_HoursListOrder2( String[] sOrderID ) throws ComJniException;

    /**
     * Function " show Timeliste per ordre for order" of type string.
     */
    String uRL_HoursListOrder3( int[] lOrderId ) throws ComJniException;

    /**
     * Function " -Timeliste per ordre krysslist" of type void.
     */
    void show_HoursListOrder( String[] sOrderID ) throws ComJniException;

    void show_HoursListOrder( String[] sOrderID, String[] sUserId ) throws ComJniException;

    void show_HoursListOrder3( int[] lOrderId ) throws ComJniException;

    void show_HoursListOrder3( int[] lOrderId, int[] lUserId ) throws ComJniException;

    /**
     * Function " -OrderListe (kundeliste) krysslist -browser" of type string.
     */
    String uRL_OrderSummary2( String[] sOrderID ) throws ComJniException;

    /**
     * Function " -OrderListe ( order sammendrag rapport)" of type string.
     */
    String uRL_OrderSummary3( int[] lOrderId ) throws ComJniException;

    void show_OrderSummary( String[] sOrderID ) throws ComJniException;

    void show_OrderSummary( String[] sOrderID, String[] sUserId ) throws ComJniException;

    void show_OrderSummary3( int[] lOrderId ) throws ComJniException;

    void show_OrderSummary3( int[] lOrderId, int[] lUserId ) throws ComJniException;

    /**
     * Function " OrderListe ( ordrebekreftelse rapport) krysslist - vis browser" of type string.
     */
    String uRL_OrderConfirmation2( String[] sOrderID ) throws ComJniException;

    /**
     * Function " //vise CR-rapport en en ny ordre." of type string.
     */
    String uRL_OrderConfirmation3( int[] lOrderId ) throws ComJniException;

    void show_OrderConfirmation( String[] sOrderID ) throws ComJniException;

    void show_OrderConfirmation( String[] sOrderID, String[] sUserId ) throws ComJniException;

    void show_OrderConfirmation3( int[] lOrderId ) throws ComJniException;

    void show_OrderConfirmation3( int[] lOrderId, int[] lUserId ) throws ComJniException;

    void print_SelectedReports( String[] sOrderID, Variant[] vReportArray, Variant[] vReportTextArray ) throws ComJniException;

    void print_SelectedReports( String[] sOrderID, Variant[] vReportArray, Variant[] vReportTextArray, String[] sUserId ) throws ComJniException;

    boolean savedReportExists() throws ComJniException;

    boolean savedReportExists( int[] lOrderId ) throws ComJniException;

    boolean savedReportExists( int[] lOrderId, String[] sOrderID ) throws ComJniException;

    boolean savedReportExists( int[] lOrderId, String[] sOrderID, int[] lType ) throws ComJniException;

    boolean savedReportExists( int[] lOrderId, String[] sOrderID, int[] lType, int[] lChecklistID ) throws ComJniException;

    String getReportList() throws ComJniException;

    String getReportList( int[] lOrderId ) throws ComJniException;

    String getReportList( int[] lOrderId, String[] sOrderID ) throws ComJniException;

    String defaultBackupName() throws ComJniException;

    void openLog() throws ComJniException;

    void openLogWithName() throws ComJniException;

    void openLogWithName( String[] sLoggName ) throws ComJniException;

    void writeLog( String[] sLine ) throws ComJniException;

    void closeLog() throws ComJniException;

    int document_Add( String[] sOrderID ) throws ComJniException;

    /**
     * Function " CRUD Aktion 'Update' " of type boolean.
     */
    boolean document_Modify( String[] sOrderID, int[] lDocumentID ) throws ComJniException;

    /**
     * Function " CRUD Aktion 'Delete' " of type boolean.
     */
    boolean document_Delete( String[] sOrderID, int[] lDocumentID ) throws ComJniException;

    int checklist_Add( String[] sOrderID ) throws ComJniException;

    /**
     * Function " CRUD Aktion 'Update' " of type boolean.
     */
    boolean checklist_Modify( String[] sOrderID, int[] lCheklistID ) throws ComJniException;

    /**
     * Function " CRUD Aktion 'Delete' " of type boolean.
     */
    boolean checklist_Delete( String[] sOrderID, int[] lChecklistID ) throws ComJniException;

}
