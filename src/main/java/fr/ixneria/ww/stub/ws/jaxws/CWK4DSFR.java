package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xxx-dsfr complex type complet</p> 
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType> 
 *   &lt;sequence> 
 *     &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-dsfr"/> 
 *   &lt;/sequence> 
 * &lt;/complexType> 
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "CWK4DSFR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xxxDsfr" })
public class CWK4DSFR {

  // The element name is "xxx-dsfr" with no namespace given, so it differs from the Java field
  // name; changing either side breaks the XML mapping. required = true only affects the generated
  // schema, and a null field is still allowed in Java.
  @XmlElement(name = "xxx-dsfr", required = true)
  protected XxxDsfr xxxDsfr;

 

  /**
   * Recupere la valeur de la propriete xxxDsfr.
   * @return
   *     possible object is
   *     {@link XxxDsfr }
   *     
   */
  public XxxDsfr getXxxDsfr() {
    // This returns null when the element was absent or never set.
    return xxxDsfr;
  }

  /**
   * Definit la valeur de la propriete xxxDsfr.
   * 
   * @param value
   *     allowed object is
   *     {@link XxxDsfr }
   *     
   */
  public void setXxxDsfr(XxxDsfr value) {
    this.xxxDsfr = value;
  }

}
