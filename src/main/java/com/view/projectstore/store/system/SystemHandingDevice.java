/*
 * An empty class with no fields, methods or behaviour of its own.
 */
package com.view.projectstore.store.system;

public class SystemHandingDevice {
}
