/*
 * Checks value equality and the text form of a full PVRP request built twice from the fixtures.
 * Equal content gives equal objects and hash codes, while changing the solver, the hook, the list
 * order, or null versus empty lists makes them differ.
 */
package io.galtalin.onroute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class RequestEqualityTest {

  @Test
  void equalityIncludesSolveRequestMembers() {
    // These are two separate builds, so the check passes only through field-by-field equals, not
    // identity.
    assertEquals(Fixtures.fullRequest(), Fixtures.fullRequest());
    assertEquals(Fixtures.fullRequest().hashCode(), Fixtures.fullRequest().hashCode());

    PVRP otherSolver = Fixtures.fullRequest();
    otherSolver.setSolver(Solver.CAP);
    assertNotEquals(Fixtures.fullRequest(), otherSolver);
    PVRP otherHook = Fixtures.fullRequest();
    otherHook.setHook(URI.create("http://localhost:8080/other"));
    assertNotEquals(Fixtures.fullRequest(), otherHook);
  }

  @Test
  void listsCompareInOrderAndNullDiffersFromEmpty() {
    PVRP swapped = Fixtures.fullRequest();
    // Reversing the two orders makes the lists unequal because list equality is positional.
    Collections.reverse(swapped.getOrders());
    assertNotEquals(Fixtures.fullRequest(), swapped);

    PVRP emptyLinks = Fixtures.fullRequest();
    PVRP noLinks = Fixtures.fullRequest();
    // One request gets an empty list and the other gets null; the test expects these two requests
    // to differ.
    emptyLinks.setLinkedOrders(new ArrayList<>());
    noLinks.setLinkedOrders(null);
    assertNotEquals(noLinks, emptyLinks);
    // A new CAPAllOfPeriod leaves distribution null, and the test expects that to differ from an
    // empty list.
    assertNotEquals(new CAPAllOfPeriod(), new CAPAllOfPeriod().distribution(new ArrayList<>()));
  }

  @Test
  void toStringNestsModelsUnderTheirLabels() {
    String text = Fixtures.fullRequest().toString();
    // Each nesting level adds four spaces, as toIndentedString does, so the SolveRequest fields
    // sit at eight spaces.
    assertTrue(text.startsWith("class PVRP {\n    class SolveRequest {\n        hook: http://localhost:8080/hook\n"
        + "        solver: PVRP\n    }\n    period: class CAPAllOfPeriod {\n        start: 2027-01-04\n"), text);
    assertTrue(text.contains("\n    locations: [class Location {\n        name: depot\n        lat: 51.05\n"), text);
    assertTrue(text.contains("\n        breaks: class VehicleBreaks {\n            start: 720\n"), text);
  }
}
