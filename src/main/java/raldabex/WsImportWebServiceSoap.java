/*
 * Declares the four synchronous SOAP operations of the service's port: two return a boolean, one
 * returns a string and one returns an ArrayOfString. The getters on WsImportWebService give back a
 * JAX-WS proxy that implements this interface. For each call, the runtime packs the arguments into
 * the request wrapper class named in that method's annotations. For example, idx, smdr_line and
 * db_year go into WmxInsertSMDRLineIntoDB. The runtime marshals the wrapper with JAXB and returns
 * the single result field of the response wrapper. Each @WebParam name matches the XML element
 * name of a field in its wrapper, so the two must change together.
 */
package raldabex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The RaldaBex namespace here must agree with the one on every parameter, result and wrapper, and
 * with the one in package-info, because the wrapper elements are marshalled in it.
 */
@WebService(name = "wsImportWebServiceSoap", targetNamespace = "RaldaBex")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every wrapper class and ArrayOfString it can create into the
    // JAXB context, so they can be marshalled on calls.
    ObjectFactory.class
})
public interface WsImportWebServiceSoap {


    /**
     * 
     * @param idx
     * @param smdrLine
     * @param dbYear
     * @return
     *     returns boolean
     */
    @WebMethod(action = "RaldaBex/wmxInsertSMDRLineIntoDB")
    @WebResult(name = "wmxInsertSMDRLineIntoDBResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmxInsertSMDRLineIntoDB", targetNamespace = "RaldaBex", className = "raldabex.WmxInsertSMDRLineIntoDB")
    @ResponseWrapper(localName = "wmxInsertSMDRLineIntoDBResponse", targetNamespace = "RaldaBex", className = "raldabex.WmxInsertSMDRLineIntoDBResponse")
    public boolean wmxInsertSMDRLineIntoDB(
        @WebParam(name = "idx", targetNamespace = "RaldaBex")
        int idx,
        @WebParam(name = "smdr_line", targetNamespace = "RaldaBex")
        String smdrLine,
        @WebParam(name = "db_year", targetNamespace = "RaldaBex")
        String dbYear);

    /**
     * 
     * @param dbfields
     * @return
     *     returns boolean
     */
    @WebMethod(action = "RaldaBex/wmxImportFieldsIntoCalls")
    @WebResult(name = "wmxImportFieldsIntoCallsResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmxImportFieldsIntoCalls", targetNamespace = "RaldaBex", className = "raldabex.WmxImportFieldsIntoCalls")
    @ResponseWrapper(localName = "wmxImportFieldsIntoCallsResponse", targetNamespace = "RaldaBex", className = "raldabex.WmxImportFieldsIntoCallsResponse")
    public boolean wmxImportFieldsIntoCalls(
        @WebParam(name = "dbfields", targetNamespace = "RaldaBex")
        ArrayOfString dbfields);

    /**
     * 
     * @param prefixText
     * @param count
     * @return
     *     returns raldabex.ArrayOfString
     */
    @WebMethod(action = "RaldaBex/wmGetReferences")
    @WebResult(name = "wmGetReferencesResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetReferences", targetNamespace = "RaldaBex", className = "raldabex.WmGetReferences")
    @ResponseWrapper(localName = "wmGetReferencesResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetReferencesResponse")
    public ArrayOfString wmGetReferences(
        @WebParam(name = "prefixText", targetNamespace = "RaldaBex")
        String prefixText,
        @WebParam(name = "count", targetNamespace = "RaldaBex")
        int count);

    /**
     * 
     * @param index
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "RaldaBex/wmGetReferenceByIndex")
    @WebResult(name = "wmGetReferenceByIndexResult", targetNamespace = "RaldaBex")
    @RequestWrapper(localName = "wmGetReferenceByIndex", targetNamespace = "RaldaBex", className = "raldabex.WmGetReferenceByIndex")
    @ResponseWrapper(localName = "wmGetReferenceByIndexResponse", targetNamespace = "RaldaBex", className = "raldabex.WmGetReferenceByIndexResponse")
    public String wmGetReferenceByIndex(
        @WebParam(name = "index", targetNamespace = "RaldaBex")
        int index);

}
