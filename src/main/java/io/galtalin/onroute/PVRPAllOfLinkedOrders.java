/*
 * Pairs two order identifiers, order1 and order2, as a JSON object written with those keys in that
 * order. Both are nullable strings with no validation here, and each can be set through a chaining
 * method that returns this or through a plain setter.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Make sure that an order will always be executed at the same time with another order. Vehicle will be different as a result.")
@JsonPropertyOrder({
  PVRPAllOfLinkedOrders.JSON_PROPERTY_ORDER1,
  PVRPAllOfLinkedOrders.JSON_PROPERTY_ORDER2
})
public class PVRPAllOfLinkedOrders {
  public static final String JSON_PROPERTY_ORDER1 = "order1";
  private String order1;

  public static final String JSON_PROPERTY_ORDER2 = "order2";
  private String order2;


  // Returns this so both ends can be set in one expression, for example new
  // PVRPAllOfLinkedOrders().order1("a").order2("b").
  public PVRPAllOfLinkedOrders order1(String order1) {
    
    this.order1 = order1;
    return this;
  }

   /**
   * Leading linked order
   * @return order1
  **/
  @Nullable
  @ApiModelProperty(value = "Leading linked order")
  @JsonProperty(JSON_PROPERTY_ORDER1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOrder1() {
    return order1;
  }


  public void setOrder1(String order1) {
    this.order1 = order1;
  }


  public PVRPAllOfLinkedOrders order2(String order2) {
    
    this.order2 = order2;
    return this;
  }

   /**
   * Following linked order
   * @return order2
  **/
  @Nullable
  @ApiModelProperty(value = "Following linked order")
  @JsonProperty(JSON_PROPERTY_ORDER2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOrder2() {
    return order2;
  }


  public void setOrder2(String order2) {
    this.order2 = order2;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PVRPAllOfLinkedOrders pVRPAllOfLinkedOrders = (PVRPAllOfLinkedOrders) o;
    // Compares the two identifiers by position, so the pair ("a", "b") is not equal to ("b", "a"),
    // and two nulls match each other.
    return Objects.equals(this.order1, pVRPAllOfLinkedOrders.order1) &&
        Objects.equals(this.order2, pVRPAllOfLinkedOrders.order2);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, in the same order.
    return Objects.hash(order1, order2);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PVRPAllOfLinkedOrders {\n");
    sb.append("    order1: ").append(toIndentedString(order1)).append("\n");
    sb.append("    order2: ").append(toIndentedString(order2)).append("\n");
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
    // Indents each line after the first by four spaces; a null identifier prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
