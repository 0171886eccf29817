/*
 * Declares a generic contract that narrows a list of T using a criterion of type V.
 */
package com.solvira.sixdegree.service;

import java.util.List;

public interface FilterService<T, V> {
    List<T> filter(V v, List<T> dataSource);
}
