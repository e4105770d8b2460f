package torlarex.load_test._0.types;

/**
 * Contains the type definitions of the unions belong to the package.
 *
 * */
public class $_union_types {
}
