package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Structure complexe de la requête
 *     
 * <p>Classe Java pour StructDonneesEchangeSFRRequete complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="StructDonneesEchangeSFRRequete">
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
@XmlRootElement(name = "StructDonneesEchangeSFRRequete", namespace = "http://www.example.org/DONNEES_ECHANGE_SFR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsfr", "dsfr" })
public class StructDonneesEchangeSFRRequete {

  // tsfr is written before dsfr, as set by propOrder. Reordering propOrder changes the element
  // sequence the schema expects.
  @XmlElement(namespace = "http://www.example.org/DONNEES_ECHANGE_SFR", required = true)
  protected XxxTsfr tsfr;

  // If dsfr is null, the element is left out on marshal, even though it is required.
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
    // This returns null when the incoming request lacked tsfr.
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
    // The reference is stored as is, so later changes to value are visible in this request.
    this.dsfr = value;
  }

}
