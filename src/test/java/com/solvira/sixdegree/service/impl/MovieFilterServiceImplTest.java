/*
 * JUnit tests of the filter: it keeps movies of the given decade from any century in input order,
 * throws on a decade that is null or not 0 to 90 in tens, and returns null for a null list.
 */
package com.solvira.sixdegree.service.impl;

import com.solvira.sixdegree.model.Movie;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class MovieFilterServiceImplTest {
    private final MovieFilterServiceImpl service = new MovieFilterServiceImpl();

    @Test
    public void keepsTheDecadeWhateverTheCentury() {
        // 1995 and 2095 both fall in the nineties; 1989 and 2000 do not.
        List<Movie> kept = service.filter(90, List.of(new Movie(1989), new Movie(1995), new Movie(2000), new Movie(2095)));
        assertEquals(2, kept.size());
        assertEquals(1995, kept.get(0).getYear());
        assertEquals(2095, kept.get(1).getYear());
    }

    @Test
    public void rejectsDecadesOutsideZeroToNinetyInTens() {
        for (Integer decade : new Integer[] {null, 5, 100, -10}) {
            assertThrows(RuntimeException.class, () -> service.filter(decade, List.of()));
        }
    }

    @Test
    public void nullListReturnsNullBeforeTheDecadeCheck() {
        // 15 is not a multiple of ten, so this passes only if the null list is checked before the
        // decade.
        assertNull(service.filter(15, null));
    }
}
