package com.view.projectstore.store.model;

/**
 * The app that the installer is asked to install.
 */
public class App {
}
