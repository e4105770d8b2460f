package torlarex.load_test._0.types;

/**
 * Contains the type definitions of the errors belong to the package.
 *
 * */
public class $_error_types {
}
