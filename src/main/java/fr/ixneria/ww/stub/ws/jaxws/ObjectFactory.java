/*
 * JAXB registry for this package: it has one factory method per bound class, used when a
 * JAXBContext builds or unmarshals objects, plus a declaration for the TPURCode element.
 */
package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name used by every TPURCode element that createTPURCode builds, in the OUTPUT_HEADER
   * namespace.
   */
  private final static QName _TPURCode_QNAME = new QName("http://www.example.org/OUTPUT_HEADER", "TPURCode");

  public ObjectFactory() {
  }

  public StructDonneesEchangeSFRRequete createStructDonneesEchangeSFRRequete() {
    return new StructDonneesEchangeSFRRequete();
  }

  public XxxTsfr createXxxTsfr() {
    return new XxxTsfr();
  }

  public XxxDsfr createXxxDsfr() {
    return new XxxDsfr();
  }

  public StructDonneesEchangeSFRResponse createStructDonneesEchangeSFRResponse() {
    return new StructDonneesEchangeSFRResponse();
  }

  public CWK4TSFR createCWK4TSFR() {
    return new CWK4TSFR();
  }

  public CWK4DSFR createCWK4DSFR() {
    return new CWK4DSFR();
  }

  public XxxObjet createXxxObjet() {
    return new XxxObjet();
  }

  public XxxCle createXxxCle() {
    return new XxxCle();
  }

  public SFRFault createSFRFault() {
    return new SFRFault();
  }

  @XmlElementDecl(namespace = "http://www.example.org/OUTPUT_HEADER", name = "TPURCode")
  public JAXBElement<Object> createTPURCode(Object value) {
    // The declared type is Object and the scope is null, so the element is global and accepts a
    // value of any type.
    return new JAXBElement<>(_TPURCode_QNAME, Object.class, null, value);
  }

}
