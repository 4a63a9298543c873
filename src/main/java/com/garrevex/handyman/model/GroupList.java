/*
 * Declares GroupList, an empty class with no fields or methods.
 */
package com.garrevex.handyman.model;

public class GroupList {
}
