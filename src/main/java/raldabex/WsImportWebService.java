package raldabex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The client name and namespace must match the service declared in the WSDL. wsdlLocation is an
 * absolute file URL.
 */
@WebServiceClient(name = "wsImportWebService", targetNamespace = "RaldaBex", wsdlLocation = "file:/C:/Inetpub/wwwroot/nexocdx/WSClassLibrary/wsImportWebService.asmx.wsdl")
public class WsImportWebService
    extends Service
{

    private final static URL WSIMPORTWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(raldabex.WsImportWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base may be null. The URL constructor accepts that, and because the spec below
            // is an absolute file URL, the result does not depend on where the class was loaded.
            baseUrl = raldabex.WsImportWebService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Inetpub/wwwroot/nexocdx/WSClassLibrary/wsImportWebService.asmx.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null. The no-argument constructor then passes that null
            // location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Inetpub/wwwroot/nexocdx/WSClassLibrary/wsImportWebService.asmx.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once on both paths, as a static final requires.
        WSIMPORTWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name instead of the built-in file
     * path.
     */
    public WsImportWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsImportWebService() {
        // The QName must match the service element in the WSDL, or Service cannot find it.
        super(WSIMPORTWEBSERVICE_WSDL_LOCATION, new QName("RaldaBex", "wsImportWebService"));
    }

    /**
     * 
     * @return
     *     returns WsImportWebServiceSoap
     */
    @WebEndpoint(name = "wsImportWebServiceSoap")
    public WsImportWebServiceSoap getWsImportWebServiceSoap() {
        // The port QName must name a port in the WSDL. If it does not, getPort throws
        // WebServiceException.
        return super.getPort(new QName("RaldaBex", "wsImportWebServiceSoap"), WsImportWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsImportWebServiceSoap
     */
    @WebEndpoint(name = "wsImportWebServiceSoap")
    public WsImportWebServiceSoap getWsImportWebServiceSoap(WebServiceFeature... features) {
        // The features configure only the proxy returned here. Features not listed keep their
        // defaults.
        return super.getPort(new QName("RaldaBex", "wsImportWebServiceSoap"), WsImportWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsImportWebServiceSoap
     */
    @WebEndpoint(name = "wsImportWebServiceSoap12")
    public WsImportWebServiceSoap getWsImportWebServiceSoap12() {
        // Same Java interface as the SOAP 1.1 port, but bound to the SOAP 1.2 port of the service.
        return super.getPort(new QName("RaldaBex", "wsImportWebServiceSoap12"), WsImportWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsImportWebServiceSoap
     */
    @WebEndpoint(name = "wsImportWebServiceSoap12")
    public WsImportWebServiceSoap getWsImportWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("RaldaBex", "wsImportWebServiceSoap12"), WsImportWebServiceSoap.class, features);
    }

}
