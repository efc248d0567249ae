/*
 * Holds public static int values next to seven static methods. Each method derives one local int
 * from literals and then prints a single fixed line. The methods keep no shared state and leave
 * the fields alone, so they can run in any order.
 */
package app.probe;

public class ProbeSetG {

    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 7;
    /**
     * This field and value12 have no initializer, so both start at 0.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12;
    public static int value13 = -6;

    public static void printMarkerOne() {
        int marker1View1 = -8 % (6 ^ 2);
        System.out.println("docealvvuxwxejehnfzvffmgvxnxqnvdklipuhifcbmi");
    }

    public static void printMarkerTwo() {
        // -5 ^ -3 is 6, and -7 % 6 is -1.
        int marker2View1 = -7 % (-5 ^ -3);
        System.out.println("dofkyhcezoqtcmsattoavthimtxxxljrxxhftxvacegm");
    }

    public static void printMarkerThree() {
        int marker3View1 = (0 | -4) & 0;
        System.out.println("dogcdnkqbsrdyfhgvwhzattcoggosqikfdvmajndwqmvwqdpqsxelgguad");
    }

    public static void printMarkerFour() {
        int marker4View1 = (-5 | -8) & ~4;
        System.out.println("dokjhyvkugljddkhxgxcqxasdzyxblwvqxasblprifvllvhdvmdxpupyxs");
    }

    public static void printMarkerFive() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int marker5View1 = -5 % (3 ^ -4);
        System.out.println("doprmnwbxlnpwhkbupipnogoyghhhqjjcmrjjdlkkghlrqggnooucvxysb");
    }

    public static void printMarkerSix() {
        // -8 ^ 2 is -6. 5 % -6 stays 5, because |5| < |-6| and the sign follows the dividend.
        int marker6View1 = 5 % (-8 ^ 2);
        System.out.println("dosdgbekqinridzcnwfezififzyzkcrtovlziuhfjgawvlbacyt");
    }

    public static void printMarkerSeven() {
        // -1 ^ -2 is 1, so the remainder is 0.
        int marker7View1 = -1 % (-1 ^ -2);
        System.out.println("doxshfgcjvwjcxxehctmtbongwutdtejvgwztunxeizuyyghexefdoypij");
    }
}
