package com.belvavik.tms.imixin;

/**
 * Lookup from key to registered item; lookups for unregistered keys may return null.
 */
public interface IGetEquipment<I, T> {
    I getEquipment(T type);
    void registerEquipment(I item, T type);
}
