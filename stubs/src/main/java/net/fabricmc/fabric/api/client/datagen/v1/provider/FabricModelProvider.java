// Stand-in for Fabric API: FabricModelProvider, which writes the block and item models it is given.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Unlike the game's data provider run, which is handed a writer and returns a future, this
     * stub writes item models straight to files under the output path before returning.
     */
    @Override
    public void method_10319() throws IOException {
        generateBlockStateModels(new class_4910());
        try {
            generateItemModels(new class_4915((path, json) -> {
                try {
                    Path file = output.getPath().resolve(path);
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
