/*
 * Stand-in of the remote SOAP service donneesEchangeSFRService, which can't be had here. It is no
 * copy of the real service, whose work behind the call is not known: it sends back the request's
 * tsfr and dsfr, and answers a fault when dsfr is missing or its xxx-cod-org missing or blank.
 * For tests and tries on this machine only.
 */
package fr.ixneria.ww.stubs;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import fr.ixneria.ww.stub.ws.jaxws.DonneesEchangeSFRService;
import fr.ixneria.ww.stub.ws.jaxws.InfosDonneesEchangeSFRFault;
import fr.ixneria.ww.stub.ws.jaxws.ObjectFactory;
import fr.ixneria.ww.stub.ws.jaxws.SFRFault;
import fr.ixneria.ww.stub.ws.jaxws.StructDonneesEchangeSFRRequete;
import fr.ixneria.ww.stub.ws.jaxws.StructDonneesEchangeSFRResponse;
import fr.ixneria.ww.stub.ws.jaxws.XxxDsfr;

@WebService(endpointInterface = "fr.ixneria.ww.stub.ws.jaxws.DonneesEchangeSFRService",
            serviceName = "donneesEchangeSFRService",
            portName = "DonneesEchangeSFRServiceSOAP",
            targetNamespace = "http://www.example.org/donneesEchangeSFRService")
public class DonneesEchangeSFRServiceImpl implements DonneesEchangeSFRService {

  private static final String ADRESSE = "http://localhost:8080/donneesEchangeSFRService";

  @Override
  public StructDonneesEchangeSFRResponse recupererInfosDonneesEchangeSFR(StructDonneesEchangeSFRRequete parameters)
      throws InfosDonneesEchangeSFRFault {
    XxxDsfr dsfr = parameters.getDsfr();
    if (dsfr == null) {
      throw fault("dsfr absent de la requete");
    }
    if (dsfr.getXxxCodOrg() == null || dsfr.getXxxCodOrg().trim().isEmpty()) {
      throw fault("xxx-cod-org absent ou vide");
    }
    StructDonneesEchangeSFRResponse response = new ObjectFactory().createStructDonneesEchangeSFRResponse();
    response.setTsfr(parameters.getTsfr());
    response.setDsfr(dsfr);
    return response;
  }

  private static InfosDonneesEchangeSFRFault fault(String description) {
    SFRFault faultInfo = new ObjectFactory().createSFRFault();
    faultInfo.setTuxcode("TPEINVAL");
    faultInfo.setTuxdescription(description);
    faultInfo.setTPURcode("1");
    return new InfosDonneesEchangeSFRFault("Requete refusee: " + description, faultInfo);
  }

  /**
   * Publie le service a l'adresse donnee en argument, par defaut celle du WSDL, et le garde ouvert.
   */
  public static void main(String[] args) throws InterruptedException {
    String adresse = args.length > 0 ? args[0] : ADRESSE;
    Endpoint.publish(adresse, new DonneesEchangeSFRServiceImpl());
    System.out.println("Stand-in de donneesEchangeSFRService publie a " + adresse);
    Thread.currentThread().join();
  }

}
