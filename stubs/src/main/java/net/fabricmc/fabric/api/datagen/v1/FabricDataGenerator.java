package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stand-in for Fabric API's FabricDataGenerator: writes its providers' files under the output folder; none can be added here. */
public class FabricDataGenerator {
	private final Path output;

	public FabricDataGenerator(Path output) {
		this.output = output;
	}

	public void run() throws IOException {
		Files.createDirectories(output);
	}
}
