/*
 * Stand-in for the wsImportWebService server (wsImportWebService.asmx of the nexocdx site),
 * which cannot be had here. It serves the four operations of raldabex.WsImportWebServiceSoap
 * at the SOAP 1.1 and SOAP 1.2 addresses of the WSDL, and keeps the calls it receives in
 * memory, as its database: a call's reference is its fields joined with single spaces.
 */
package nexocdx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;
import raldabex.ArrayOfString;
import raldabex.WsImportWebServiceSoap;

@WebService(endpointInterface = "raldabex.WsImportWebServiceSoap", serviceName = "wsImportWebService",
        portName = "wsImportWebServiceSoap", targetNamespace = "RaldaBex")
public class WsImportWebServiceStub implements WsImportWebServiceSoap {

    public static final String ADDRESS = "http://localhost:8080/nexocdx/WSClassLibrary/wsImportWebService.asmx";

    private final List<String> calls = new ArrayList<String>();

    /** Publishes one new stand-in at both addresses; stop the endpoints to end it. */
    public static Endpoint[] publish() {
        WsImportWebServiceStub impl = new WsImportWebServiceStub();
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, impl);
        soap12.setProperties(Map.<String, Object>of(Endpoint.WSDL_PORT, new QName("RaldaBex", "wsImportWebServiceSoap12")));
        soap12.publish(ADDRESS + "/soap12");
        return new Endpoint[] {Endpoint.publish(ADDRESS, impl), soap12};
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        System.out.println("wsImportWebService stand-in serving at " + ADDRESS + " (SOAP 1.1) and " + ADDRESS + "/soap12 (SOAP 1.2)");
        Thread.currentThread().join();
    }

    public synchronized boolean wmxInsertSMDRLineIntoDB(int idx, String smdrLine, String dbYear) {
        if (smdrLine == null || smdrLine.isBlank() || dbYear == null || !dbYear.matches("\\d{4}")) {
            return false;
        }
        calls.add(String.join(" ", smdrLine.trim().split("\\s+")));
        return true;
    }

    public synchronized boolean wmxImportFieldsIntoCalls(ArrayOfString dbfields) {
        if (dbfields == null || dbfields.getString().isEmpty()) {
            return false;
        }
        calls.add(String.join(" ", dbfields.getString()));
        return true;
    }

    public synchronized ArrayOfString wmGetReferences(String prefixText, int count) {
        ArrayOfString references = new ArrayOfString();
        for (String reference : calls) {
            if (references.getString().size() < count && reference.startsWith(prefixText == null ? "" : prefixText)) {
                references.getString().add(reference);
            }
        }
        return references;
    }

    public synchronized String wmGetReferenceByIndex(int index) {
        return index >= 0 && index < calls.size() ? calls.get(index) : null;
    }
}
