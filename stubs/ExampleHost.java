// Stand-in for Fabric Loader.
import net.minecraft.class_7923;
import net.norteto.explorers_camp.ExplorersCamp;
import net.norteto.explorers_camp.ExplorersCampClient;

public class ExampleHost {
	public static void main(String[] args) {
		// Calls the main and then the client entrypoint directly, unlike Fabric Loader, which
		// finds entrypoints through mod metadata.
		new ExplorersCamp().onInitialize();
		new ExplorersCampClient().onInitializeClient();
		System.out.println(class_7923.field_41175);
		System.out.println(class_7923.field_41178);
	}
}
