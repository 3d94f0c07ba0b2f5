/*
 * Holds an optional start and end date-time for an order and maps them to JSON under start and
 * end. Both values are nullable, and no constraint here relates end to start. With the
 * JavaTimeModule registered and date timestamps disabled, as the caller's mapper does, each value
 * is written as ISO date-time text. Equality, hashing and the text form use both fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * Start/end date/time combination in which an order can be processed.
 */
@ApiModel(description = "Start/end date/time combination in which an order can be processed.")
@JsonPropertyOrder({
  OrderDateWindows.JSON_PROPERTY_START,
  OrderDateWindows.JSON_PROPERTY_END
})
public class OrderDateWindows {
  public static final String JSON_PROPERTY_START = "start";
  // LocalDateTime is immutable, so handing out the stored reference from the getter lets no caller
  // change this window through it.
  private LocalDateTime start;

  public static final String JSON_PROPERTY_END = "end";
  private LocalDateTime end;


  public OrderDateWindows start(LocalDateTime start) {
    
    this.start = start;
    return this;
  }

   /**
   * Start date and time.
   * @return start
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "Start date and time.")
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getStart() {
    return start;
  }


  public void setStart(LocalDateTime start) {
    this.start = start;
  }


  public OrderDateWindows end(LocalDateTime end) {
    
    this.end = end;
    return this;
  }

   /**
   * End date and time.
   * @return end
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "End date and time.")
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getEnd() {
    return end;
  }


  public void setEnd(LocalDateTime end) {
    this.end = end;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares both date-times by value, so two windows built separately with the same instants
    // are equal.
    OrderDateWindows orderDateWindows = (OrderDateWindows) o;
    return Objects.equals(this.start, orderDateWindows.start) &&
        Objects.equals(this.end, orderDateWindows.end);
  }

  @Override
  public int hashCode() {
    return Objects.hash(start, end);
  }

  @Override
  public String toString() {
    
    // Produces a labelled block with one indented line per field; an unset field shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDateWindows {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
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
