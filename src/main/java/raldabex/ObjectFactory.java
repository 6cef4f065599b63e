package raldabex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the raldabex package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: raldabex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WmxInsertSMDRLineIntoDBResponse }
     * 
     */
    public WmxInsertSMDRLineIntoDBResponse createWmxInsertSMDRLineIntoDBResponse() {
        // Each factory method returns a new instance with Java defaults. Object fields are null,
        // int fields are 0 and boolean fields are false. No schema values are filled in.
        return new WmxInsertSMDRLineIntoDBResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link WmGetReferences }
     * 
     */
    public WmGetReferences createWmGetReferences() {
        return new WmGetReferences();
    }

    /**
     * Create an instance of {@link WmxImportFieldsIntoCalls }
     * 
     */
    public WmxImportFieldsIntoCalls createWmxImportFieldsIntoCalls() {
        return new WmxImportFieldsIntoCalls();
    }

    /**
     * Create an instance of {@link WmGetReferenceByIndex }
     * 
     */
    public WmGetReferenceByIndex createWmGetReferenceByIndex() {
        return new WmGetReferenceByIndex();
    }

    /**
     * Create an instance of {@link WmGetReferenceByIndexResponse }
     * 
     */
    public WmGetReferenceByIndexResponse createWmGetReferenceByIndexResponse() {
        return new WmGetReferenceByIndexResponse();
    }

    /**
     * Create an instance of {@link WmxImportFieldsIntoCallsResponse }
     * 
     */
    public WmxImportFieldsIntoCallsResponse createWmxImportFieldsIntoCallsResponse() {
        return new WmxImportFieldsIntoCallsResponse();
    }

    /**
     * Create an instance of {@link WmxInsertSMDRLineIntoDB }
     * 
     */
    public WmxInsertSMDRLineIntoDB createWmxInsertSMDRLineIntoDB() {
        // All three request fields start unset: idx is 0, and smdrLine and dbYear are null. A null
        // string field is left out of the request rather than sent.
        return new WmxInsertSMDRLineIntoDB();
    }

    /**
     * Create an instance of {@link WmGetReferencesResponse }
     * 
     */
    public WmGetReferencesResponse createWmGetReferencesResponse() {
        return new WmGetReferencesResponse();
    }

}
