package ballerina.lang$0046query._0;

/** Saved locals of a suspended IterHelper.$init$ call: result, arguments with their flags, state. */
public class IterHelper_$init$Frame {
    /**
     * _1 is the result. _2 with _syn0 and _3 with _syn1 are two arguments, each with its flag.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public int state;
}
