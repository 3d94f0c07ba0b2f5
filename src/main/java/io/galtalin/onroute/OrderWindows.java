/*
 * Holds one time window of an order as two integer bounds plus a hard flag, and maps them to JSON
 * in the order start, end, hard. Each bound, when set, must lie between 0 and 1439 inclusive for
 * validation to pass; null bounds and a null flag are accepted. The bounds are checked one at a
 * time, so nothing here requires end to follow start. equals, hashCode and toString cover all
 * three fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Time window of an order: it cannot be processed before start and should start being processed before end.
 */
@ApiModel(description = "Time window of an order: it cannot be processed before start and should start being processed before end.")
@JsonPropertyOrder({
  OrderWindows.JSON_PROPERTY_START,
  OrderWindows.JSON_PROPERTY_END,
  OrderWindows.JSON_PROPERTY_HARD
})
public class OrderWindows {
  public static final String JSON_PROPERTY_START = "start";
  // Example: start 540 and end 720, as the caller uses, both fall inside 0 to 1439. A value of
  // 1440 would give a @Max violation and -1 a @Min violation.
  private Integer start;

  public static final String JSON_PROPERTY_END = "end";
  private Integer end;

  public static final String JSON_PROPERTY_HARD = "hard";
  // A boxed Boolean, so the flag has three states (true, false and unset), and equals treats null
  // as different from false.
  private Boolean hard;


  public OrderWindows start(Integer start) {
    
    this.start = start;
    return this;
  }

   /**
   * Start of the time window.
   * minimum: 0
   * maximum: 1439
   * @return start
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "480", value = "Start of the time window.")
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStart() {
    return start;
  }


  public void setStart(Integer start) {
    this.start = start;
  }


  public OrderWindows end(Integer end) {
    
    this.end = end;
    return this;
  }

   /**
   * End of the time window.
   * minimum: 0
   * maximum: 1439
   * @return end
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "720", value = "End of the time window.")
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEnd() {
    return end;
  }


  public void setEnd(Integer end) {
    this.end = end;
  }


  // Returns this so the window can be finished inline inside addWindowsItem.
  public OrderWindows hard(Boolean hard) {
    
    this.hard = hard;
    return this;
  }

   /**
   * If the time window is hard, it should always be fulfilled.
   * @return hard
  **/
  @Nullable
  @ApiModelProperty(value = "If the time window is hard, it should always be fulfilled.")
  @JsonProperty(JSON_PROPERTY_HARD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHard() {
    return hard;
  }


  public void setHard(Boolean hard) {
    this.hard = hard;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two windows are equal only when start, end and hard all match, with null matching only null.
    OrderWindows orderWindows = (OrderWindows) o;
    return Objects.equals(this.start, orderWindows.start) &&
        Objects.equals(this.end, orderWindows.end) &&
        Objects.equals(this.hard, orderWindows.hard);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(start, end, hard);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderWindows {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    hard: ").append(toIndentedString(hard)).append("\n");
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
