// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.async;

/** Names the function that a strand runs. */
public class StrandMetadata {
    private final String org;
    private final String module;
    private final String version;
    private final String typeName;
    private final String methodName;

    public StrandMetadata(String org, String module, String version, String typeName, String methodName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.typeName = typeName;
        this.methodName = methodName;
    }

    public String getModuleOrg() {
        return org;
    }

    public String getModuleName() {
        return module;
    }

    public String getModuleVersion() {
        return version;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getMethodName() {
        return methodName;
    }
}
