/*
 * Declares an empty class with no fields, methods or state.
 */
package com.qualetia.tahqiqindianews;

public class share {
}
