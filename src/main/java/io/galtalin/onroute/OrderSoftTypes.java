/*
 * Describes a vehicle type that an order prefers, together with a penalty, and maps both to JSON
 * under type and penalty. The type is required and is written to JSON even when null. The penalty
 * is optional and, when present, must be at least 0 for a validator to accept it. Equality,
 * hashing and the text form use these two fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Type that is required to match a vehicle type, as a soft constraint.
 */
@ApiModel(description = "Type that is required to match a vehicle type, as a soft constraint.")
@JsonPropertyOrder({
  OrderSoftTypes.JSON_PROPERTY_TYPE,
  OrderSoftTypes.JSON_PROPERTY_PENALTY
})
public class OrderSoftTypes {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_PENALTY = "penalty";
  // The field is an Integer rather than an int so that an absent penalty stays null. Bean
  // Validation treats a null value under @Min as valid, so only a value such as -1 is reported.
  private Integer penalty;


  public OrderSoftTypes type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Type that the vehicle should have.
   * @return type
  **/
  @NotNull
  @ApiModelProperty(example = "fridge", required = true, value = "Type that the vehicle should have.")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  // Returns this so the call can chain inside addSoftTypesItem, as the fixtures do with type
  // "fridge" and penalty 10.
  public OrderSoftTypes penalty(Integer penalty) {
    
    this.penalty = penalty;
    return this;
  }

   /**
   * Cost of serving the order with a vehicle that lacks the type.
   * minimum: 0
   * @return penalty
  **/
  @Nullable
  @Min(0L) 
  @ApiModelProperty(example = "10", value = "Cost of serving the order with a vehicle that lacks the type.")
  @JsonProperty(JSON_PROPERTY_PENALTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPenalty() {
    return penalty;
  }


  public void setPenalty(Integer penalty) {
    this.penalty = penalty;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares the type string and the penalty by value; a null penalty equals only another null
    // penalty.
    OrderSoftTypes orderSoftTypes = (OrderSoftTypes) o;
    return Objects.equals(this.type, orderSoftTypes.type) &&
        Objects.equals(this.penalty, orderSoftTypes.penalty);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, penalty);
  }

  @Override
  public String toString() {
    
    // Produces a labelled block with one indented line per field; an unset field shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderSoftTypes {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    penalty: ").append(toIndentedString(penalty)).append("\n");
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
