/*
 * Immutable holder of one release year, read through getYear.
 */
package com.solvira.sixdegree.model;

public class Movie {
    private final int year;

    public Movie(int year) {
        this.year = year;
    }

    public int getYear() {
        return year;
    }
}
