/*
 * Declares ChecklistList, an empty class with no fields or methods.
 */
package com.garrevex.handyman.model.checklist.order;

public class ChecklistList {
}
