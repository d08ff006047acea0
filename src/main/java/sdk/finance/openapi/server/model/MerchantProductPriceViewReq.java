/*
 * Holds a request to view prices for one product, optionally narrowed to a list of point-of-sale
 * IDs. Jackson binds both JSON keys, Bean Validation requires the product reference, and the
 * fluent methods return the instance for chaining.
 */
package sdk.finance.openapi.server.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Schema(name = "MerchantProductPriceViewReq", description = "Request to view prices for product external code")
public class MerchantProductPriceViewReq {

  @JsonProperty("product")
  private IdOrExtCodeDto product;

  @JsonProperty("posIdList")
  @Valid
  private List<String> posIdList = null;

  public MerchantProductPriceViewReq product(IdOrExtCodeDto product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   * @return product
  */
  @NotNull @Valid 
  @Schema(name = "product", required = true)
  public IdOrExtCodeDto getProduct() {
    return product;
  }

  public void setProduct(IdOrExtCodeDto product) {
    this.product = product;
  }

  public MerchantProductPriceViewReq posIdList(List<String> posIdList) {
    this.posIdList = posIdList;
    return this;
  }

  public MerchantProductPriceViewReq addPosIdListItem(String posIdListItem) {
    if (this.posIdList == null) {
      this.posIdList = new ArrayList<>();
    }
    this.posIdList.add(posIdListItem);
    return this;
  }

  /**
   * List of POS identifiers
   * @return posIdList
  */
  
  @Schema(name = "posIdList", description = "List of POS identifiers", required = false)
  public List<String> getPosIdList() {
    // No constraints apply: null, an empty list, and blank or duplicate IDs all pass validation.
    return posIdList;
  }

  public void setPosIdList(List<String> posIdList) {
    this.posIdList = posIdList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantProductPriceViewReq merchantProductPriceViewReq = (MerchantProductPriceViewReq) o;
    // The lists compare in order, so the ID lists a, b and b, a make two unequal requests.
    return Objects.equals(this.product, merchantProductPriceViewReq.product) &&
        Objects.equals(this.posIdList, merchantProductPriceViewReq.posIdList);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(product, posIdList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantProductPriceViewReq {\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    posIdList: ").append(toIndentedString(posIdList)).append("\n");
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
    // Shifts every line after the first four spaces right, so nested multi-line output stays under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
