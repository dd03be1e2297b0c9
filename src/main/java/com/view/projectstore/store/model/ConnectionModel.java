/*
 * Lombok-generated holder pairing a connection type name with its connected state.
 */
package com.view.projectstore.store.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class ConnectionModel {
    private String typeName;
    private boolean isConnected;
}
