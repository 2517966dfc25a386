/*
 * Declares a public class that holds no fields, state or methods of its own.
 */
package com.calvotra.item;

public class ItemStage {
}
