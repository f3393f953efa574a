// Stand-in for Fabric API's datagen: collects providers and runs them into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;

public class FabricDataGenerator {
    private final Path output;
    private final List<SimpleFabricLootTableProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Path getOutputFolder() {
        return this.output;
    }

    public <P extends SimpleFabricLootTableProvider> P addProvider(Factory<P> factory) {
        P provider = factory.create(this);
        this.providers.add(provider);
        return provider;
    }

    /** Runs every provider and prints its name and how many files it wrote. */
    public void run() throws IOException {
        for (SimpleFabricLootTableProvider provider : this.providers) {
            System.out.println(provider.method_10321() + ": wrote " + provider.run() + " files");
        }
    }

    /**
     * Takes only loot table providers here, unlike Fabric API, whose factory accepts any data
     * provider.
     */
    public interface Factory<P extends SimpleFabricLootTableProvider> {
        P create(FabricDataGenerator dataGenerator);
    }
}
