package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Structure complexe de la réponse
 *     
 * <p>Classe Java pour StructDonneesEchangeSFRResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="StructDonneesEchangeSFRResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}tsfr"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}dsfr"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "StructDonneesEchangeSFRResponse", namespace = "http://www.example.org/DONNEES_ECHANGE_SFR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfr", "dsfr" })
public class StructDonneesEchangeSFRResponse {

  // The same namespace and ordering rules as the request apply. tsfr comes first, then dsfr, both
  // in DONNEES_ECHANGE_SFR.
  @XmlElement(namespace = "http://www.example.org/DONNEES_ECHANGE_SFR", required = true)
  protected XxxTsfr tsfr;

  // If dsfr is null in a response, it is simply omitted from the XML.
  @XmlElement(namespace = "http://www.example.org/DONNEES_ECHANGE_SFR", required = true)
  protected XxxDsfr dsfr;

 

  /**
   * Recupere la valeur de la propriete tsfr.
   * 
   * @return
   *     possible object is
   *     {@link XxxTsfr }
   *     
   */
  public XxxTsfr getTsfr() {
    // This returns null if the response had no tsfr element.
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

  /**
   * Recupere la valeur de la propriete dsfr.
   * 
   * @return
   *     possible object is
   *     {@link XxxDsfr }
   *     
   */
  public XxxDsfr getDsfr() {
    // This returns null if the response had no dsfr element.
    return dsfr;
  }

  /**
   * Definit la valeur de la propriete dsfr.
   * 
   * @param value
   *     allowed object is
   *     {@link XxxDsfr }
   *     
   */
  public void setDsfr(XxxDsfr value) {
    this.dsfr = value;
  }

}
