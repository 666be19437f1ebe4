/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.obrofen.sansuitvremote.control;

public abstract class ControlHelper {
}
