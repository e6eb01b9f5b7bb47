package fr.ixneria.ww.stub.ws.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a relative path. The static block resolves it against this class's package
 * directory, not against the classpath root.
 */
@WebServiceClient(name = "donneesEchangeSFRService",
                  wsdlLocation = "META-INF/wsdls/DonneesEchangeSFRService-1.2.wsdl",
                  targetNamespace = "http://www.example.org/donneesEchangeSFRService") 
public class DonneesEchangeSFRService_Service extends Service {

    /**
     * This is null when URL construction failed. The no-arg constructor then passes null to
     * Service.
     */
    private final static URL DONNEESECHANGESFRSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(DonneesEchangeSFRService_Service.class.getName());

    static {
        // url stays null on failure, so the final field is still assigned exactly once.
        URL url = null;
        try {
            URL baseUrl;
            // getResource finds the WSDL itself below this class's package folder, in whichever
            // classpath entry holds it (a jar without folder entries too), and its file name is
            // resolved against that URL. It can return null, and new URL(null, spec) then fails.
            baseUrl = DonneesEchangeSFRService_Service.class.getResource("META-INF/wsdls/DonneesEchangeSFRService-1.2.wsdl");
            url = new URL(baseUrl, "DonneesEchangeSFRService-1.2.wsdl");
        } catch (MalformedURLException e) {
            // The log says "retrying as a local file", but no retry follows, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/DonneesEchangeSFRService-1.2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DONNEESECHANGESFRSERVICE_WSDL_LOCATION = url;
    }

    public DonneesEchangeSFRService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DonneesEchangeSFRService_Service() {
        // The QName must match the service name in the WSDL's target namespace, or the Service
        // constructor fails.
        super(DONNEESECHANGESFRSERVICE_WSDL_LOCATION, new QName("http://www.example.org/donneesEchangeSFRService", "donneesEchangeSFRService"));
    }




    /**
     *
     * @return
     *     returns DonneesEchangeSFRService
     */
    @WebEndpoint(name = "DonneesEchangeSFRServiceSOAP")
    public DonneesEchangeSFRService getDonneesEchangeSFRServiceSOAP() {
        // The port QName must match the WSDL port name "DonneesEchangeSFRServiceSOAP". Each call
        // creates a new proxy.
        return super.getPort(new QName("http://www.example.org/donneesEchangeSFRService", "DonneesEchangeSFRServiceSOAP"), DonneesEchangeSFRService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DonneesEchangeSFRService
     */
    @WebEndpoint(name = "DonneesEchangeSFRServiceSOAP")
    public DonneesEchangeSFRService getDonneesEchangeSFRServiceSOAP(WebServiceFeature... features) {
        // Features not listed here keep their default values.
        return super.getPort(new QName("http://www.example.org/donneesEchangeSFRService", "DonneesEchangeSFRServiceSOAP"), DonneesEchangeSFRService.class, features);
    }

}
