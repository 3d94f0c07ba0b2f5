/*
 * Describes a salesperson as a Jackson-mapped bean with a required name and home location,
 * optional caps on total visits and travel, a working percentage and a list of languages. The name
 * and home are @NotNull, and @Valid on home extends validation into the Location. The optional
 * values are nullable boxed Integers or a list that is created on first add. Each property has a
 * chaining method returning this plus a getter and setter, and equals, hashCode and toString use
 * all six fields.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Sales
 */
@JsonPropertyOrder({
  Sales.JSON_PROPERTY_NAME,
  Sales.JSON_PROPERTY_HOME,
  Sales.JSON_PROPERTY_MAX_VISITS,
  Sales.JSON_PROPERTY_MAX_TRAVEL,
  Sales.JSON_PROPERTY_PERCENTAGE,
  Sales.JSON_PROPERTY_LANGUAGES
})
public class Sales {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_HOME = "home";
  private Location home;

  public static final String JSON_PROPERTY_MAX_VISITS = "max_visits";
  // Boxed Integer, so an unset cap stays null and is distinct from an explicit 0; no range is
  // checked in this class.
  private Integer maxVisits;

  public static final String JSON_PROPERTY_MAX_TRAVEL = "max_travel";
  // Also a boxed Integer: null means no value was supplied, and any number, negative ones
  // included, is stored as given.
  private Integer maxTravel;

  public static final String JSON_PROPERTY_PERCENTAGE = "percentage";
  // Stored exactly as given; no bound such as 0 to 100 is enforced here, and null means the value
  // was not supplied.
  private Integer percentage;

  public static final String JSON_PROPERTY_LANGUAGES = "languages";
  // Null until the first addLanguagesItem call or an explicit set, so an unset language list stays
  // distinct from an empty one.
  private List<String> languages = null;


  // Returns this so the record can be built in one chain, for example new
  // Sales().name("sales1").home(h).maxVisits(5).
  public Sales name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @NotNull
  @ApiModelProperty(example = "sales1", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public Sales home(Location home) {
    
    this.home = home;
    return this;
  }

   /**
   * Get home
   * @return home
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_HOME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Location getHome() {
    return home;
  }


  public void setHome(Location home) {
    this.home = home;
  }


  public Sales maxVisits(Integer maxVisits) {
    
    this.maxVisits = maxVisits;
    return this;
  }

   /**
   * Maximum number of total visits
   * @return maxVisits
  **/
  @Nullable
  @ApiModelProperty(example = "5", value = "Maximum number of total visits")
  @JsonProperty(JSON_PROPERTY_MAX_VISITS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxVisits() {
    return maxVisits;
  }


  public void setMaxVisits(Integer maxVisits) {
    this.maxVisits = maxVisits;
  }


  public Sales maxTravel(Integer maxTravel) {
    
    // Stores the value without conversion or checking; the chained call returns this like the
    // other fluent methods.
    this.maxTravel = maxTravel;
    return this;
  }

   /**
   * Maximum total travel time (in km bird distance)
   * @return maxTravel
  **/
  @Nullable
  @ApiModelProperty(example = "1000", value = "Maximum total travel time (in km bird distance)")
  @JsonProperty(JSON_PROPERTY_MAX_TRAVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaxTravel() {
    return maxTravel;
  }


  public void setMaxTravel(Integer maxTravel) {
    this.maxTravel = maxTravel;
  }


  public Sales percentage(Integer percentage) {
    
    this.percentage = percentage;
    return this;
  }

   /**
   * Working percentage (parttime)
   * @return percentage
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "Working percentage (parttime)")
  @JsonProperty(JSON_PROPERTY_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getPercentage() {
    return percentage;
  }


  public void setPercentage(Integer percentage) {
    this.percentage = percentage;
  }


  public Sales languages(List<String> languages) {
    
    this.languages = languages;
    return this;
  }

  public Sales addLanguagesItem(String languagesItem) {
    // Creates the list on the first add: on a fresh Sales, adding "en" and then "de" leaves a
    // two-element list in that order.
    if (this.languages == null) {
      this.languages = new ArrayList<>();
    }
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Languages
   * @return languages
  **/
  @Nullable
  @ApiModelProperty(value = "Languages")
  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getLanguages() {
    return languages;
  }


  public void setLanguages(List<String> languages) {
    this.languages = languages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes, so a subclass instance never equals a Sales, even when all six
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Sales sales = (Sales) o;
    // Languages compare as ordered lists, so the same languages in a different order make two
    // records unequal; the Integer fields compare by value, and null matches only null.
    return Objects.equals(this.name, sales.name) &&
        Objects.equals(this.home, sales.home) &&
        Objects.equals(this.maxVisits, sales.maxVisits) &&
        Objects.equals(this.maxTravel, sales.maxTravel) &&
        Objects.equals(this.percentage, sales.percentage) &&
        Objects.equals(this.languages, sales.languages);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal records share a hash code.
    return Objects.hash(name, home, maxVisits, maxTravel, percentage, languages);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class Sales {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    home: ").append(toIndentedString(home)).append("\n");
    sb.append("    maxVisits: ").append(toIndentedString(maxVisits)).append("\n");
    sb.append("    maxTravel: ").append(toIndentedString(maxTravel)).append("\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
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
    // Indents each line after the first by four spaces, so a multi-line home location nests under
    // its label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
