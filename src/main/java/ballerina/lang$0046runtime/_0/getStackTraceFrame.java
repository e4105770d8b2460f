/*
 * Holds every local of getStackTrace, plus the resume state, so a suspended call can be pushed on
 * the strand's frame stack and restored on resume.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getStackTraceFrame {
  public ArrayValue result;
  public ArrayValue frames;
  public long size;
  public ArrayValue externTrace;
  public ArrayValue trace;
  public BObject iterator;
  public ArrayValue traceArray;
  /**
   * Stored as a boolean, while getStackTrace keeps it as an int of 1 or 0.
   */
  public boolean hasNext;
  public java.lang.Object nextResult;
  public MapValue elementMap;
  public BString moduleKey;
  public ArrayValue target;
  public ArrayValue frameItems;
  public BObject frameObject;
  public BString callableName;
  public BString fileName;
  public long lineNumber;
  public java.lang.Object moduleName;
  public int state;
}
