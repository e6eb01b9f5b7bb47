/*
 * Declares the one SOAP operation of the service. A client sends a StructDonneesEchangeSFRRequete
 * and gets back a StructDonneesEchangeSFRResponse, or an InfosDonneesEchangeSFRFault that carries
 * an SFRFault. With the BARE parameter style, the request and response objects are themselves the
 * body elements of the message, with no operation element wrapped around them.
 */
package fr.ixneria.ww.stub.ws.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Synchronous operations
 *
 */
@WebService(name = "donneesEchangeSFRService", targetNamespace = "http://www.example.org/donneesEchangeSFRService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its registry, so the classes it creates and its
    // TPURCode element are known when this interface is bound.
    ObjectFactory.class
})
public interface DonneesEchangeSFRService {


   /**
    * 
    * @param parameters
    * @throws InfosDonneesEchangeSFRFault
    * @return
    *     returns fr.ixneria.ww.stub.ws.jaxws.StructDonneesEchangeSFRResponse
    */
   @WebResult(name = "StructDonneesEchangeSFRResponse", targetNamespace = "http://www.example.org/DONNEES_ECHANGE_SFR", partName = "parameters1")
   @WebMethod(action = "http://www.example.org/enteteService/recupererInfosDonneesEchangeSFR")
   public StructDonneesEchangeSFRResponse recupererInfosDonneesEchangeSFR(
       @WebParam(name = "StructDonneesEchangeSFRRequete", targetNamespace = "http://www.example.org/DONNEES_ECHANGE_SFR", partName = "parameters1")
       StructDonneesEchangeSFRRequete parameters)
       throws InfosDonneesEchangeSFRFault
   ;

}
