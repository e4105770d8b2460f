package ballerina.lang$0046query._0;

/** Saved locals of a suspended _StreamPipeline.$init$ call: result, arguments with their flags, state. */
public class _StreamPipeline_$init$Frame {
    /**
     * _2, _3 and _4 hold collection, constraintTd and completionTd, each followed by its flag.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public int state;
}
