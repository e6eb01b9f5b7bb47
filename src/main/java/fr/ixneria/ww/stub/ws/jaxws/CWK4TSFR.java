package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xxx-tsfr complex type complet</p> 
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType> 
 *   &lt;sequence> 
 *     &lt;element ref="{http://www.example.org/CWK4TSFR}tsfr"/> 
 *   &lt;/sequence> 
 * &lt;/complexType> 
 * </pre>
 * 
 * 
 */

@XmlRootElement(name = "CWK4TSFR", namespace = "http://www.example.org/CWK4TSFR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfr" })
public class CWK4TSFR {

  // This element lives in the CWK4TSFR namespace, while the same XxxTsfr type appears under
  // DONNEES_ECHANGE_SFR in the request and the response. The namespace must match the XML exactly,
  // or the value is left null when read.
  @XmlElement(namespace = "http://www.example.org/CWK4TSFR", required = true)
  protected XxxTsfr tsfr;

 

  /**
   * Recupere la valeur de la propriete tsfr.
   * @return
   *     possible object is
   *     {@link XxxTsfr }
   *     
   */
  public XxxTsfr getTsfr() {
    // This returns null if the tsfr element was missing in the incoming XML.
    return tsfr;
  }

  /**
   * Definit la valeur de la propriete tsfr.
   * 
   * @param value
   *     allowed object is
   *     {@link XxxTsfr }
   *     
   */
  public void setTsfr(XxxTsfr value) {
    this.tsfr = value;
  }

}
