/*
 * Holds one named point with an optional latitude and longitude, and maps it to and from JSON with
 * fields written in the order name, lat, lon. Each fluent method sets a field and returns the same
 * object, so a request can be built in one chain; the plain setters serve Jackson and other
 * callers. The name is required only when a Bean Validation validator runs, and nothing here
 * rejects null on assignment. equals, hashCode and toString all cover the same three fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Location
 */
@JsonPropertyOrder({
  Location.JSON_PROPERTY_NAME,
  Location.JSON_PROPERTY_LAT,
  Location.JSON_PROPERTY_LON
})
public class Location {
  // The @JsonPropertyOrder list and the getter's @JsonProperty both use this key constant, so
  // changing the constant renames the key in both places.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_LAT = "lat";
  private Double lat;

  public static final String JSON_PROPERTY_LON = "lon";
  private Double lon;


  public Location name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Name of the location, as Order.location and Vehicle.startlocation refer to it.
   * @return name
  **/
  @NotNull
  @ApiModelProperty(example = "locatie1", required = true, value = "Name of the location, as Order.location and Vehicle.startlocation refer to it.")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    // Include.ALWAYS on this getter keeps "name" in the JSON even when it is null, while lat and
    // lon follow the mapper's own inclusion setting.
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public Location lat(Double lat) {
    
    this.lat = lat;
    return this;
  }

   /**
   * Latitude, used for bird distance.
   * @return lat
  **/
  @Nullable
  @ApiModelProperty(example = "51.05", value = "Latitude, used for bird distance.")
  @JsonProperty(JSON_PROPERTY_LAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getLat() {
    return lat;
  }


  public void setLat(Double lat) {
    this.lat = lat;
  }


  public Location lon(Double lon) {
    
    this.lon = lon;
    return this;
  }

   /**
   * Longitude, used for bird distance.
   * @return lon
  **/
  @Nullable
  @ApiModelProperty(example = "3.72", value = "Longitude, used for bird distance.")
  @JsonProperty(JSON_PROPERTY_LON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getLon() {
    return lon;
  }


  public void setLon(Double lon) {
    this.lon = lon;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means no subclass instance ever equals a Location, and
    // Objects.equals treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Location location = (Location) o;
    return Objects.equals(this.name, location.name) &&
        Objects.equals(this.lat, location.lat) &&
        Objects.equals(this.lon, location.lon);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal locations share a hash code.
    return Objects.hash(name, lat, lon);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class Location {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents each line after the first by four spaces so that a nested model's multi-line text
    // lines up under its label; a null field prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
