package com.view.projectstore.store.data.model;

/**
 * One review row; the rows show fixed text, so it holds nothing.
 */
public class ItemReviewModel {
}
