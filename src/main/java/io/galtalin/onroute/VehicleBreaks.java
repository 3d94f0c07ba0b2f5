/*
 * Describes one break as an earliest start, a latest end and a duration, all integers mapped to
 * JSON in that order. Each value is nullable and, when present, must lie between 0 and 1439
 * inclusive for a validator to accept it. The fields are checked separately, so nothing here
 * requires the duration to fit between start and end. equals, hashCode and toString cover all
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
 * Break of a vehicle, taken somewhere between start and end.
 */
@ApiModel(description = "Break of a vehicle, taken somewhere between start and end.")
@JsonPropertyOrder({
  VehicleBreaks.JSON_PROPERTY_START,
  VehicleBreaks.JSON_PROPERTY_END,
  VehicleBreaks.JSON_PROPERTY_DURATION
})
public class VehicleBreaks {
  public static final String JSON_PROPERTY_START = "start";
  // Fixture example: start 720, end 780 and duration 30 all pass their 0 to 1439 checks, and 780
  // minus 720 leaves 60, room for the 30.
  private Integer start;

  public static final String JSON_PROPERTY_END = "end";
  private Integer end;

  public static final String JSON_PROPERTY_DURATION = "duration";
  // The duration carries the same 0 to 1439 bounds as start and end, so a value such as 1500 is
  // reported even though it is a length rather than a point.
  private Integer duration;


  public VehicleBreaks start(Integer start) {
    
    this.start = start;
    return this;
  }

   /**
   * Earliest start of the break.
   * minimum: 0
   * maximum: 1439
   * @return start
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "720", value = "Earliest start of the break.")
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStart() {
    return start;
  }


  public void setStart(Integer start) {
    this.start = start;
  }


  public VehicleBreaks end(Integer end) {
    
    this.end = end;
    return this;
  }

   /**
   * Latest end of the break.
   * minimum: 0
   * maximum: 1439
   * @return end
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "780", value = "Latest end of the break.")
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEnd() {
    return end;
  }


  public void setEnd(Integer end) {
    this.end = end;
  }


  // Returns this so the whole break can be built inside the vehicle's breaks call.
  public VehicleBreaks duration(Integer duration) {
    
    this.duration = duration;
    return this;
  }

   /**
   * Duration of the break in minutes.
   * minimum: 0
   * maximum: 1439
   * @return duration
  **/
  @Nullable
  @Min(0L) @Max(1439L) 
  @ApiModelProperty(example = "30", value = "Duration of the break in minutes.")
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDuration() {
    return duration;
  }


  public void setDuration(Integer duration) {
    this.duration = duration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two breaks are equal only when start, end and duration all match, with null matching only
    // null.
    VehicleBreaks vehicleBreaks = (VehicleBreaks) o;
    return Objects.equals(this.start, vehicleBreaks.start) &&
        Objects.equals(this.end, vehicleBreaks.end) &&
        Objects.equals(this.duration, vehicleBreaks.duration);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(start, end, duration);
  }

  @Override
  public String toString() {
    
    // Produces a labelled block that the fixtures' test expects to appear, indented, under the
    // vehicle's breaks label.
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleBreaks {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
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
