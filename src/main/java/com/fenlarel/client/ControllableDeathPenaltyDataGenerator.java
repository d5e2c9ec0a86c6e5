/*
 * Fabric data generation entrypoint whose callback has an empty body, so it adds no packs or
 * providers.
 */
package com.fenlarel.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ControllableDeathPenaltyDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
