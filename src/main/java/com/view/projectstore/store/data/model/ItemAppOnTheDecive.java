package com.view.projectstore.store.data.model;

/**
 * An app installed on the device, as listed by the updates page.
 */
public class ItemAppOnTheDecive {
}
