/*
 * Declares a generic contract for reading a file, given by path, into a list of T records.
 */
package com.solvira.sixdegree.service;

import java.util.List;

public interface FileContentReader<T> {
    List<T> readAll(String filePath);
}
