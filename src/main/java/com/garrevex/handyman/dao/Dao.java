/*
 * Declares the data-access contract for the handyman order system. It covers per-customer price
 * agreement and discount lookups, reading orders, descriptions and salary-code registrations, and
 * fetching the records still unsynchronized for departments, employees, customers, items, salary
 * codes, groups, stores and orders. It also saves order heads, lines, participants, descriptions
 * and registrations. The hodeObject that getNewOrderHead returns is the same type that
 * saveOrderHead, saveOrderLines and saveSalaryCodeRegistrations accept.
 */
package com.garrevex.handyman.dao;

import com.garrevex.dataObjects.hodeObject;
import com.garrevex.db.jData;
import com.garrevex.handyman.model.CustomerList;
import com.garrevex.handyman.model.DepartmentList;
import com.garrevex.handyman.model.EmployeeList;
import com.garrevex.handyman.model.GroupList;
import com.garrevex.handyman.model.Order;
import com.garrevex.handyman.model.OrderDescriptionList;
import com.garrevex.handyman.model.OrderList;
import com.garrevex.handyman.model.ParticipantList;
import com.garrevex.handyman.model.SalaryCodeItemList;
import com.garrevex.handyman.model.SalaryCodeRegistrationList;
import com.garrevex.handyman.model.StoreList;
import com.garrevex.handyman.model.WholesalerList;
import com.garrevex.handyman.model.checklist.order.ChecklistList;

import java.math.BigDecimal;
import java.util.List;

public interface Dao {
	public int getPriceAgreementId(int customerId);
	public BigDecimal getInvoiceDiscount(int customerId);
	public OrderList getOrder(int orderId);
	/**
	 * Overload of getOrder that also receives a ChecklistList alongside the order id.
	 */
	public OrderList getOrder(int orderId, ChecklistList checklists);
	public BigDecimal getOrderLineDiscount(int customerId);
	public DepartmentList getUnsynchronizedDepartments();
	public EmployeeList getUnsynchronizedEmployees();
	public CustomerList getUnsynchronizedCustomers(int storeId);
	public WholesalerList getUnsynchronizedItems(int storeId);
	public SalaryCodeItemList getUnsynchronizedSalaryCodes();
	public GroupList getUnsynchronizedGroups();
	/**
	 * countDate is passed as a String rather than a date type, so callers and implementations must
	 * agree on its format.
	 */
	public OrderList getUnsynchronizedOrders(String countDate, int storeId);
	public int saveParticipants(int orderNr, ParticipantList participants);
	public int saveSalaryCodeRegistrations(hodeObject subject, Order order);
	public SalaryCodeRegistrationList getSalaryCodeRegistrationList(int orderNumber);
	public StoreList getUnsynchronizedStores();
	public OrderDescriptionList getOrderDescriptions(int orderLine);
	public int saveOrderDescriptions(int orderNr, OrderDescriptionList orderDescriptionList);
	public hodeObject getNewOrderHead();
	public boolean saveOrderHead(hodeObject subject);
	/**
	 * Returns a raw List, so element types are unchecked by the compiler and callers must cast
	 * what they read.
	 */
	public List getOrderHead(int orderNr);
	public int getStoreIdByOrderHead(int departementNr);
	public int saveOrderLines(hodeObject subject, Order order);
	/**
	 * The only method taking a jData, so the caller supplies the data handle the lookup runs
	 * against.
	 */
	public int fetchMaxLinjeNr(jData data, int orderNr);
	public int getEployeeStoreId(String usercode);
}
