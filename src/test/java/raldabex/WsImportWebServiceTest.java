package raldabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import javax.xml.ws.Endpoint;
import nexocdx.WsImportWebServiceStub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WsImportWebServiceTest {

    private Endpoint[] server;

    @Before
    public void startServer() {
        server = WsImportWebServiceStub.publish();
    }

    @After
    public void stopServer() {
        for (Endpoint endpoint : server) {
            endpoint.stop();
        }
    }

    @Test
    public void soapPortCarriesTheFourOperations() {
        WsImportWebServiceSoap port = new WsImportWebService().getWsImportWebServiceSoap();
        assertTrue(port.wmxInsertSMDRLineIntoDB(1, "E 100 01 LU02/08 09:07  00:01 4264626", "2010"));
        assertTrue(port.wmxInsertSMDRLineIntoDB(2, "E 101 02 LU02/08 09:08  00:02 4264627", "2010"));
        ArrayOfString fields = new ArrayOfString();
        fields.getString().addAll(List.of("E", "102", "03", "LU02/08"));
        assertTrue(port.wmxImportFieldsIntoCalls(fields));

        // Prefix E 10 matches all three stored calls, including E 102 03 LU02/08, but count 2
        // keeps only the first two in insertion order, each with its double space collapsed.
        assertEquals(List.of("E 100 01 LU02/08 09:07 00:01 4264626", "E 101 02 LU02/08 09:08 00:02 4264627"),
                port.wmGetReferences("E 10", 2).getString());
        // Index 2 is the third stored call: the four fields joined with single spaces.
        assertEquals("E 102 03 LU02/08", port.wmGetReferenceByIndex(2));
    }

    @Test
    public void soap12PortAnswers() {
        WsImportWebServiceSoap port = new WsImportWebService().getWsImportWebServiceSoap12();
        assertTrue(port.wmxInsertSMDRLineIntoDB(0, "E 999 01 LU02/08 09:07  00:01 4264626", "2010"));
        assertEquals("E 999 01 LU02/08 09:07 00:01 4264626", port.wmGetReferenceByIndex(0));
    }
}
