/*
 * Builds object values by name: only "MapIterator" is recognized. Its instance is created with the
 * type held in $_init, run through its "$init$" method on a strand, and then returned.
 */
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$value$MapIterator;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.map", "0", null, "createObjectValue");

    public static BObject createObjectValue(String objName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objName, scheduler, strand, properties, args);
    }
    public static BObject createObjectValue0(String objName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        BObject bObject = null;
        Object result = null;
        switch (objName) {
            case "MapIterator":
                bObject = new $value$MapIterator((BObjectType)$_init.$type$MapIterator);
                Strand __balStrand = null;
                // Without a caller strand, a new one is made with no parent, this class's
                // metadata, and the given scheduler and properties, so "$init$" always runs on
                // some strand.
                if(strand==null) {
                    __balStrand = new Strand(null, strandMetadata, scheduler, strand, properties);
                } else {
                    __balStrand = strand;
                }
                result = bObject.call(__balStrand, "$init$", args);
                // An init that returns an error aborts creation: the error is thrown instead of
                // returning the partly built object.
                if (result instanceof  BError){
                    throw (BError)result;
                }
                return bObject;
        }
        // Any other name ends here with an error that names it.
        throw new ErrorValue(StringUtils.fromString(
                "No such object: " + objName));
    }
}
