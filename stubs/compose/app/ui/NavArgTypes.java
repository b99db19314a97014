// Stand-in for Compose Navigation's NavType values, as named here (the info sheet's argument is a
// resource id, read back with getInt).
package app.ui;

public class NavArgTypes {
    public static final NavArgType INFO_SHEET_TYPE = new NavArgType("integer");
    public static final NavArgType IntType = INFO_SHEET_TYPE;
    public static final NavArgType StringType = new NavArgType("string");
    public static final NavArgType BoolType = new NavArgType("boolean");
}
