// Stand-in for Bitwig Studio.
import com.bitwig.extension.ExtensionDefinition;
import com.bitwig.extension.controller.ControllerExtension;
import com.bitwig.extension.controller.ControllerExtensionDefinition;

import java.util.ServiceLoader;

public class StandInHost {
    public static void main(final String[] args) {
        for (final ExtensionDefinition definition : ServiceLoader.load(ExtensionDefinition.class)) {
            // Popup text goes to standard output here, not to Bitwig's on-screen popup.
            final ControllerExtension extension =
                ((ControllerExtensionDefinition) definition).createInstance(System.out::println);
            extension.init();
            extension.flush();
            extension.exit();
        }
    }
}
