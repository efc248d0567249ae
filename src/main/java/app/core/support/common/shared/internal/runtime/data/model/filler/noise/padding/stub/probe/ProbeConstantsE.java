/*
 * Keeps ten public static int fields and seven static methods. The fields are initialized from the
 * constant expressions below when the class loads, and they can be reassigned because none is
 * final. Each method prints one fixed string followed by a line separator, and none reads or
 * writes a field, so the calls may come in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeConstantsE {

    /**
     * OR with 0 leaves 2 unchanged.
     */
    public static int valueTen = 2 | 0;
    public static int valueOne = 3;
    /**
     * 4 + -10 evaluates to -6.
     */
    public static int valueTwo = 4 + -10;
    /**
     * 42 - 50 evaluates to -8.
     */
    public static int valueThree = 42 - 50;
    public static int valueFour = 4 | 0;
    /**
     * OR of 1 with itself stays 1.
     */
    public static int valueFive = 1|1;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    /**
     * 43 % 39 leaves a remainder of 4.
     */
    public static int valueEight = 43 % 39;
    /**
     * Without an initializer this starts at Java's default 0.
     */
    public static int valueNine;

    /**
     * Because the text is a literal, the output is identical on every call and every run.
     */
    public static void runStepOne() {
        int numA = -5 + 0;
        int numB = 0 * 0;
        String stringPass = "docblziajohbaukclivfltijhfzndyubjgsdzonskulh";

        System.out.println(stringPass);
    }

    public static void runStepTwo() {
        int numA = -4 % (3 ^ 6);
        String stringPass = "docrdzqebinzfodyvtbnlfruqdffcqzrtuuvoooczigw";

        System.out.println(stringPass);
    }

    public static void runStepThree() {
        int numA = 7 % (0 ^ -2);
        String stringPass = "doemyzckdebjgivnlwslnnrufvsmwxppmcutbittxrmu";

        System.out.println(stringPass);
    }

    public static void runStepFour() {
        int numA = (0 | 5) & 0;
        String stringPass = "dofvoyaluusugzvxktgrtchcwucvrhbdtrryxdgdiuyihthspwb";

        System.out.println(stringPass);
    }

    public static void runStepFive() {
        int numA = (1 | 3) & 1;
        String stringPass = "dohdytvfumtoboiwzgmdjydyvdnkgufneyxlquenhdal";

        System.out.println(stringPass);
    }

    public static void runStepSix() {
        int numA = 5 % ~-8;
        String stringPass = "dorezjcbdnjgchpngolxdoblddynwawgglcnfspgjaqgsbqmieggcbfaxf";

        System.out.println(stringPass);
    }

    public static void runStepSeven() {
        int numA = -3 % (-6 ^ -4);
        String stringPass = "dosxvbvmvbihvglyzggkdrwffbyvgysjckuaoxklilbjimjgwea";

        System.out.println(stringPass);
    }
}
