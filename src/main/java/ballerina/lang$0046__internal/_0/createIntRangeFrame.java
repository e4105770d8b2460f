package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;

/** Saved locals of a suspended createIntRange call; state is the re-entry point of its switch. */
public class createIntRangeFrame {
    public BObject _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    /**
     * No field for index 3 is saved.
     */
    public BObject _4;
    public int state;
}
