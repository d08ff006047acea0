/*
 * Holds the body of a request to create a merchant payment: Jackson maps the JSON properties onto
 * the fields, Bean Validation checks the constraints declared on the getters, and the nested enum
 * turns the productsPolicy string into a constant and back. Each field has a fluent method
 * returning this, a getter and a setter, so a request can be built in one chained expression. The
 * annotations test each field on its own; nothing in this class ties amount or purchases to the
 * chosen productsPolicy, so those pairings must be checked wherever the request is handled.
 * equals, hashCode and toString all walk the same twelve fields.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Schema(name = "CreatePaymentReq", description = "Request to create a new merchant payment")
public class CreatePaymentReq {

  @JsonProperty("pointOfSaleId")
  private String pointOfSaleId;

  @JsonProperty("amount")
  private BigDecimal amount;

  @JsonProperty("issuerId")
  private String issuerId;

  @JsonProperty("paymentInstrument")
  private PaymentInstrumentDto paymentInstrument;

  @JsonProperty("description")
  private String description;

  @JsonProperty("orderId")
  private String orderId;

  @JsonProperty("latitudes")
  private BigDecimal latitudes;

  @JsonProperty("longitudes")
  private BigDecimal longitudes;

  @JsonProperty("payer")
  private PayerIdentifierDto payer;

  /**
   * Carries no constraint, so null passes validation and leaves the policy unset.
   */
  @JsonProperty("productsPolicy")
  private ProductsPolicyEnum productsPolicy;

  @JsonProperty("purchases")
  @Valid
  private List<MerchantPurchaseDto> purchases = null;

  @JsonProperty("urls")
  private PaymentUrlsDto urls;

  public CreatePaymentReq pointOfSaleId(String pointOfSaleId) {
    this.pointOfSaleId = pointOfSaleId;
    return this;
  }

  /**
   * Identifier of the point of sale
   * @return pointOfSaleId
  */
  @NotNull 
  @Schema(name = "pointOfSaleId", description = "Identifier of the point of sale", required = true)
  public String getPointOfSaleId() {
    return pointOfSaleId;
  }

  public void setPointOfSaleId(String pointOfSaleId) {
    this.pointOfSaleId = pointOfSaleId;
  }

  public CreatePaymentReq amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Amount. Required only for NO_PRODUCTS policy. For other policies must be null 
   * @return amount
  */
  @Valid @DecimalMin("0.01") 
  @Schema(name = "amount", description = "Amount. Required only for NO_PRODUCTS policy. For other policies must be null", required = false)
  public BigDecimal getAmount() {
    // The minimum is inclusive and null passes: 0.01 is valid, while 0 or 0.005 fails.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public CreatePaymentReq issuerId(String issuerId) {
    this.issuerId = issuerId;
    return this;
  }

  /**
   * Identifier of the issuer
   * @return issuerId
  */
  @NotNull 
  @Schema(name = "issuerId", description = "Identifier of the issuer", required = true)
  public String getIssuerId() {
    return issuerId;
  }

  public void setIssuerId(String issuerId) {
    this.issuerId = issuerId;
  }

  public CreatePaymentReq paymentInstrument(PaymentInstrumentDto paymentInstrument) {
    this.paymentInstrument = paymentInstrument;
    return this;
  }

  /**
   * Get paymentInstrument
   * @return paymentInstrument
  */
  @Valid 
  @Schema(name = "paymentInstrument", required = false)
  public PaymentInstrumentDto getPaymentInstrument() {
    return paymentInstrument;
  }

  public void setPaymentInstrument(PaymentInstrumentDto paymentInstrument) {
    this.paymentInstrument = paymentInstrument;
  }

  public CreatePaymentReq description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description
   * @return description
  */
  @NotNull @Size(min=1,max=255) 
  @Schema(name = "description", description = "Description", required = true)
  public String getDescription() {
    // Must be present and 1 to 255 characters long, so an empty string fails here, unlike orderId.
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreatePaymentReq orderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * Identifier of the payment in the merchant's system
   * @return orderId
  */
  @Size(min=0,max=255) 
  @Schema(name = "orderId", description = "Identifier of the payment in the merchant's system", required = false)
  public String getOrderId() {
    // The size range starts at 0, so an empty string passes as well as null; only strings longer
    // than 255 characters fail.
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public CreatePaymentReq latitudes(BigDecimal latitudes) {
    this.latitudes = latitudes;
    return this;
  }

  /**
   * Get latitudes
   * @return latitudes
  */
  @Valid @DecimalMin("-90") @DecimalMax("90") 
  @Schema(name = "latitudes", required = false)
  public BigDecimal getLatitudes() {
    // Bounds are inclusive and compared numerically: -90 and 90 pass, 90.0001 fails, and null
    // passes.
    return latitudes;
  }

  public void setLatitudes(BigDecimal latitudes) {
    this.latitudes = latitudes;
  }

  public CreatePaymentReq longitudes(BigDecimal longitudes) {
    this.longitudes = longitudes;
    return this;
  }

  /**
   * Get longitudes
   * @return longitudes
  */
  @Valid @DecimalMin("-180") @DecimalMax("180") 
  @Schema(name = "longitudes", required = false)
  public BigDecimal getLongitudes() {
    // Same scheme as latitudes with bounds -180 to 180 inclusive: 180 passes, 180.5 fails, null
    // passes.
    return longitudes;
  }

  public void setLongitudes(BigDecimal longitudes) {
    this.longitudes = longitudes;
  }

  public CreatePaymentReq payer(PayerIdentifierDto payer) {
    this.payer = payer;
    return this;
  }

  /**
   * Get payer
   * @return payer
  */
  @NotNull @Valid 
  @Schema(name = "payer", required = true)
  public PayerIdentifierDto getPayer() {
    // @NotNull rejects an absent payer, and @Valid then carries validation into the payer's own
    // constraints.
    return payer;
  }

  public void setPayer(PayerIdentifierDto payer) {
    this.payer = payer;
  }

  public CreatePaymentReq productsPolicy(ProductsPolicyEnum productsPolicy) {
    this.productsPolicy = productsPolicy;
    return this;
  }

  /**
   * Payment&#39;s policy for products. NO_PRODUCTS means products must not be present within payment. ACCEPT_CUSTOM_PRICES means products and their price values (can differ from available) must be specified. DISALLOW_CUSTOM_PRICES means products must be specified and if some price is not available, hen an error will be returned 
   * @return productsPolicy
  */
  
  @Schema(name = "productsPolicy", description = "Payment's policy for products. NO_PRODUCTS means products must not be present within payment. ACCEPT_CUSTOM_PRICES means products and their price values (can differ from available) must be specified. DISALLOW_CUSTOM_PRICES means products must be specified and if some price is not available, hen an error will be returned ", required = false)
  public ProductsPolicyEnum getProductsPolicy() {
    return productsPolicy;
  }

  public void setProductsPolicy(ProductsPolicyEnum productsPolicy) {
    this.productsPolicy = productsPolicy;
  }

  public CreatePaymentReq purchases(List<MerchantPurchaseDto> purchases) {
    this.purchases = purchases;
    return this;
  }

  public CreatePaymentReq addPurchasesItem(MerchantPurchaseDto purchasesItem) {
    // Creating the list lazily keeps purchases null, and therefore valid under @Size(min=1), until
    // the first item arrives; an empty list set directly would fail that check.
    if (this.purchases == null) {
      this.purchases = new ArrayList<MerchantPurchaseDto>();
    }
    this.purchases.add(purchasesItem);
    return this;
  }

  /**
   * List of purchases to be conducted. Must be null for NO_PRODUCTS policy. For other policies is mandatory 
   * @return purchases
  */
  @Valid @Size(min=1) 
  @Schema(name = "purchases", description = "List of purchases to be conducted. Must be null for NO_PRODUCTS policy. For other policies is mandatory ", required = false)
  public List<MerchantPurchaseDto> getPurchases() {
    return purchases;
  }

  public void setPurchases(List<MerchantPurchaseDto> purchases) {
    this.purchases = purchases;
  }

  public CreatePaymentReq urls(PaymentUrlsDto urls) {
    this.urls = urls;
    return this;
  }

  /**
   * Get urls
   * @return urls
  */
  @Valid 
  @Schema(name = "urls", required = false)
  public PaymentUrlsDto getUrls() {
    return urls;
  }

  public void setUrls(PaymentUrlsDto urls) {
    this.urls = urls;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreatePaymentReq createPaymentReq = (CreatePaymentReq) o;
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // CreatePaymentReq even with the same field values.
    return Objects.equals(this.pointOfSaleId, createPaymentReq.pointOfSaleId) &&
        Objects.equals(this.amount, createPaymentReq.amount) &&
        Objects.equals(this.issuerId, createPaymentReq.issuerId) &&
        Objects.equals(this.paymentInstrument, createPaymentReq.paymentInstrument) &&
        Objects.equals(this.description, createPaymentReq.description) &&
        Objects.equals(this.orderId, createPaymentReq.orderId) &&
        Objects.equals(this.latitudes, createPaymentReq.latitudes) &&
        Objects.equals(this.longitudes, createPaymentReq.longitudes) &&
        Objects.equals(this.payer, createPaymentReq.payer) &&
        Objects.equals(this.productsPolicy, createPaymentReq.productsPolicy) &&
        Objects.equals(this.purchases, createPaymentReq.purchases) &&
        Objects.equals(this.urls, createPaymentReq.urls);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests get equal hash codes; changing
    // the purchases list afterwards changes the hash as well.
    return Objects.hash(pointOfSaleId, amount, issuerId, paymentInstrument, description, orderId, latitudes, longitudes, payer, productsPolicy, purchases, urls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatePaymentReq {\n");
    sb.append("    pointOfSaleId: ").append(toIndentedString(pointOfSaleId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    issuerId: ").append(toIndentedString(issuerId)).append("\n");
    sb.append("    paymentInstrument: ").append(toIndentedString(paymentInstrument)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    latitudes: ").append(toIndentedString(latitudes)).append("\n");
    sb.append("    longitudes: ").append(toIndentedString(longitudes)).append("\n");
    sb.append("    payer: ").append(toIndentedString(payer)).append("\n");
    sb.append("    productsPolicy: ").append(toIndentedString(productsPolicy)).append("\n");
    sb.append("    purchases: ").append(toIndentedString(purchases)).append("\n");
    sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each later line of a nested value's toString by four spaces so it sits under its
    // field; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Payment's policy for products. NO_PRODUCTS means products must not be present within payment. ACCEPT_CUSTOM_PRICES means products and their price values (can differ from available) must be specified. DISALLOW_CUSTOM_PRICES means products must be specified and if some price is not available, hen an error will be returned 
   */
  public enum ProductsPolicyEnum {
    NO_PRODUCTS("NO_PRODUCTS"),
    
    ACCEPT_CUSTOM_PRICES("ACCEPT_CUSTOM_PRICES"),
    
    DISALLOW_CUSTOM_PRICES("DISALLOW_CUSTOM_PRICES");

    /**
     * Holds the wire string written by getValue and matched by fromValue; for each constant it is
     * the same text as the constant's name.
     */
    private String value;

    ProductsPolicyEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this plain string, for example "NO_PRODUCTS", rather than as
     * an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the JSON string into a constant.
     */
    @JsonCreator
    public static ProductsPolicyEnum fromValue(String value) {
      // Scans the constants with a case-sensitive match, so "ACCEPT_CUSTOM_PRICES" returns that
      // constant while "accept_custom_prices" matches none.
      for (ProductsPolicyEnum b : ProductsPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matches, including for a null argument, so an unknown policy
      // makes deserialization of the request fail instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
