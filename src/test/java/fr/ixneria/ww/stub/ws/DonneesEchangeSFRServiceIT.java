/*
 * Publishes DonneesEchangeSFRServiceImpl before each test on a fresh loopback HTTP server at a
 * free port, points a generated client port at it, and stops both afterwards. One test checks that
 * a valid request is echoed back field by field and that a blank organisation code yields the
 * declared fault. The other checks that the generated service class still builds its port when a
 * classes folder of the same package, without the WSDL, comes ahead of the real classpath.
 */
package fr.ixneria.ww.stub.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import fr.ixneria.ww.stub.ws.jaxws.DonneesEchangeSFRService;
import fr.ixneria.ww.stub.ws.jaxws.DonneesEchangeSFRService_Service;
import fr.ixneria.ww.stub.ws.jaxws.InfosDonneesEchangeSFRFault;
import fr.ixneria.ww.stub.ws.jaxws.ObjectFactory;
import fr.ixneria.ww.stub.ws.jaxws.StructDonneesEchangeSFRRequete;
import fr.ixneria.ww.stub.ws.jaxws.StructDonneesEchangeSFRResponse;
import fr.ixneria.ww.stub.ws.jaxws.XxxCle;
import fr.ixneria.ww.stub.ws.jaxws.XxxDsfr;
import fr.ixneria.ww.stub.ws.jaxws.XxxObjet;
import fr.ixneria.ww.stubs.DonneesEchangeSFRServiceImpl;

/**
 * Appel de recupererInfosDonneesEchangeSFR par le WSDL embarque, contre le stand-in du service
 * publie sur un port libre de la boucle locale.
 */
public class DonneesEchangeSFRServiceIT {

  /**
   * JUnit creates this folder before each test and deletes it afterwards.
   */
  @Rule
  public final TemporaryFolder temp = new TemporaryFolder();

  private final ObjectFactory factory = new ObjectFactory();

  private HttpServer server;

  private Endpoint endpoint;

  private DonneesEchangeSFRService port;

  @Before
  public void publier() throws Exception {
    // Port 0 lets the system pick a free port, and backlog 0 asks for the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.start();
    // The endpoint is created unpublished and then published into a context of this server, so it
    // runs on the port read back from server.getAddress().
    endpoint = Endpoint.create(new DonneesEchangeSFRServiceImpl());
    endpoint.publish(server.createContext("/donneesEchangeSFRService"));
    // Building the generated service still reads its WSDL; the request-context override then sends
    // calls to this server instead. The path must match the context path created above.
    port = new DonneesEchangeSFRService_Service().getDonneesEchangeSFRServiceSOAP();
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
        "http://localhost:" + server.getAddress().getPort() + "/donneesEchangeSFRService");
  }

  @After
  public void arreter() {
    endpoint.stop();
    // A delay of 0 stops the server without waiting for open exchanges.
    server.stop(0);
  }

  /**
   * Only the organisation code varies; the key, unit and data values are the ones the assertions
   * expect back.
   */
  private StructDonneesEchangeSFRRequete requete(String codOrg) {
    XxxCle cle = factory.createXxxCle();
    cle.setXxxBufCle("CLE00001");
    XxxObjet objet = factory.createXxxObjet();
    objet.setXxxBufData("DONNEES");
    XxxDsfr dsfr = factory.createXxxDsfr();
    dsfr.setXxxCodOrg(codOrg);
    dsfr.setXxxIdtUnitrt("UT01");
    dsfr.setXxxCle(cle);
    dsfr.setXxxObjet(objet);
    StructDonneesEchangeSFRRequete requete = factory.createStructDonneesEchangeSFRRequete();
    requete.setTsfr(factory.createXxxTsfr());
    requete.setDsfr(dsfr);
    return requete;
  }

  @Test
  public void recupererInfosDonneesEchangeSFR() throws Exception {
    // The implementation returns the request's own tsfr and dsfr, so each field should come back
    // unchanged.
    StructDonneesEchangeSFRResponse response = port.recupererInfosDonneesEchangeSFR(requete("ORG1"));
    assertNotNull(response.getTsfr());
    assertEquals("ORG1", response.getDsfr().getXxxCodOrg());
    assertEquals("UT01", response.getDsfr().getXxxIdtUnitrt());
    assertEquals("CLE00001", response.getDsfr().getXxxCle().getXxxBufCle());
    assertEquals("DONNEES", response.getDsfr().getXxxObjet().getXxxBufData());

    try {
      // " " trims to empty, so the implementation throws its fault; fail runs only if the call
      // returns normally.
      port.recupererInfosDonneesEchangeSFR(requete(" "));
      fail("InfosDonneesEchangeSFRFault attendue");
    } catch (InfosDonneesEchangeSFRFault e) {
      assertEquals("TPEINVAL", e.getFaultInfo().getTuxcode());
      assertEquals("1", e.getFaultInfo().getTPURcode());
    }
  }

  @Test
  public void wsdlTrouveDerriereUnDossierDuMemePaquetage() throws Exception {
    // Un dossier de classes du meme paquetage, sans le WSDL, passe devant la bibliotheque.
    temp.newFolder("fr", "ixneria", "ww", "stub", "ws", "jaxws");
    // The empty temporary root goes first and each classpath entry follows, so lookups in this
    // package reach the folder without the WSDL first.
    List<URL> urls = new ArrayList<>();
    urls.add(temp.getRoot().toURI().toURL());
    for (String entree : System.getProperty("java.class.path").split(File.pathSeparator)) {
      urls.add(Paths.get(entree).toUri().toURL());
    }
    ClassLoader avant = Thread.currentThread().getContextClassLoader();
    try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]),
        ClassLoader.getPlatformClassLoader())) {
      // The context loader is swapped so lookups that go through it also see the new order;
      // finally restores it for later tests.
      Thread.currentThread().setContextClassLoader(loader);
      Class<?> service = loader.loadClass(DonneesEchangeSFRService_Service.class.getName());
      // The loaded class is a different Class from the imported one, so it is reached by
      // reflection; a cast would throw ClassCastException.
      assertNotNull(service.getMethod("getDonneesEchangeSFRServiceSOAP")
          .invoke(service.getConstructor().newInstance()));
    } finally {
      Thread.currentThread().setContextClassLoader(avant);
    }
  }

}
