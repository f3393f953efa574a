// Stand-in for Fabric Loader: applies the mod's mixins at build time with the real Mixin library.
// Reads the classes folder, writes every file into the woven folder (cleared first): mixin
// targets transformed, the rest copied. Fails when a config's target is left unchanged.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Weaver {
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        Path woven = Path.of(args[1]);
        WeaverService.classes = classes;
        MixinBootstrap.init();
        for (JsonElement config : JsonParser.parseString(Files.readString(classes.resolve("fabric.mod.json"))).getAsJsonObject().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        WeaverService.phaseConsumer.accept(Phase.DEFAULT);
        IMixinTransformer transformer = ((WeaverService) MixinService.getService()).createTransformer();
        List<String> mixinPackages = Mixins.getConfigs().stream().map(config -> config.getConfig().getMixinPackage()).toList();

        if (Files.exists(woven)) {
            try (Stream<Path> old = Files.walk(woven)) {
                for (Path path : old.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(path);
                }
            }
        }
        Set<String> changed = new HashSet<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                String relative = classes.relativize(file).toString().replace('\\', '/');
                String name = relative.replaceAll("\\.class$", "").replace('/', '.');
                byte[] bytes = Files.readAllBytes(file);
                // Every non-mixin class is transformed once, ahead of time, into a folder, whereas
                // Fabric Loader applies mixins as each class loads at runtime.
                if (relative.endsWith(".class") && mixinPackages.stream().noneMatch(name::startsWith)) {
                    byte[] transformed = transformer.transformClassBytes(name, name, bytes);
                    if (!Arrays.equals(bytes, transformed)) {
                        changed.add(name);
                    }
                    bytes = transformed;
                }
                Path out = woven.resolve(relative);
                Files.createDirectories(out.getParent());
                Files.write(out, bytes);
            }
        }

        List<String> unwoven = new ArrayList<>();
        for (Config config : Mixins.getConfigs()) {
            for (String target : config.getConfig().getTargets()) {
                if (!changed.contains(target.replace('/', '.'))) {
                    unwoven.add(target);
                }
            }
        }
        if (!unwoven.isEmpty()) {
            throw new IllegalStateException("Mixin targets left unwoven: " + unwoven);
        }
        System.out.println("Weaver: wove " + changed.size() + " mixin targets into " + woven);
    }
}
