/*
 * Mod initializer whose onInitialize only writes one info message; the public static NAMESPACE
 * also names the shared LOGGER.
 */
package com.belvavik.tms;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobScaling implements ModInitializer {
    public static final String NAMESPACE = "tmjs";
    public static final Logger LOGGER = LoggerFactory.getLogger(NAMESPACE);

    @Override
    public void onInitialize() {
        LOGGER.info("Making mobs scarier");

    }




}
