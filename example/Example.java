/*
 * Parses a decade from the first argument and release years from the rest, wraps each year in a
 * Movie, and prints the year of every movie the filter returns, in the order returned.
 */
import com.solvira.sixdegree.model.Movie;
import com.solvira.sixdegree.service.impl.MovieFilterServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        List<Movie> movies = new ArrayList<>();
        // Starts at 1 because args[0] is the decade; with no arguments, args[0] below throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < args.length; i++) {
            movies.add(new Movie(Integer.parseInt(args[i])));
        }
        for (Movie m : new MovieFilterServiceImpl().filter(Integer.valueOf(args[0]), movies)) {
            System.out.println(m.getYear());
        }
    }
}
