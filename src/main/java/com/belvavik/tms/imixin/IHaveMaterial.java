/*
 * A single-method contract that returns a Class<?> from getMaterialType, with no limit on which
 * class.
 */
package com.belvavik.tms.imixin;

public interface IHaveMaterial {
    Class<?> getMaterialType();
}
