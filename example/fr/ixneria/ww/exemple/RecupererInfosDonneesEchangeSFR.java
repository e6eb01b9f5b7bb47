/*
 * Builds a request from three command-line arguments and calls recupererInfosDonneesEchangeSFR
 * through the generated JAX-WS port. It wraps the reply's dsfr in a CWK4DSFR document and prints
 * it as indented XML. A declared service fault is caught and its SFRFault fields are printed. Any
 * other exception leaves main.
 */
package fr.ixneria.ww.exemple;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import fr.ixneria.ww.stub.ws.jaxws.CWK4DSFR;
import fr.ixneria.ww.stub.ws.jaxws.DonneesEchangeSFRService;
import fr.ixneria.ww.stub.ws.jaxws.DonneesEchangeSFRService_Service;
import fr.ixneria.ww.stub.ws.jaxws.InfosDonneesEchangeSFRFault;
import fr.ixneria.ww.stub.ws.jaxws.ObjectFactory;
import fr.ixneria.ww.stub.ws.jaxws.SFRFault;
import fr.ixneria.ww.stub.ws.jaxws.StructDonneesEchangeSFRRequete;
import fr.ixneria.ww.stub.ws.jaxws.StructDonneesEchangeSFRResponse;
import fr.ixneria.ww.stub.ws.jaxws.XxxCle;
import fr.ixneria.ww.stub.ws.jaxws.XxxDsfr;

/**
 * Exemple d'appel de recupererInfosDonneesEchangeSFR a l'adresse du WSDL embarque.
 * Arguments : xxx-cod-org, xxx-idt-unitrt, xxx-buf-cle.
 */
public class RecupererInfosDonneesEchangeSFR {

  public static void main(String[] args) throws Exception {
    ObjectFactory factory = new ObjectFactory();
    XxxCle cle = factory.createXxxCle();
    // args[2] is read first, so fewer than three arguments throw ArrayIndexOutOfBoundsException
    // before any network call.
    cle.setXxxBufCle(args[2]);
    XxxDsfr dsfr = factory.createXxxDsfr();
    dsfr.setXxxCodOrg(args[0]);
    dsfr.setXxxIdtUnitrt(args[1]);
    dsfr.setXxxCle(cle);
    StructDonneesEchangeSFRRequete requete = factory.createStructDonneesEchangeSFRRequete();
    // XxxTsfr has no fields, so this adds only an empty element; DonneesEchangeSFRServiceImpl
    // copies it back into the response.
    requete.setTsfr(factory.createXxxTsfr());
    requete.setDsfr(dsfr);

    // No ENDPOINT_ADDRESS_PROPERTY is set, so calls go to the address the generated service takes
    // from its WSDL.
    DonneesEchangeSFRService port = new DonneesEchangeSFRService_Service().getDonneesEchangeSFRServiceSOAP();
    try {
      StructDonneesEchangeSFRResponse response = port.recupererInfosDonneesEchangeSFR(requete);
      CWK4DSFR document = factory.createCWK4DSFR();
      // Only dsfr is copied into the printed document; the response's tsfr is dropped.
      document.setXxxDsfr(response.getDsfr());
      Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      marshaller.marshal(document, System.out);
    } catch (InfosDonneesEchangeSFRFault e) {
      // With DonneesEchangeSFRServiceImpl, a missing dsfr or a blank xxx-cod-org gives Tuxcode
      // TPEINVAL and TPURcode "1".
      SFRFault fault = e.getFaultInfo();
      System.out.println("Fault: " + e.getMessage());
      System.out.println("Tuxcode=" + fault.getTuxcode() + " Tuxdescription=" + fault.getTuxdescription()
          + " TPURcode=" + fault.getTPURcode());
    }
  }

}
