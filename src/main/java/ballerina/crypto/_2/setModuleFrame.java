/*
 * Saved-state record with one Object field and an int resume state.
 */
package ballerina.crypto._2;

public class setModuleFrame {
        public Object _0;
        public int state;
}
