package velritix.observe._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * Holds the Module identity this package's constants are tagged with.
 */
public class $_module_constants {
    public static Module $module0;
    private $_module_constants() {
    }

    
    //Initialization of modules
    static void moduleInit0() {
        
        // Organisation "velritix", name "observe", version "0"; other constant classes read
        // $module0, so this class must initialise first.
        $module0 = new Module("velritix", "observe", "0");
    }
    
    
    static {
        moduleInit0();
    }
}
