package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Saved locals and native call inputs and outputs of a suspended selectDescendants call; state is
 * the resume point.
 */
public class selectDescendantsFrame {

    public XmlValue _0;
    public XmlValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;

    /* Inputs */
    public BXml $_param_jobject_var0_$;

    /* Outputs */
    public BXml $_ret_jobject_var_$;
    /* State - to keep track of where this frame should continue when resumed */
    public int state;
}
