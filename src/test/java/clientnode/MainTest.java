package clientnode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import javax.xml.ws.Endpoint;
import nexocdx.WsImportWebServiceStub;
import org.junit.Test;
import raldabex.WsImportWebService;

public class MainTest {

    /**
     * Swaps System.out for an autoflushing capture stream while main runs, and restores it in
     * finally so a failing main cannot leave later tests printing into the buffer.
     */
    private static String runMain() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void sendsTheLineAndPrintsTheResult() {
        Endpoint[] server = WsImportWebServiceStub.publish();
        try {
            assertEquals("<started>\n<result_start>\ntrue\n<result_end>\n", runMain());
            assertEquals(List.of("E 999 01 LU02/08 09:07 00:01 4264626"),
                    new WsImportWebService().getWsImportWebServiceSoap().wmGetReferences("E 999", 10).getString());
        } finally {
            for (Endpoint endpoint : server) {
                endpoint.stop();
            }
        }
    }

    @Test
    public void printsTheErrorWhenNoServerAnswers() {
        // No endpoint is published here, so the call must fail and be reported between ws_error
        // tags.
        String printed = runMain();
        assertTrue(printed, printed.startsWith("<started>\n<ws_error>\n") && printed.endsWith("\n</ws_error>\n"));
    }
}
