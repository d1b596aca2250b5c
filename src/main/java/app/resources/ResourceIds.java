/*
 * Holds fifteen integer identifiers as static fields, read through the class name rather than an
 * instance.
 */
package app.resources;

public abstract class ResourceIds {

    /**
     * These fields are not final, so any code can reassign them; each value is one above the last,
     * except from resIdEight to resIdNine, which skips one.
     */
    public static int resIdOne = 2131623986;
    public static int resIdTwo = 2131623987;
    public static int resIdThree = 2131623988;
    public static int resIdFour = 2131623989;
    public static int resIdFive = 2131623990;
    public static int resIdSix = 2131623991;
    public static int resIdSeven = 2131623992;
    public static int resIdEight = 2131623993;
    public static int resIdNine = 2131623995;
    public static int resIdTen = 2131623996;
    public static int resIdEleven = 2131623997;
    public static int resIdTwelve = 2131623998;
    public static int resIdThirteen = 2131623999;
    public static int resIdFourteen = 2131624000;
    public static int resIdFifteen = 2131624001;

}
