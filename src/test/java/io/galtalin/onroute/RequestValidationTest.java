/*
 * Checks the Bean Validation constraints on the request models by comparing the set of property
 * paths that violations report. Starting from a full fixture with no violations, each case breaks
 * exactly one member and expects exactly that one path. A constraint that fires elsewhere, or not
 * at all, fails the case.
 */
package io.galtalin.onroute;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {
  private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Returning a Set collapses duplicate paths and ignores their order. Paths take the form
   * "fleet[0].breaks.duration".
   */
  private <T> Set<String> paths(T model) {
    return validator.validate(model).stream()
        .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
  }

  @Test
  void reportsEachMissingOrOutOfBoundsMemberWithItsPath() {
    assertEquals(Set.of(), paths(Fixtures.fullRequest()));

    // Each key is the single path the change next to it must produce. The values 1440, 1001 and -1
    // lie outside the ranges these members accept.
    Map<String, Consumer<PVRP>> breaks = new LinkedHashMap<>();
    breaks.put("solver", r -> r.setSolver(null));
    breaks.put("options", r -> r.setOptions(null));
    breaks.put("period.start", r -> r.getPeriod().setStart(null));
    breaks.put("locations[1].name", r -> r.getLocations().get(1).setName(null));
    breaks.put("fleet[0].name", r -> r.getFleet().get(0).setName(null));
    breaks.put("fleet[0].shiftend", r -> r.getFleet().get(0).setShiftend(1440));
    breaks.put("fleet[0].workingTime[0].shiftstart", r -> r.getFleet().get(0).getWorkingTime().get(0).setShiftstart(-1));
    breaks.put("fleet[0].breaks.duration", r -> r.getFleet().get(0).getBreaks().setDuration(1440));
    breaks.put("orders[0].priority", r -> r.getOrders().get(0).setPriority(1001));
    breaks.put("orders[0].demand", r -> r.getOrders().get(0).setDemand(-1));
    breaks.put("orders[0].windows[0].end", r -> r.getOrders().get(0).getWindows().get(0).setEnd(1440));
    breaks.put("orders[0].softTypes[0].type", r -> r.getOrders().get(0).getSoftTypes().get(0).setType(null));
    breaks.put("orders[0].softTypes[0].penalty", r -> r.getOrders().get(0).getSoftTypes().get(0).setPenalty(-1));
    breaks.forEach((path, change) -> {
      // A fresh request for each case keeps one change from leaking into the next. The path serves
      // as the failure message.
      PVRP request = Fixtures.fullRequest();
      change.accept(request);
      assertEquals(Set.of(path), paths(request), path);
    });
  }

  @Test
  void validatesSalesAndItsHome() {
    assertEquals(Set.of(), paths(new Sales().name("sales1").home(new Location().name("home"))));
    // Both name and home.name are reported, so the nested Location is validated too. A missing
    // home is reported as home itself.
    assertEquals(Set.of("name", "home.name"), paths(new Sales().home(new Location())));
    assertEquals(Set.of("home"), paths(new Sales().name("sales1")));
  }
}
