/*
 * Holds the optional settings sent with a routing request: a vehicle profile, a time unit, an
 * integer traffic modifier and five Boolean switches. Each property has a JSON key constant, a
 * private field, a chaining method that sets it and returns the same instance, and a plain getter
 * and setter. Jackson reads the annotations on the getters to name and order the keys. The two
 * nested enums convert between Java constants and their exact upper-case JSON strings. Every field
 * except timeUnit starts as null, which the getters return unchanged; equals, hashCode and
 * toString each cover all eight fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Options block to tweak the Routing Engine.
 */

@ApiModel(description = "Options block to tweak the Routing Engine.")
@JsonPropertyOrder({
  // Fixes the JSON key order to this list, so timeUnit is written seventh even though its constant
  // is declared further down.
  Options.JSON_PROPERTY_PROFILE,
  Options.JSON_PROPERTY_ALLOW_OVERTIME,
  Options.JSON_PROPERTY_OVERCONSTRAINED,
  Options.JSON_PROPERTY_MINIMIZE_VEHICLE_USE,
  Options.JSON_PROPERTY_TRAFFIC,
  Options.JSON_PROPERTY_POLYLINES,
  Options.JSON_PROPERTY_TIME_UNIT,
  Options.JSON_PROPERTY_FORCE_TYPE_CONSTRAINTS
})
public class Options {
  public static final String JSON_PROPERTY_PROFILE = "profile";
  // Null until set; the getter returns null rather than any default profile.
  private ProfileEnum profile;

  public static final String JSON_PROPERTY_ALLOW_OVERTIME = "allow_overtime";
  private Boolean allowOvertime;

  public static final String JSON_PROPERTY_OVERCONSTRAINED = "overconstrained";
  private Boolean overconstrained;

  public static final String JSON_PROPERTY_MINIMIZE_VEHICLE_USE = "minimize_vehicle_use";
  private Boolean minimizeVehicleUse;

  public static final String JSON_PROPERTY_TRAFFIC = "traffic";
  // Boxed so it can be absent; no method here checks its range or sign.
  private Integer traffic;

  public static final String JSON_PROPERTY_POLYLINES = "polylines";
  private Boolean polylines;

  /**
   * Gets or Sets profile
   */
  public enum ProfileEnum {
    /**
     * Each constant carries the exact JSON string it maps to; getValue marks that string as the
     * serialized form, and fromValue is the factory Jackson calls when reading, so both directions
     * go through the value field rather than the constant's name.
     */
    CAR("CAR"),
    
    TRUCK("TRUCK");

    private String value;

    ProfileEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over the two constants using case-sensitive String.equals: TRUCK returns TRUCK,
     * while truck, Truck or any unknown text throws IllegalArgumentException, so reading such JSON
     * fails. A null argument also reaches the throw, because b.value.equals(null) is false for
     * both constants.
     */
    @JsonCreator
    public static ProfileEnum fromValue(String value) {
      for (ProfileEnum b : ProfileEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
/**
   * Gets or Sets timeUnit
   */
  public enum TimeUnitEnum {
    /**
     * Follows the same pattern as ProfileEnum: the JSON string equals the constant name, and
     * fromValue rejects anything else, lower-case spellings included.
     */
    MINUTES("MINUTES"),
    
    SECONDS("SECONDS");

    private String value;

    TimeUnitEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TimeUnitEnum fromValue(String value) {
      for (TimeUnitEnum b : TimeUnitEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  // This is the only field with a default. A new Options, or one read from JSON that lacks the
  // timeUnit key, reports MINUTES while the other fields stay null. Calling setTimeUnit(null) or
  // timeUnit(null) clears it, and equals then treats that object as different from a default one.
  private TimeUnitEnum timeUnit = TimeUnitEnum.MINUTES;

  public static final String JSON_PROPERTY_FORCE_TYPE_CONSTRAINTS = "force_type_constraints";
  private Boolean forceTypeConstraints;


  // Chaining setter: new Options().profile(ProfileEnum.TRUCK).polylines(true) sets two fields and
  // yields that same object; the other chaining methods below work the same way.
  public Options profile(ProfileEnum profile) {
    
    this.profile = profile;
    return this;
  }

   /**
   * All vehicles are either CAR or TRUCK.
   * @return profile
  **/
  @Nullable
  @ApiModelProperty(value = "All vehicles are either CAR or TRUCK.")
  @JsonProperty(JSON_PROPERTY_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfileEnum getProfile() {
    return profile;
  }


  public void setProfile(ProfileEnum profile) {
    this.profile = profile;
  }


  public Options allowOvertime(Boolean allowOvertime) {
    
    this.allowOvertime = allowOvertime;
    return this;
  }

   /**
   * If the `shiftend` should be a soft condition to take into account. When `allow_overtime: true` then some orders will be planned after `shiftend`. 
   * @return allowOvertime
  **/
  @Nullable
  @ApiModelProperty(value = "If the `shiftend` should be a soft condition to take into account. When `allow_overtime: true` then some orders will be planned after `shiftend`. ")
  @JsonProperty(JSON_PROPERTY_ALLOW_OVERTIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowOvertime() {
    return allowOvertime;
  }


  public void setAllowOvertime(Boolean allowOvertime) {
    this.allowOvertime = allowOvertime;
  }


  public Options overconstrained(Boolean overconstrained) {
    
    this.overconstrained = overconstrained;
    return this;
  }

   /**
   * If you do not need to assign every order to a vehicle, then set `overconstrained: true`. 
   * @return overconstrained
  **/
  @Nullable
  @ApiModelProperty(value = "If you do not need to assign every order to a vehicle, then set `overconstrained: true`. ")
  @JsonProperty(JSON_PROPERTY_OVERCONSTRAINED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOverconstrained() {
    return overconstrained;
  }


  public void setOverconstrained(Boolean overconstrained) {
    this.overconstrained = overconstrained;
  }


  public Options minimizeVehicleUse(Boolean minimizeVehicleUse) {
    
    this.minimizeVehicleUse = minimizeVehicleUse;
    return this;
  }

   /**
   * Minimise the vehicle useage or minimise total travel time. Two different objective functions.
   * @return minimizeVehicleUse
  **/
  @Nullable
  @ApiModelProperty(value = "Minimise the vehicle useage or minimise total travel time. Two different objective functions.")
  @JsonProperty(JSON_PROPERTY_MINIMIZE_VEHICLE_USE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getMinimizeVehicleUse() {
    return minimizeVehicleUse;
  }


  public void setMinimizeVehicleUse(Boolean minimizeVehicleUse) {
    this.minimizeVehicleUse = minimizeVehicleUse;
  }


  public Options traffic(Integer traffic) {
    
    this.traffic = traffic;
    return this;
  }

   /**
   * Modifier for traffic.
   * @return traffic
  **/
  @Nullable
  @ApiModelProperty(value = "Modifier for traffic.")
  @JsonProperty(JSON_PROPERTY_TRAFFIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTraffic() {
    return traffic;
  }


  public void setTraffic(Integer traffic) {
    this.traffic = traffic;
  }


  public Options polylines(Boolean polylines) {
    
    this.polylines = polylines;
    return this;
  }

   /**
   * Let our map server calculate the actual polylines for connecting the visits. Processing will take longer.
   * @return polylines
  **/
  @Nullable
  @ApiModelProperty(value = "Let our map server calculate the actual polylines for connecting the visits. Processing will take longer.")
  @JsonProperty(JSON_PROPERTY_POLYLINES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPolylines() {
    return polylines;
  }


  public void setPolylines(Boolean polylines) {
    this.polylines = polylines;
  }

  // Declared after the members that use it, which Java allows for static constants. Its key is
  // spelled timeUnit in camel case, unlike the snake_case keys of the other properties, and JSON
  // input must use that exact spelling.
  public static final String JSON_PROPERTY_TIME_UNIT = "timeUnit";

  public Options timeUnit(TimeUnitEnum timeUnit) {
    
    this.timeUnit = timeUnit;
    return this;
  }

   /**
   * Calculate in minutes or seconds. Minutes is advised.
   * @return timeUnit
  **/
  @Nullable
  @ApiModelProperty(value = "Calculate in minutes or seconds. Minutes is advised.")
  @JsonProperty(JSON_PROPERTY_TIME_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TimeUnitEnum getTimeUnit() {
    return timeUnit;
  }


  public void setTimeUnit(TimeUnitEnum timeUnit) {
    this.timeUnit = timeUnit;
  }


  public Options forceTypeConstraints(Boolean forceTypeConstraints) {
    
    this.forceTypeConstraints = forceTypeConstraints;
    return this;
  }

   /**
   * If yes, then the type constraints violations are not allowed. Only do this when you are sure about type definitions.
   * @return forceTypeConstraints
  **/
  @Nullable
  @ApiModelProperty(value = "If yes, then the type constraints violations are not allowed. Only do this when you are sure about type definitions.")
  @JsonProperty(JSON_PROPERTY_FORCE_TYPE_CONSTRAINTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getForceTypeConstraints() {
    return forceTypeConstraints;
  }


  public void setForceTypeConstraints(Boolean forceTypeConstraints) {
    this.forceTypeConstraints = forceTypeConstraints;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes with getClass, so a subclass instance is never equal to a plain Options
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Options options = (Options) o;
    // Objects.equals counts two null fields as equal, so two freshly created objects are equal to
    // each other; enum fields compare by identity.
    return Objects.equals(this.profile, options.profile) &&
        Objects.equals(this.allowOvertime, options.allowOvertime) &&
        Objects.equals(this.overconstrained, options.overconstrained) &&
        Objects.equals(this.minimizeVehicleUse, options.minimizeVehicleUse) &&
        Objects.equals(this.traffic, options.traffic) &&
        Objects.equals(this.polylines, options.polylines) &&
        Objects.equals(this.timeUnit, options.timeUnit) &&
        Objects.equals(this.forceTypeConstraints, options.forceTypeConstraints);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(profile, allowOvertime, overconstrained, minimizeVehicleUse, traffic, polylines, timeUnit, forceTypeConstraints);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Options {\n");
    
    // Enum fields print their JSON string through their toString override, Booleans and the
    // Integer print as true, false or digits, and unset fields print as null.
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    allowOvertime: ").append(toIndentedString(allowOvertime)).append("\n");
    sb.append("    overconstrained: ").append(toIndentedString(overconstrained)).append("\n");
    sb.append("    minimizeVehicleUse: ").append(toIndentedString(minimizeVehicleUse)).append("\n");
    sb.append("    traffic: ").append(toIndentedString(traffic)).append("\n");
    sb.append("    polylines: ").append(toIndentedString(polylines)).append("\n");
    sb.append("    timeUnit: ").append(toIndentedString(timeUnit)).append("\n");
    sb.append("    forceTypeConstraints: ").append(toIndentedString(forceTypeConstraints)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for absent fields, so toString never throws on an unset property;
    // non-null values get each line after the first indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
