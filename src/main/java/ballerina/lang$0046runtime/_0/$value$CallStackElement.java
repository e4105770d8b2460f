/*
 * Presents a call stack element as a map whose four known keys (callableName, moduleName, fileName
 * and lineNumber) live in typed Java fields, while any other key lives in the inherited map. Each
 * lookup, store, test or removal switches on the key's string value, handles the four known keys
 * itself and hands any other key to the superclass. The moduleName key is optional, so a presence
 * flag decides whether it is returned, listed, counted or removable; the other three are always
 * reported present and cannot be removed. Listings put the known keys first, in a fixed order,
 * then the inherited entries.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.Set;

/**
 * Record value of a call stack element, keeping its fields in typed members
 * and any other entries in the underlying map.
 */
public class $value$CallStackElement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  BString callableName;
  BString moduleName;
  /**
   * Set by putValue and cleared by remove; while false, get returns null for moduleName, and
   * entrySet, values, getKeys and size leave it out.
   */
  boolean $moduleName$isPresent;
  BString fileName;
  /**
   * Kept as a primitive long, so putValue converts any stored value with TypeChecker.anyToInt and
   * readers get it boxed as a Long.
   */
  long lineNumber;
  
  /**
   * A fresh call (state 0) sets the result to null and returns it, while a resumed call first pops
   * its saved frame from the strand's frame stack to restore the result, the record and the state.
   */
  public static java.lang.Object CallStackElement$gen$$0046$0060init$0062(final Strand $ctx,
      MapValue $__self) {
    if ($ctx.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    java.lang.Object retVal = (java.lang.Object) null;
    int $state$id = 0;
    if ($ctx.resumeIndex > 0) {
      CallStackElement$gen$$0046$0060init$0062Frame frame = ((CallStackElement$gen$$0046$0060init$0062Frame) $ctx.frames[--$ctx.resumeIndex]);
      retVal = frame._1;
      $__self = frame.$__self;
      $state$id = frame.state;
    }
    switch ($state$id) {
      case 0:
      retVal = null;
      case 1:
      case 2:
      case 3:
      break;
      // For any other state, pushes a frame holding the result, the record and the state at
      // resumeIndex and then increments it, the reverse of the pop above.
      default:
      CallStackElement$gen$$0046$0060init$0062Frame frame = new CallStackElement$gen$$0046$0060init$0062Frame();
      frame._1 = retVal;
      frame.$__self = $__self;
      frame.state = $state$id;
      $ctx.frames[$ctx.resumeIndex++] = frame;
      return retVal;
    }
    return retVal;
  }
  
  @Override
  public V get(Object k) {
    // Known-field access needs a BString key: any other key type fails the cast before the
    // superclass is reached.
    return (V) this.get(((BString) k).getValue(), k);
  }
  
  public Object get(String key, Object k) {
    switch (key) {
      // While the flag is false this returns null rather than the field, so an absent moduleName
      // reads like a missing key.
      case "moduleName": if (!(this.$moduleName$isPresent)) {
        return null;
      }
      return this.moduleName;
      case "fileName": return this.fileName;
      case "lineNumber": return this.lineNumber;
      case "callableName": return this.callableName;
    }
    return (super.get(k));
  }
  
  @Override
  protected V putValue(K k, V v) {
    return (V) this.putValue(((BString) k).getValue(), k, v);
  }
  
  protected Object putValue(String key, Object k, Object v) {
    switch (key) {
      // Storing moduleName also marks it present; the previous field value is returned, which is
      // null if it was never set or was removed.
      case "moduleName": BString oldV_moduleNamen = this.moduleName;
      this.moduleName = (BString) v;
      this.$moduleName$isPresent = true;
      return oldV_moduleNamen;
      case "fileName": BString oldV_fileNamen = this.fileName;
      this.fileName = (BString) v;
      return oldV_fileNamen;
      case "lineNumber": Long oldV_lineNumbern = this.lineNumber;
      this.lineNumber = TypeChecker.anyToInt(v);
      return oldV_lineNumbern;
      case "callableName": BString oldV_callableNamen = this.callableName;
      this.callableName = (BString) v;
      return oldV_callableNamen;
    }
    return (super.putValue(((K) k), ((V) v)));
  }
  
  @Override
  public java.util.Set<Map.Entry<K, V>> entrySet() {
    // A LinkedHashSet keeps insertion order, so the fixed keys come first in the order
    // callableName, moduleName, fileName, lineNumber, followed by the inherited entries.
    java.util.LinkedHashSet entries = new java.util.LinkedHashSet();
    this.addEntry(entries);
    entries.addAll((Set) super.entrySet());
    return entries;
  }
  
  private void addEntry(java.util.LinkedHashSet entries) {
    entries.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("callableName"), this.callableName));
    if (this.$moduleName$isPresent) {
      entries.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("moduleName"), this.moduleName));
    }
    entries.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("fileName"), this.fileName));
    entries.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("lineNumber"), this.lineNumber));
  }
  
  @Override
  public boolean containsKey(Object key) {
    return this.containsKey(((BString) key).getValue(), key);
  }
  
  public boolean containsKey(String key, Object bStringKey) {
    switch (key) {
      case "moduleName": return this.$moduleName$isPresent;
      // The three required keys count as present even while their field is null.
      case "fileName": return true;
      case "lineNumber": return true;
      case "callableName": return true;
    }
    return (super.containsKey(bStringKey));
  }
  
  @Override
  public java.util.Collection<V> values() {
    java.util.List list = new java.util.ArrayList();
    this.values(list);
    list.addAll(((java.util.Collection) super.values()));
    return list;
  }
  
  private void values(java.util.Collection list) {
    ((java.util.List) list).add(this.callableName);
    if (this.$moduleName$isPresent) {
      ((java.util.List) list).add(this.moduleName);
    }
    ((java.util.List) list).add(this.fileName);
    ((java.util.List) list).add(this.lineNumber);
  }
  
  @Override
  public int size() {
    // For example, two inherited entries with moduleName present give 2 + 1 + 3 = 6; with
    // moduleName absent the result is 5.
    int size = super.size();
    if (this.$moduleName$isPresent) {
      size++;
    }
    size += 3;
    return size;
  }
  
  @Override
  public void clear() {
    // Always throws, in line with remove refusing the three required fields.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    // The inherited freeze-status check runs before any field is touched, for known and other keys
    // alike.
    super.validateFreezeStatus();
    return (V) this.remove(fieldName, key);
  }
  
  protected Object remove(String key, Object k) {
    switch (key) {
      // Removing moduleName clears the flag and nulls the field, returning the old value.
      case "moduleName": this.$moduleName$isPresent = false;
      BString oldV_moduleNamen = this.moduleName;
      this.moduleName = null;
      return oldV_moduleNamen;
      // The required fields cannot be removed; each attempt throws.
      case "fileName": throw new UnsupportedOperationException();
      case "lineNumber": throw new UnsupportedOperationException();
      case "callableName": throw new UnsupportedOperationException();
    }
    return (super.remove(k));
  }
  
  @Override
  public K[] getKeys() {
    java.util.LinkedHashSet keysSet = new java.util.LinkedHashSet();
    this.getKeys(keysSet);
    keysSet.addAll(super.keySet());
    return (K[]) keysSet.toArray(new BString[keysSet.size()]);
  }
  
  private void getKeys(java.util.LinkedHashSet keySet) {
    keySet.add(StringUtils.fromString("callableName"));
    if (this.$moduleName$isPresent) {
      keySet.add(StringUtils.fromString("moduleName"));
    }
    keySet.add(StringUtils.fromString("fileName"));
    keySet.add(StringUtils.fromString("lineNumber"));
  }
  
  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$CallStackElement(TypedescValue type) {
    super(type);
  }
  
  public $value$CallStackElement(Type type) {
    super(type);
  }
  
  /**
   * Runs the resumable initializer on the given strand and discards its result.
   */
  public static void $init(final Strand $ctx, MapValue $__self) {
    $value$CallStackElement.CallStackElement$gen$$0046$0060init$0062($ctx, $__self);
  }
}
