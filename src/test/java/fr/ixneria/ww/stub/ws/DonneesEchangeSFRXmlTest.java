/*
 * Round-trips the exchange documents through one JAXB context built from ObjectFactory. Each test
 * marshals objects to a string and re-parses it with a namespace-aware DOM parser to check the
 * names and namespaces of the elements. It then unmarshals the same string and compares values.
 * CWK4DSFR, CWK4TSFR and the standalone TPURCode element each map to their own namespace.
 */
package fr.ixneria.ww.stub.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import fr.ixneria.ww.stub.ws.jaxws.CWK4DSFR;
import fr.ixneria.ww.stub.ws.jaxws.CWK4TSFR;
import fr.ixneria.ww.stub.ws.jaxws.ObjectFactory;
import fr.ixneria.ww.stub.ws.jaxws.XxxCle;
import fr.ixneria.ww.stub.ws.jaxws.XxxDsfr;
import fr.ixneria.ww.stub.ws.jaxws.XxxObjet;

/**
 * Lecture et ecriture des documents de l'echange par JAXB, comme le fait un appelant.
 */
public class DonneesEchangeSFRXmlTest {

  private static final String NS_DSFR = "http://www.example.org/DONNEES_ECHANGE_SFR";
  private static final String NS_TSFR = "http://www.example.org/CWK4TSFR";

  private final ObjectFactory factory = new ObjectFactory();

  /**
   * JUnit 4 makes one instance per test method, so one context per test. Marshallers and
   * unmarshallers are created on each call.
   */
  private final JAXBContext context;

  public DonneesEchangeSFRXmlTest() throws JAXBException {
    context = JAXBContext.newInstance(ObjectFactory.class);
  }

  private String marshal(Object document) throws JAXBException {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(document, out);
    return out.toString();
  }

  private Object unmarshal(String xml) throws JAXBException {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  private static Element parse(String xml) throws Exception {
    DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getNamespaceURI and getLocalName return null and
    // getElementsByTagNameNS matches nothing.
    builders.setNamespaceAware(true);
    return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }

  private static void assertName(String namespace, String name, Element element) {
    assertEquals(namespace, element.getNamespaceURI());
    assertEquals(name, element.getLocalName());
  }

  @Test
  public void documentsCWK4DSFRetCWK4TSFR() throws Exception {
    XxxCle cle = factory.createXxxCle();
    // Counts are strings, so a value such as "010" keeps its leading zero, as checked after
    // unmarshalling.
    cle.setXxxNbrOcccle("1");
    cle.setXxxLngOcccle("8");
    cle.setXxxBufCle("CLE00001");
    XxxObjet objet = factory.createXxxObjet();
    objet.setXxxNbrOccrcv("2");
    objet.setXxxBufData("DONNEES");
    XxxDsfr dsfr = factory.createXxxDsfr();
    dsfr.setXxxCodOrg("ORG1");
    dsfr.setXxxIdtUnitrt("UT01");
    dsfr.setXxxNbrOccmax("010");
    dsfr.setXxxCle(cle);
    dsfr.setXxxObjet(objet);
    CWK4DSFR cwk4dsfr = factory.createCWK4DSFR();
    cwk4dsfr.setXxxDsfr(dsfr);

    String xml = marshal(cwk4dsfr);
    Element root = parse(xml);
    assertName(NS_DSFR, "CWK4DSFR", root);
    // Each listed element must appear exactly once in the DSFR namespace; the element name is the
    // failure message.
    for (String name : new String[] { "xxx-dsfr", "xxx-cod-org", "xxx-nbr-occmax", "xxx-cle", "xxx-buf-cle", "xxx-objet", "xxx-buf-data" }) {
      assertEquals(name, 1, root.getElementsByTagNameNS(NS_DSFR, name).getLength());
    }

    // CWK4DSFR unmarshals as the object itself, not as a JAXBElement, so the direct cast works.
    XxxDsfr lu = ((CWK4DSFR) unmarshal(xml)).getXxxDsfr();
    assertEquals("ORG1", lu.getXxxCodOrg());
    assertEquals("UT01", lu.getXxxIdtUnitrt());
    assertEquals("010", lu.getXxxNbrOccmax());
    assertEquals("8", lu.getXxxCle().getXxxLngOcccle());
    assertEquals("CLE00001", lu.getXxxCle().getXxxBufCle());
    assertEquals("2", lu.getXxxObjet().getXxxNbrOccrcv());
    assertEquals("DONNEES", lu.getXxxObjet().getXxxBufData());

    CWK4TSFR cwk4tsfr = factory.createCWK4TSFR();
    cwk4tsfr.setTsfr(factory.createXxxTsfr());
    xml = marshal(cwk4tsfr);
    root = parse(xml);
    assertName(NS_TSFR, "CWK4TSFR", root);
    // The tsfr child is in the CWK4TSFR namespace, not in this package's default one.
    assertEquals(1, root.getElementsByTagNameNS(NS_TSFR, "tsfr").getLength());
    assertNotNull(((CWK4TSFR) unmarshal(xml)).getTsfr());
  }

  @Test
  public void elementTPURCode() throws Exception {
    // A String has no root element, so the factory wraps it in a JAXBElement named TPURCode.
    // Unmarshalling gives a JAXBElement back, hence the cast further down.
    String xml = marshal(factory.createTPURCode("0042"));
    Element root = parse(xml);
    assertName("http://www.example.org/OUTPUT_HEADER", "TPURCode", root);
    assertEquals("0042", root.getTextContent());
    assertEquals("0042", ((JAXBElement<?>) unmarshal(xml)).getValue());
  }

}
