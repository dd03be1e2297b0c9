package com.view.projectstore.store.data;

import com.google.gson.JsonElement;

import lombok.Data;

/**
 * The envelope of every store API response. "data" stays a JsonElement so that numbers are written
 * back exactly as the server sent them.
 */
@Data
public class DataGeneralStore {
    private boolean success;
    private int error_code;
    private JsonElement data;
}
