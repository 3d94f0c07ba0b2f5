/*
 * Names the two problem kinds and maps each to the same text in JSON. Writing uses getValue;
 * reading uses fromValue, which matches case-sensitively and throws IllegalArgumentException for
 * any other text, including null.
 */
package io.galtalin.onroute;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of problem a SolveRequest asks the engine to solve.
 */
public enum Solver {
  PVRP("PVRP"),
  
  CAP("CAP");

  private String value;

  Solver(String value) {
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
  public static Solver fromValue(String value) {
    for (Solver b : Solver.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
