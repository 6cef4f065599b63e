/*
 * Sends one fixed record line, an id of zero and a four-digit year to the service's insert
 * operation, then prints the boolean reply between result markers or the exception message between
 * error markers.
 */
package clientnode;

import raldabex.WsImportWebService;
import raldabex.WsImportWebServiceSoap;

public class Main {

    public static void main(String args[]) {
        System.out.println("<started>");
        final int NetFlowID = 0;
        final String SMDRLine = "E 999 01 LU02/08 09:07  00:01 4264626         ";
        final String DBYear = "2010"; //format: "YYYY"
        try {
            WsImportWebService service = new WsImportWebService();
            WsImportWebServiceSoap port = service.getWsImportWebServiceSoap();
            boolean ReturnVal = port.wmxInsertSMDRLineIntoDB(NetFlowID, SMDRLine, DBYear);
            System.out.println("<result_start>\n"+ReturnVal+"\n<result_end>");
        } catch (Exception ex) {
            // Exceptions from creating the service, getting the port or making the call all end up
            // here, and getMessage may print as null.
            System.out.println("<ws_error>\n"+ex.getMessage()+"\n</ws_error>");
        }
    }
}
