/*
 * Keeps the movies whose year falls in a given decade, checking the decade first and filtering
 * with a parallel stream.
 */
package com.solvira.sixdegree.service.impl;

import com.solvira.sixdegree.model.Movie;
import com.solvira.sixdegree.service.FilterService;

import java.util.List;
import java.util.stream.Collectors;

public class MovieFilterServiceImpl implements FilterService<Movie, Integer> {
    @Override
    public List<Movie> filter(Integer decade, List<Movie> movies) {
        if (movies == null) {
            return null;
        }
        // Runs after the null check, so a null list returns null even when the decade is invalid.
        checkDecade(decade);
        // Compares only the last two digits of the year, so the century is ignored
        return movies.parallelStream()
                .filter(m -> m.getYear() % 100 >= decade && m.getYear() % 100 <= decade + 9)
                .collect(Collectors.toList());
    }

    private void checkDecade(Integer decade) {
        // Accepts only 0, 10, …, 90, so 25 or 100 throws; with 90, a 1995 film passes because 95
        // lies in 90..99.
        if (decade == null || (decade % 10) != 0 || decade > 90 || decade < 0) {
            throw new RuntimeException("The value of the decade must range from 0 to 90 and must be a multiple of 10");
        }
    }

}
