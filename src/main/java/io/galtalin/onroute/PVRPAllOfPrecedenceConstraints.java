/*
 * Pairs two order names so that the first is placed before the second, and maps them to JSON as
 * order1 then order2. The names are plain strings with no validation constraints, and nothing here
 * checks them against the orders in the request. Equality, hashing and the text form compare each
 * name in its own position, so swapping the two names gives an unequal object.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The description is documentation metadata for the API model and has no effect on JSON mapping or
 * validation.
 */
@ApiModel(description = "Make sure that an order will always be executed before another order.")
@JsonPropertyOrder({
  PVRPAllOfPrecedenceConstraints.JSON_PROPERTY_ORDER1,
  PVRPAllOfPrecedenceConstraints.JSON_PROPERTY_ORDER2
})
public class PVRPAllOfPrecedenceConstraints {
  public static final String JSON_PROPERTY_ORDER1 = "order1";
  // Holds an order's name as a string, like the names given to orders in the fixtures, rather than
  // an Order object.
  private String order1;

  public static final String JSON_PROPERTY_ORDER2 = "order2";
  private String order2;


  public PVRPAllOfPrecedenceConstraints order1(String order1) {
    
    this.order1 = order1;
    return this;
  }

   /**
   * Order that must be executed first
   * @return order1
  **/
  @Nullable
  @ApiModelProperty(value = "Order that must be executed first")
  @JsonProperty(JSON_PROPERTY_ORDER1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOrder1() {
    return order1;
  }


  public void setOrder1(String order1) {
    this.order1 = order1;
  }


  // Returns this so that a constraint can be built in one chain inside
  // addPrecedenceConstraintsItem.
  public PVRPAllOfPrecedenceConstraints order2(String order2) {
    
    this.order2 = order2;
    return this;
  }

   /**
   * Order that must follow order1
   * @return order2
  **/
  @Nullable
  @ApiModelProperty(value = "Order that must follow order1")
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
    // Position matters: a constraint with order1 "a" and order2 "b" does not equal one with order1
    // "b" and order2 "a".
    PVRPAllOfPrecedenceConstraints pVRPAllOfPrecedenceConstraints = (PVRPAllOfPrecedenceConstraints) o;
    return Objects.equals(this.order1, pVRPAllOfPrecedenceConstraints.order1) &&
        Objects.equals(this.order2, pVRPAllOfPrecedenceConstraints.order2);
  }

  @Override
  public int hashCode() {
    // Hashes the names in their positions, matching equals.
    return Objects.hash(order1, order2);
  }

  @Override
  public String toString() {
    
    // Produces a labelled block with one indented line per name; an unset name shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PVRPAllOfPrecedenceConstraints {\n");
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
    // Each line after the first gets four extra spaces so the value nests under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
